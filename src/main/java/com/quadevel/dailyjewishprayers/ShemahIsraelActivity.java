/*
 * Shows the Shema screen, with its prayer texts in Hebrew, transliterated or English form, a zoom
 * button and five audio clips. onCreate makes the window full screen with no title and keeps the
 * screen on. It sets the layout direction from MainActivity.appLanguage and makes this activity
 * the click listener for the three language buttons and the five sound buttons, then calls
 * SetTextLanguage with that same language. SetTextLanguage is where the six text views get their
 * strings and alignment and where one language button is highlighted, so the language cases in
 * onClick just call it again. The sound buttons all share the static MediaPlayer in
 * MainActivity.mp.
 */
package com.quadevel.dailyjewishprayers;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ShemahIsraelActivity extends AppCompatActivity implements View.OnClickListener{
    private Button EnglishLangButton;
    private Button HebrewLangButton;
    private Button TransliterationLangButton;
    /**
     * Current prayer text size in sp. The zoom button switches it between 18 and 22; any other
     * value falls to the default case and the button then does nothing.
     */
    private int defaultTextSize = 18;
    /**
     * Filled by the zoom listener with the six prayer text views, looked up by id when the button
     * is tapped, so that one loop can resize them all.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android throws an AndroidRuntimeException when a
        // window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display awake while the user reads or listens, for as long as this window is
        // shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_shemah_israel);
        // The language is a display string, so it is compared with the localized "hebrew"
        // resource; RTL mirrors the whole layout, and any other value gives LTR.
        if(MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))){
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }else{
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        EnglishLangButton = findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);
        TransliterationLangButton = findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);
        HebrewLangButton = findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);
        // This initial highlight is overwritten by SetTextLanguage at the end of onCreate, which
        // highlights the button for the language actually in use.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvList.add(findViewById(R.id.shemah_israel_explanation));
                tvList.add(findViewById(R.id.shemah_israel_blessing));
                tvList.add(findViewById(R.id.shemah_israel_whisper_blessing));
                tvList.add(findViewById(R.id.shemah_israel_veahavta_textview));
                tvList.add(findViewById(R.id.shemah_israel_vehaya_textview));
                tvList.add(findViewById(R.id.shemah_israel_vayomer_textview));
                // Example: at 18 a tap sets every listed view to 22sp, shows the zoom-out icon and
                // stores 22; the next tap goes back to 18sp with the zoom-in icon.
                switch(defaultTextSize){
                    case 18:
                        for(int i = 0; i < tvList.size(); i++){
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
                            fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                        }
                        defaultTextSize = 22;
                        break;
                    case 22:
                        for(int i = 0; i < tvList.size(); i++){
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                            fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                        }
                        defaultTextSize = 18;
                        break;
                    default:
                        break;
                }
            }
        });
        // Every sound button goes to onClick below, where its id picks the raw audio resource to
        // play.
        ImageButton shemahIsraelSoundBtn = findViewById(R.id.shemah_israel_sound_button);
        shemahIsraelSoundBtn.setOnClickListener(this);
        ImageButton shemahIsraelWhisperSoundBtn = findViewById(R.id.shemah_israel_whisper_sound_button);
        shemahIsraelWhisperSoundBtn.setOnClickListener(this);
        ImageButton vhahavtaSoundButton = findViewById(R.id.shemah_israel_vhahavta_sound_button);
        vhahavtaSoundButton.setOnClickListener(this);
        ImageButton vehayaSoundButton = findViewById(R.id.shemah_israel_vehaya_sound_button);
        vehayaSoundButton.setOnClickListener(this);
        ImageButton vayomerSoundButton = findViewById(R.id.shemah_israel_vayomer_sound_button);
        vayomerSoundButton.setOnClickListener(this);
        // Must come after the three button fields are assigned, because SetTextLanguage sets their
        // backgrounds; called any earlier it would throw a NullPointerException.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Puts one language on the screen: it picks the title, the highlighted button, left or right
     * alignment and the string resource for each of the six text views. Only the Hebrew and
     * transliterated resource strings are matched, and any other string falls through to the
     * English texts.
     */
    private void SetTextLanguage(String language){
        //init textviews
        NestedScrollView containerScrollView = findViewById(R.id.NestedScrollView);
        TextView explanationTextView  = findViewById(R.id.shemah_israel_explanation);
        // A new LayoutParams built from the view's current params, so that gravity can be changed
        // and the object set back on the view, which makes it lay out again.
        LinearLayout.LayoutParams explainDirection = new LinearLayout.LayoutParams(explanationTextView.getLayoutParams());
        TextView blessingTextView  = findViewById(R.id.shemah_israel_blessing);
        LinearLayout.LayoutParams blessingDirection = new LinearLayout.LayoutParams(blessingTextView.getLayoutParams());
        TextView whisperTextView  = findViewById(R.id.shemah_israel_whisper_blessing);
        LinearLayout.LayoutParams whisperDirection = new LinearLayout.LayoutParams(whisperTextView.getLayoutParams());
        TextView veahavtaTextView  = findViewById(R.id.shemah_israel_veahavta_textview);
        LinearLayout.LayoutParams veahavtaDirection = new LinearLayout.LayoutParams(veahavtaTextView.getLayoutParams());
        TextView vehayaTextView  = findViewById(R.id.shemah_israel_vehaya_textview);
        LinearLayout.LayoutParams vehayaDirection = new LinearLayout.LayoutParams(vehayaTextView.getLayoutParams());
        TextView vayomerTextView  = findViewById(R.id.shemah_israel_vayomer_textview);
        LinearLayout.LayoutParams vayomerDirection = new LinearLayout.LayoutParams(vayomerTextView.getLayoutParams());
        // Each language switch scrolls back to the top, so the new text is read from its start.
        containerScrollView.fullScroll(ScrollView.FOCUS_UP);
        containerScrollView.fullScroll(View.FOCUS_UP);
        //if statements for lang
        if (language.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.shemah_israel_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            // This is layout gravity, so it moves each text view to the right edge of its parent
            // LinearLayout; the Hebrew branch does this for all six.
            explainDirection.gravity = Gravity.RIGHT;
            explanationTextView.setLayoutParams(explainDirection);
            blessingDirection.gravity = Gravity.RIGHT;
            blessingTextView.setLayoutParams(blessingDirection);
            whisperDirection.gravity = Gravity.RIGHT;
            whisperTextView.setLayoutParams(whisperDirection);
            veahavtaDirection.gravity = Gravity.RIGHT;
            veahavtaTextView.setLayoutParams(veahavtaDirection);
            vehayaDirection.gravity = Gravity.RIGHT;
            vehayaTextView.setLayoutParams(vehayaDirection);
            vayomerDirection.gravity = Gravity.RIGHT;
            vayomerTextView.setLayoutParams(vayomerDirection);
            explanationTextView.setText(R.string.shemah_israel_explanation_hebrew);
            blessingTextView.setText(R.string.shemah_israel_blessing_hebrew);
            whisperTextView.setText(R.string.shemah_israel_whisper_blessing_hebrew);
            veahavtaTextView.setText(R.string.shemah_israel_veahavta_hebrew);
            vehayaTextView.setText(R.string.shemah_israel_vehaya_hebrew);
            vayomerTextView.setText(R.string.shemah_israel_vayomer_hebrew);
        } else {
            // Shared by English and transliterated: both use the Latin title and left alignment,
            // and they differ only in the highlighted button and the strings.
            setTitle(R.string.shemah_israel_label);
            explainDirection.gravity = Gravity.LEFT;
            explanationTextView.setLayoutParams(explainDirection);
            blessingDirection.gravity = Gravity.LEFT;
            blessingTextView.setLayoutParams(blessingDirection);
            whisperDirection.gravity = Gravity.LEFT;
            whisperTextView.setLayoutParams(whisperDirection);
            veahavtaDirection.gravity = Gravity.LEFT;
            veahavtaTextView.setLayoutParams(veahavtaDirection);
            vehayaDirection.gravity = Gravity.LEFT;
            vehayaTextView.setLayoutParams(vehayaDirection);
            vayomerDirection.gravity = Gravity.LEFT;
            vayomerTextView.setLayoutParams(vayomerDirection);
            if (language.equals(getResources().getString(R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                explanationTextView.setText(R.string.shemah_israel_explanation);
                blessingTextView.setText(R.string.shemah_israel_blessing);
                whisperTextView.setText(R.string.shemah_israel_whisper_blessing);
                veahavtaTextView.setText(R.string.shemah_israel_veahavta);
                vehayaTextView.setText(R.string.shemah_israel_vehaya);
                vayomerTextView.setText(R.string.shemah_israel_vayomer);
            } else {
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                // The explanation uses the same resource in English and transliterated modes; only
                // the five prayer texts have _english variants.
                explanationTextView.setText(R.string.shemah_israel_explanation);
                blessingTextView.setText(R.string.shemah_israel_blessing_english);
                whisperTextView.setText(R.string.shemah_israel_whisper_blessing_english);
                veahavtaTextView.setText(R.string.shemah_israel_veahavta_english);
                vehayaTextView.setText(R.string.shemah_israel_vehaya_english);
                vayomerTextView.setText(R.string.shemah_israel_vayomer_english);
            }
        }
    }

    // Sound buttons toggle the shared MainActivity player: stop if playing, otherwise start the clip
    @Override
    public void onClick(View v) {
        // The five sound cases all follow the same toggle. Example: when mp is null, a tap creates
        // and starts the clip. A second tap while it plays stops it. A third tap finds it stopped,
        // releases it and starts a fresh player from the beginning. A tap on a different clip
        // while one is playing only stops the playing one.
        switch (v.getId()){
            case R.id.shemah_israel_sound_button:
                if(MainActivity.mp != null){
                    if(MainActivity.mp.isPlaying()){
                        MainActivity.mp.stop();
                    }else{
                        // The old player is released before the field is replaced, so its native
                        // resources are freed. MediaPlayer.create returns a player that is already
                        // prepared, so start can be called straight after it.
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.shemahisraelblessing);
                        MainActivity.mp.start();
                    }
                }else{
                    MainActivity.mp = MediaPlayer.create(this, R.raw.shemahisraelblessing);
                    MainActivity.mp.start();
                }
                break;
            case R.id.shemah_israel_whisper_sound_button:
                if(MainActivity.mp != null){
                    if(MainActivity.mp.isPlaying()){
                        MainActivity.mp.stop();
                    }else{
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.baruchshemkvodblessing);
                        MainActivity.mp.start();
                    }
                }else{
                    MainActivity.mp = MediaPlayer.create(this, R.raw.baruchshemkvodblessing);
                    MainActivity.mp.start();
                }
                break;
            case R.id.shemah_israel_vhahavta_sound_button:
                if(MainActivity.mp != null){
                    if(MainActivity.mp.isPlaying()){
                        MainActivity.mp.stop();
                    }else{
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.vahavtaprayer);
                        MainActivity.mp.start();
                    }
                }else{
                    MainActivity.mp = MediaPlayer.create(this, R.raw.vahavtaprayer);
                    MainActivity.mp.start();
                }
                break;
            case R.id.shemah_israel_vehaya_sound_button:
                if(MainActivity.mp != null){
                    if(MainActivity.mp.isPlaying()){
                        MainActivity.mp.stop();
                    }else{
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.vhaya);
                        MainActivity.mp.start();
                    }
                }else{
                    MainActivity.mp = MediaPlayer.create(this, R.raw.vhaya);
                    MainActivity.mp.start();
                }
                break;
            case R.id.shemah_israel_vayomer_sound_button:
                if(MainActivity.mp != null){
                    if(MainActivity.mp.isPlaying()){
                        MainActivity.mp.stop();
                    }else{
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.vayomer);
                        MainActivity.mp.start();
                    }
                }else{
                    MainActivity.mp = MediaPlayer.create(this, R.raw.vayomer);
                    MainActivity.mp.start();
                }
                break;
            // The language buttons pass the same resource strings that SetTextLanguage compares
            // against, so each one reaches its matching branch.
            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;
            case R.id.englishbutton:
                SetTextLanguage(getResources().getString(R.string.english));
                break;
            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;
        }
    }
}
