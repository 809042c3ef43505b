/*
 * Builds a menu screen of blessing categories, each an image button with a text label, and opens a
 * separate activity for whichever button is tapped. onCreateView inflates the layout into
 * rootView, sets the title, calls setLanguage to fill the labels, and then registers the fragment
 * as the single click listener for every button. onClick maps the clicked view's id to one
 * activity class and launches it with an explicit Intent. onResume stops the player held in
 * MainActivity.mp, which this fragment shares with the rest of the app. setLanguage reads
 * MainActivity.appLanguage, so that value must be set before the view is created.
 */
package com.quadevel.dailyjewishprayers;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;

/**
 * Implements View.OnClickListener so one onClick method can serve all twelve image buttons instead
 * of one listener object per button.
 */
public class BlessingsFragment extends Fragment implements View.OnClickListener {

    /**
     * Holds the inflated layout so setLanguage can look up its text views. It stays null until
     * onCreateView assigns it, so calling setLanguage any earlier would throw a
     * NullPointerException.
     */
    private View rootView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_blessings, container, false);

        // Sets the English title first, and setLanguage replaces it when Hebrew is chosen.
        // requireNonNull throws if the fragment is not attached to an activity.
        Objects.requireNonNull(getActivity()).setTitle("BLESSINGS");
        // Asks the host activity to include this fragment when it builds the options menu.
        setHasOptionsMenu(true);
        // Must come after the inflate call above, because setLanguage finds its text views inside
        // rootView.
        setLanguage();

        // Register click listeners on the image buttons
        rootView.findViewById(R.id.asherYatzarImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.netilatYadayimImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.blessingsOverTheFoodImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.birkatHamazonImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.shabbatAndHolidayCandlesImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.fridayNightKiddushImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.havdalahImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.kiddushLevanaImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.holidaysImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.birkatHaGomelImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.specialOccasionsImageButton).setOnClickListener(this);
        // Each button registered here needs a matching case in onClick. Without one, a tap reaches
        // the default branch and does nothing.
        rootView.findViewById(R.id.shehecheyanuImageButton).setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onResume() {
        // The null check covers the case where no player has been created yet. Playback is stopped
        // only when it is running, so audio still playing from elsewhere ends once this screen is
        // shown again.
        if (MainActivity.mp != null && MainActivity.mp.isPlaying()){
            MainActivity.mp.stop();
        }
        super.onResume();
    }

    @Override
    public void onClick(View view){
        // Dispatches on the clicked view's id. Each case builds an explicit Intent with the host
        // activity as context and the target activity class, then starts it.
        switch (view.getId()){
            case R.id.asherYatzarImageButton:
                startActivity(new Intent(getActivity(), AsherYatzarActivity.class));
                break;
            case R.id.netilatYadayimImageButton:
                startActivity(new Intent(getActivity(), NetilatYadayimActivity.class));
                break;
            case R.id.blessingsOverTheFoodImageButton:
                startActivity(new Intent(getActivity(), BlessingsOverTheFoodActivity.class));
                break;
            case R.id.birkatHamazonImageButton:
                startActivity(new Intent(getActivity(), BirkatHamazonActivity.class));
                break;
            // This button's id and its target class differ in name, so the id opens
            // LightingShabbatCandlesActivity.
            case R.id.shabbatAndHolidayCandlesImageButton:
                startActivity(new Intent(getActivity(), LightingShabbatCandlesActivity.class));
                break;
            case R.id.fridayNightKiddushImageButton:
                startActivity(new Intent(getActivity(), FridayNightKiddushActivity.class));
                break;
            case R.id.havdalahImageButton:
                startActivity(new Intent(getActivity(), HavdalaActivity.class));
                break;
            case R.id.kiddushLevanaImageButton:
                startActivity(new Intent(getActivity(), KiddushLevanaActivity.class));
                break;
            case R.id.holidaysImageButton:
                startActivity(new Intent(getActivity(), HolidaysActivity.class));
                break;
            case R.id.birkatHaGomelImageButton:
                startActivity(new Intent(getActivity(), BirkatHaGomelActivity.class));
                break;
            case R.id.specialOccasionsImageButton:
                startActivity(new Intent(getActivity(), SpecialOccasionsActivity.class));
                break;
            case R.id.shehecheyanuImageButton:
                startActivity(new Intent(getActivity(), ShehecheyanuActivity.class));
                break;
            // Any id not listed above is ignored, so an unknown view triggers no navigation.
            default:
                break;
        }
    }

    // Set the texts and title in the language of the app chosen by the user
    public void setLanguage(){
        // These lookups return null if an id is missing from fragment_blessings, and the setText
        // calls below would then throw.
        TextView asherYatzarTextView = rootView.findViewById(R.id.asherYatzartextView);
        TextView netilatYadayimTextView = rootView.findViewById(R.id.netilatYadayimtextView);
        TextView blessingsOverTheFoodTextView = rootView.findViewById(R.id.blessingsOverTheFoodtextView);
        TextView birkatHamazonTextView = rootView.findViewById(R.id.birkatHamazonimtextView);
        TextView shabbatAndHolidayCandlesTextView = rootView.findViewById(R.id.shabbatAndHolidayCandlestextView);
        TextView fridayNightKiddushTextView = rootView.findViewById(R.id.fridayNightKiddushtextView);
        TextView havdalahTextView = rootView.findViewById(R.id.havdalahtextView);
        TextView kiddushLevanaTextView = rootView.findViewById(R.id.kiddushLevanatextView);
        TextView holidaysTextView = rootView.findViewById(R.id.holidaystextView);
        TextView birkatHaGomelTextView = rootView.findViewById(R.id.birkathagomeltextView);
        TextView shecheheyanuTextView = rootView.findViewById(R.id.shecheheyanutextView);
        TextView specialOccasionsTextView = rootView.findViewById(R.id.specialoccasionstextView);

        // Calling equals on appLanguage throws if that static field is null. Any value other than
        // the Hebrew string resource, including English or an unrecognized value, goes to the else
        // branch, so English is the fallback.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))){

            asherYatzarTextView.setText(R.string.asher_yatzar_textview_hebrew);
            netilatYadayimTextView.setText(R.string.netilat_yadayim_textview_hebrew);
            blessingsOverTheFoodTextView.setText(R.string.blessings_over_the_food_textview_hebrew);
            birkatHamazonTextView.setText(R.string.birkat_hamazon_textview_hebrew);
            shabbatAndHolidayCandlesTextView.setText(R.string.lighting_shabbat_candles_textview_hebrew);
            fridayNightKiddushTextView.setText(R.string.friday_night_kiddush_textview_hebrew);
            havdalahTextView.setText(R.string.havdalah_textview_hebrew);
            kiddushLevanaTextView.setText(R.string.kiddush_levana_textview_hebrew);
            holidaysTextView.setText(R.string.holidays_textview_hebrew);
            birkatHaGomelTextView.setText(R.string.birkat_ha_gomel_textview_hebrew);
            shecheheyanuTextView.setText(R.string.shecheheyanu_textview_hebrew);
            specialOccasionsTextView.setText(R.string.special_occasions_textview_hebrew);
            // Replaces the English title that onCreateView set before calling this method.
            Objects.requireNonNull(getActivity()).setTitle("ברכות");
        }
        else{
            // Setting the English title here as well means that calling setLanguage again after a
            // switch from Hebrew also resets the title, not only the labels.
            Objects.requireNonNull(getActivity()).setTitle("BLESSINGS");
            asherYatzarTextView.setText(R.string.asher_yatzar_textview);
            netilatYadayimTextView.setText(R.string.netilat_yadayim_textview);
            blessingsOverTheFoodTextView.setText(R.string.blessings_over_the_food_textview);
            birkatHamazonTextView.setText(R.string.birkat_hamazon_textview);
            shabbatAndHolidayCandlesTextView.setText(R.string.lighting_shabbat_candles_textview);
            fridayNightKiddushTextView.setText(R.string.friday_night_kiddush_textview);
            havdalahTextView.setText(R.string.havdalah_textview);
            kiddushLevanaTextView.setText(R.string.kiddush_levana_textview);
            holidaysTextView.setText(R.string.holidays_textview);
            birkatHaGomelTextView.setText(R.string.birkat_ha_gomel_textview);
            shecheheyanuTextView.setText(R.string.shecheheyanu_textview);
            specialOccasionsTextView.setText(R.string.special_occasions_textview);
        }
    }

}
