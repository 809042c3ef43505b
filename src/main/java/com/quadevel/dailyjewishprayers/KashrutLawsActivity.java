/*
 * Shows the kashrut laws as eight text sections in English or Hebrew, with a floating button that
 * switches their text size. onCreate goes fullscreen, sets the window's layout direction once from
 * MainActivity.appLanguage, and registers the two language buttons with onClick. It finishes by
 * calling SetTextLanguage with that shared language. onClick passes the english or hebrew resource
 * string to SetTextLanguage, which sets the title, the button highlight, the section alignment and
 * the section texts. defaultTextSize holds the current size, which alternates between 18 and 22
 * sp.
 */
package com.quadevel.dailyjewishprayers;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class KashrutLawsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Only two language buttons here. The one with the colorDim background marks the language on
     * screen and the other is transparent.
     */
    private Button EnglishLangButton,HebrewLangButton;

    /**
     * Current text size in sp. Only 18 and 22 are ever assigned, so the default branch of the fab
     * switch is never taken. It starts at 18, so the first tap enlarges the text.
     */
    private int defaultTextSize = 18;

    /**
     * Views the fab handler resizes. The handler adds the eight section views to it on each tap
     * before resizing.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView, so the layout is inflated into the fullscreen window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_kashrut_laws);

        // Window direction comes only from the starting language. The language buttons later
        // change the texts and alignment but not this direction.
        if(MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        else {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        // Both buttons send their taps to this activity's onClick, which tells them apart by view
        // id.
        EnglishLangButton =  findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);
        HebrewLangButton =  findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);

        // This English highlight is overwritten by SetTextLanguage at the end of onCreate, which
        // always sets both button backgrounds to match MainActivity.appLanguage.
        EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {

                tvList.add(findViewById(R.id.kashrut_laws_explanation));
                tvList.add(findViewById(R.id.kashrut_laws_prohibited_foods));
                tvList.add(findViewById(R.id.kashrut_laws_separation_of_meat_and_dairy));
                tvList.add(findViewById(R.id.kashrut_laws_slaughter));
                tvList.add(findViewById(R.id.kashrut_laws_utensils));
                tvList.add(findViewById(R.id.kashrut_laws_parve_food));
                tvList.add(findViewById(R.id.kashrut_laws_passover));
                tvList.add(findViewById(R.id.kashrut_laws_rabbinicaly));
                // Example: at 18, each collected view is set to 22 sp, the icon becomes zoom-out
                // and the state becomes 22. The next tap sets them back to 18 sp with the zoom-in
                // icon. SP units scale with the system font size.
                switch (defaultTextSize){
                    case 18:
                        for(int i=0; i<tvList.size();i++){
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
                            fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                        }
                        defaultTextSize =22;
                        break;

                    case 22:
                        for(int i=0; i<tvList.size();i++){
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                            fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                        }
                        defaultTextSize =18;
                        break;
                    default:
                        break;
                }
            }
        });

        // Called last, after both button fields are assigned, because SetTextLanguage writes their
        // backgrounds.
        SetTextLanguage(MainActivity.appLanguage);
    }

    //DEFINE AND METHOD SET TEXT LANGUAGE
    private void SetTextLanguage(String lang) {
        // Only the hebrew resource string selects Hebrew, and every other value falls to the
        // English branch. Example: onClick with R.string.english fails the single check and shows
        // English with left gravity.
        NestedScrollView scrollView = findViewById(R.id.NestedScrollView);
        TextView kashrut_laws_explanation = findViewById(R.id.kashrut_laws_explanation);
        // Each *_params copies the current params of its view so gravity can be changed and
        // reapplied. Each of the eight views gets its own copy, because sharing one params object
        // between views is not allowed.
        LinearLayout.LayoutParams kashrut_laws_explanation_params = new LinearLayout.LayoutParams(kashrut_laws_explanation.getLayoutParams());

        TextView kashrut_laws_prohibited_foods = findViewById(R.id.kashrut_laws_prohibited_foods);
        LinearLayout.LayoutParams kashrut_laws_prohibited_foods_params = new LinearLayout.LayoutParams(kashrut_laws_prohibited_foods.getLayoutParams());
        TextView kashrut_laws_separation_of_meat_and_dairy = findViewById(R.id.kashrut_laws_separation_of_meat_and_dairy);
        LinearLayout.LayoutParams kashrut_laws_separation_of_meat_and_dairy_params = new LinearLayout.LayoutParams(kashrut_laws_separation_of_meat_and_dairy.getLayoutParams());
        TextView kashrut_laws_slaughter = findViewById(R.id.kashrut_laws_slaughter);
        LinearLayout.LayoutParams kashrut_laws_slaughter_params = new LinearLayout.LayoutParams(kashrut_laws_slaughter.getLayoutParams());
        TextView kashrut_laws_utensils = findViewById(R.id.kashrut_laws_utensils);
        LinearLayout.LayoutParams kashrut_laws_utensils_params = new LinearLayout.LayoutParams(kashrut_laws_utensils.getLayoutParams());
        TextView kashrut_laws_parve_food = findViewById(R.id.kashrut_laws_parve_food);
        LinearLayout.LayoutParams kashrut_laws_parve_food_params = new LinearLayout.LayoutParams(kashrut_laws_parve_food.getLayoutParams());
        TextView kashrut_laws_passover = findViewById(R.id.kashrut_laws_passover);
        LinearLayout.LayoutParams kashrut_laws_passover_params = new LinearLayout.LayoutParams(kashrut_laws_passover.getLayoutParams());
        TextView kashrut_laws_rabbinicaly = findViewById(R.id.kashrut_laws_rabbinicaly);
        LinearLayout.LayoutParams kashrut_laws_rabbinicaly_params = new LinearLayout.LayoutParams(kashrut_laws_rabbinicaly.getLayoutParams());

        // When the scroll view is first loaded, we want it automatically go to the top.

        scrollView.fullScroll(View.FOCUS_UP);
        scrollView.fullScroll(View.FOCUS_UP);

        // Hebrew branch: Hebrew title, Hebrew button highlighted, each section placed at the right
        // edge of its parent LinearLayout, and the *_hebrew text of each section.
        if (lang.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.kashrutlaws_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            // The gravity change reaches the view only through the setLayoutParams call that
            // follows, because the params object is a separate copy.
            kashrut_laws_explanation_params.gravity = Gravity.RIGHT;
            kashrut_laws_explanation.setLayoutParams(kashrut_laws_explanation_params);
            kashrut_laws_prohibited_foods_params.gravity = Gravity.RIGHT;
            kashrut_laws_prohibited_foods.setLayoutParams(kashrut_laws_prohibited_foods_params);
            kashrut_laws_separation_of_meat_and_dairy_params.gravity = Gravity.RIGHT;
            kashrut_laws_separation_of_meat_and_dairy.setLayoutParams(kashrut_laws_separation_of_meat_and_dairy_params);
            kashrut_laws_slaughter_params.gravity = Gravity.RIGHT;
            kashrut_laws_slaughter.setLayoutParams(kashrut_laws_slaughter_params);
            kashrut_laws_utensils_params.gravity = Gravity.RIGHT;
            kashrut_laws_utensils.setLayoutParams(kashrut_laws_utensils_params);
            kashrut_laws_parve_food_params.gravity = Gravity.RIGHT;
            kashrut_laws_parve_food.setLayoutParams(kashrut_laws_parve_food_params);
            kashrut_laws_passover_params.gravity = Gravity.RIGHT;
            kashrut_laws_passover.setLayoutParams(kashrut_laws_passover_params);
            kashrut_laws_rabbinicaly_params.gravity = Gravity.RIGHT;
            kashrut_laws_rabbinicaly.setLayoutParams(kashrut_laws_rabbinicaly_params);

            // Each section takes the _hebrew variant of its English string resource, so a new
            // section needs both resources and a line in both branches.
            kashrut_laws_explanation.setText(R.string.kashrut_laws_explanation_hebrew);
            kashrut_laws_prohibited_foods.setText(R.string.kashrut_laws_prohibited_foods_hebrew);
            kashrut_laws_separation_of_meat_and_dairy.setText(R.string.kashrut_laws_separation_of_meat_and_dairy_hebrew);
            kashrut_laws_slaughter.setText(R.string.kashrut_laws_slaughter_hebrew);
            kashrut_laws_utensils.setText(R.string.kashrut_laws_utensils_hebrew);
            kashrut_laws_parve_food.setText(R.string.kashrut_laws_parve_food_hebrew);
            kashrut_laws_passover.setText(R.string.kashrut_laws_passover_hebrew);
            kashrut_laws_rabbinicaly.setText(R.string.kashrut_laws_rabbinicaly_hebrew);
        }
        else {
            // English branch: English title and left gravity for all eight sections. There is no
            // transliteration mode on this screen.
            setTitle(R.string.kashrutlaws_label);
            kashrut_laws_explanation_params.gravity = Gravity.LEFT;
            kashrut_laws_explanation.setLayoutParams(kashrut_laws_explanation_params);
            kashrut_laws_prohibited_foods_params.gravity = Gravity.LEFT;
            kashrut_laws_prohibited_foods.setLayoutParams(kashrut_laws_prohibited_foods_params);
            kashrut_laws_separation_of_meat_and_dairy_params.gravity = Gravity.LEFT;
            kashrut_laws_separation_of_meat_and_dairy.setLayoutParams(kashrut_laws_separation_of_meat_and_dairy_params);
            kashrut_laws_slaughter_params.gravity = Gravity.LEFT;
            kashrut_laws_slaughter.setLayoutParams(kashrut_laws_slaughter_params);
            kashrut_laws_utensils_params.gravity = Gravity.LEFT;
            kashrut_laws_utensils.setLayoutParams(kashrut_laws_utensils_params);
            kashrut_laws_parve_food_params.gravity = Gravity.LEFT;
            kashrut_laws_parve_food.setLayoutParams(kashrut_laws_parve_food_params);
            kashrut_laws_passover_params.gravity = Gravity.LEFT;
            kashrut_laws_passover.setLayoutParams(kashrut_laws_passover_params);
            kashrut_laws_rabbinicaly_params.gravity = Gravity.LEFT;
            kashrut_laws_rabbinicaly.setLayoutParams(kashrut_laws_rabbinicaly_params);

            // English highlighted and Hebrew cleared. Both are written, so switching back from
            // Hebrew leaves no stale highlight.
            EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

            // English texts use the resources without the _hebrew suffix.
            kashrut_laws_explanation.setText(R.string.kashrut_laws_explanation);
            kashrut_laws_prohibited_foods.setText(R.string.kashrut_laws_prohibited_foods);
            kashrut_laws_separation_of_meat_and_dairy.setText(R.string.kashrut_laws_separation_of_meat_and_dairy);
            kashrut_laws_slaughter.setText(R.string.kashrut_laws_slaughter);
            kashrut_laws_utensils.setText(R.string.kashrut_laws_utensils);
            kashrut_laws_parve_food.setText(R.string.kashrut_laws_parve_food);
            kashrut_laws_passover.setText(R.string.kashrut_laws_passover);
            kashrut_laws_rabbinicaly.setText(R.string.kashrut_laws_rabbinicaly);
        }
    }

    @Override
    public void onClick(View v) {
        // Maps each language button id to the resource string that SetTextLanguage compares
        // against. Taps from views with other ids match no case and are ignored.
        switch (v.getId()) {
            case R.id.englishbutton:
                SetTextLanguage(getResources().getString(R.string.english));
                break;

            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;
        }
    }

}
