/*
 * Shows the commandments text in Hebrew or English, with a zoom button that switches two TextViews
 * between 18sp and 22sp. onCreate sets fullscreen, fixes the layout direction from
 * MainActivity.appLanguage, and wires both language buttons to onClick. It then calls
 * SetTextLanguage, which sets the title, button highlight, gravity and text of both views.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static com.quadevel.dailyjewishprayers.MainActivity.appLanguage;

public class CommandmentsActivity extends AppCompatActivity implements View.OnClickListener  {

    /** HEBREW language button  */
    private Button HebrewLangButton;

    /** English Language Button */
    private Button EnglishLangButton;

    /**
     * Current size in sp of the two TextViews. Only 18 and 22 have cases in the zoom switch.
     */
    private int defaultTextSize = 18;

    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Remove Status Bar set FullScreen Flag
        getWindow().setFlags(FLAG_FULLSCREEN, FLAG_FULLSCREEN);

        setContentView(R.layout.activity_commandments);

        if (appLanguage.equals(getResources().getString(R.string.hebrew))) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        EnglishLangButton = findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);

        HebrewLangButton = findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);

        // This starting highlight is overwritten by SetTextLanguage at the end of onCreate, which
        // sets both button backgrounds in either branch.
        EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {

                tvList.add(findViewById(R.id.the_commandments));
                tvList.add(findViewById(R.id.the_commandments2));

                // An 18sp state moves both views to 22sp with the zoom-out icon; a 22sp state
                // moves them back to 18sp with the zoom-in icon.
                switch (defaultTextSize) {
                    case 18:
                        for (int i = 0; i < tvList.size(); i++) { tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22); fab.setImageResource(R.drawable.ic_zoom_out_black_24dp); }
                        defaultTextSize = 22;
                        break;
                    case 22:
                        for (int i = 0; i < tvList.size(); i++) { tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18); fab.setImageResource(R.drawable.ic_zoom_in_black_24dp); }
                        defaultTextSize = 18;
                        break;
                }

            }
        });

        // set Text Language according to the user Desire
        SetTextLanguage(appLanguage);

    }


    /**
     * Set Text Language Method
     * this method set the TextView according to the user Desire of Hebrew/English
     *
     * @param language  user Choice Hebrew/English
     */
    private void SetTextLanguage(String language) {

        // Scrolled to the top on each language change so the new text is shown from its start.
        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);

        TextView commandmentsTextView = findViewById(R.id.the_commandments);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams commandmentsParams = new LinearLayout.LayoutParams(commandmentsTextView.getLayoutParams());

        TextView commandments2TextView = findViewById(R.id.the_commandments2);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams commandments2Params = new LinearLayout.LayoutParams(commandments2TextView.getLayoutParams());


        nestedScrollView.fullScroll(View.FOCUS_UP);

        nestedScrollView.fullScroll(View.FOCUS_UP);

        // Any language other than the hebrew resource string, including english, goes to the
        // left-aligned English branch.
        if (language.equals(getResources().getString(R.string.hebrew))) {

            // Set Hebrew Title on Top Toolbar
            setTitle(R.string.commandments_hebrew_label);

            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            // set Layout Gravity to Right (RTL)
            commandmentsParams.gravity = Gravity.RIGHT;
            commandments2Params.gravity = Gravity.RIGHT;

            // The gravity change takes effect only when the modified params are assigned back to
            // each view.
            commandmentsTextView.setLayoutParams(commandmentsParams);
            commandments2TextView.setLayoutParams(commandments2Params);

            commandmentsTextView.setText(R.string.commandments_hebrew);
            commandments2TextView.setText(R.string.commandments2_hebrew);
        } else {

            // when the language is set to English
            // set Default Title back on Top Toolbar
            setTitle(R.string.commandments_label);

            // set Layout Gravity to Left (LTR)
            commandmentsParams.gravity = Gravity.LEFT;
            commandmentsTextView.setLayoutParams(commandmentsParams);

            commandments2Params.gravity = Gravity.LEFT;
            commandments2TextView.setLayoutParams(commandments2Params);

            EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

            commandmentsTextView.setText(R.string.commandments);
            commandments2TextView.setText(R.string.commandments2);
        }
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            // The English button passes the english resource string, which SetTextLanguage handles
            // in its non-Hebrew branch.
            case R.id.englishbutton: SetTextLanguage(getResources().getString(R.string.english)); break;
            case R.id.hebrewbutton: SetTextLanguage(getResources().getString(R.string.hebrew)); break;

        }
    }
}
