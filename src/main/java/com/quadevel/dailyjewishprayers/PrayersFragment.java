/*
 * Lists eight prayer entries, each an image button with a caption, and opens the matching prayer
 * activity when one is tapped. onCreateView inflates the layout into rootView and sets the title.
 * It then calls setLanguage to fill the captions and title from MainActivity.appLanguage, and
 * registers this fragment as the click listener of every button. onResume stops the shared
 * MainActivity.mp player if it is playing, so sound from a prayer screen stops once this list is
 * shown again.
 */
package com.quadevel.dailyjewishprayers;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Objects;

/**
 * Acts as the single click listener for all eight image buttons, telling them apart by view id.
 */
public class PrayersFragment extends Fragment implements View.OnClickListener {

    /**
     * Inflated layout; setLanguage and the button lookups read their views through it, so it is
     * null until onCreateView runs.
     */
    private View rootView;

    /**
     * Empty public constructor, which the framework calls when it recreates the fragment.
     */
    public PrayersFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_prayers, container, false);
        // requireNonNull throws NullPointerException if the fragment has no host activity; this
        // English title is replaced by setLanguage when the language is Hebrew.
        Objects.requireNonNull(getActivity()).setTitle("PRAYERS");
        // Declares that this fragment takes part in the host's options menu.
        setHasOptionsMenu(true);
        // This must run after rootView is assigned, because setLanguage looks up every caption
        // through it.
        setLanguage();
        // Each button is found through rootView and given this fragment as its listener; onClick
        // then maps its id to a prayer activity.
        ImageButton buttonModehAni = rootView.findViewById(R.id.modehAniImageButton);
        buttonModehAni.setOnClickListener(this);
        ImageButton buttonShemahYisrael = rootView.findViewById(R.id.shemahIsraelImageButton);
        buttonShemahYisrael.setOnClickListener(this);
        ImageButton buttonBedtimeShema = rootView.findViewById(R.id.bedtimeShemaImageButton);
        buttonBedtimeShema.setOnClickListener(this);
        ImageButton buttonShacharit = rootView.findViewById(R.id.shacharitImageButton);
        buttonShacharit.setOnClickListener(this);
        ImageButton buttonMincha = rootView.findViewById(R.id.minchaImageButton);
        buttonMincha.setOnClickListener(this);
        ImageButton buttonMaariv = rootView.findViewById(R.id.maarivImageButton);
        buttonMaariv.setOnClickListener(this);
        ImageButton buttonMusafRoshChodesh = rootView.findViewById(R.id.musafRoshChodeshImageButton);
        buttonMusafRoshChodesh.setOnClickListener(this);
        ImageButton buttonTefillatHaDerech = rootView.findViewById(R.id.teffilatHaDerechImageButton);
        buttonTefillatHaDerech.setOnClickListener(this);
        return rootView;
 }

    @Override
    public void onResume() {
        // mp is a static field on MainActivity and can be null, so it is checked before isPlaying
        // is called; the stop happens before super.onResume.
        if (MainActivity.mp != null) {
            if (MainActivity.mp.isPlaying()) MainActivity.mp.stop();
        }
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        // One case per button id; each starts a new activity with the host activity as context,
        // and an id with no case starts nothing.
        switch (view.getId()) {
            case R.id.modehAniImageButton:
                startActivity(new Intent(getActivity(), ModehAniActivity.class));
                break;
            case R.id.shemahIsraelImageButton:
                startActivity(new Intent(getActivity(), ShemahIsraelActivity.class));
                break;
            case R.id.bedtimeShemaImageButton:
                startActivity(new Intent(getActivity(), BedtimeShemaActivity.class));
                break;
            case R.id.shacharitImageButton:
                startActivity(new Intent(getActivity(), ShacharitActivity.class));
                break;
            case R.id.minchaImageButton:
                startActivity(new Intent(getActivity(), MinchaActivity.class));
                break;
            case R.id.maarivImageButton:
                startActivity(new Intent(getActivity(), MaarivActivity.class));
                break;
            case R.id.musafRoshChodeshImageButton:
                startActivity(new Intent(getActivity(), MusafRoshChodeshActivity.class));
                break;
            case R.id.teffilatHaDerechImageButton:
                startActivity(new Intent(getActivity(), TefillatHaDerechActivity.class));
                break;
        }
    }

    /**
     * Sets the captions and the activity title from the app-wide language: Hebrew if it equals the
     * Hebrew resource string, English otherwise. It needs rootView and a host activity, so it must
     * be called only after onCreateView.
     */
    public void setLanguage() {
        // All eight captions are looked up again on every call, so a later call applies whatever
        // language MainActivity.appLanguage holds at that moment.
        TextView tvModehAni = rootView.findViewById(R.id.modehAnitextView);
        TextView tvShemahIsrael = rootView.findViewById(R.id.ShemahIsraeltextView);
        TextView tvBedtimeShema = rootView.findViewById(R.id.bedtimeShematextView);
        TextView tvShacharit = rootView.findViewById(R.id.shacharittextView);
        TextView tvMincha = rootView.findViewById(R.id.minchatextView);
        TextView tvMaariv = rootView.findViewById(R.id.maarivtextView);
        TextView tvMusafRoshChodesh = rootView.findViewById(R.id.musafRoshChodeshtextView);
        TextView tvTefillatHaDerech = rootView.findViewById(R.id.teffilatHaDerechtextView);

        // In both branches the title is a string literal, while the captions come from string
        // resources.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))){
            tvModehAni.setText(R.string.modeh_ani_textview_hebrew);
            tvShemahIsrael.setText(R.string.shemah_israel_textview_hebrew);
            tvBedtimeShema.setText(R.string.bedtime_shema_textview_hebrew);
            tvShacharit.setText(R.string.shacharit_textview_hebrew);
            tvMincha.setText(R.string.mincha_textview_hebrew);
            tvMaariv.setText(R.string.maariv_textview_hebrew);
            tvMusafRoshChodesh.setText(R.string.musaf_for_rosh_chodesh_textview_hebrew);
            tvTefillatHaDerech.setText(R.string.teffilat_haderech_textview_hebrew);
            Objects.requireNonNull(getActivity()).setTitle("תפילות");
        } else {
            Objects.requireNonNull(getActivity()).setTitle("PRAYERS");
            tvModehAni.setText(R.string.modeh_ani_textview);
            tvShemahIsrael.setText(R.string.shemah_israel_textview);
            tvBedtimeShema.setText(R.string.bedtime_shema_textview);
            tvShacharit.setText(R.string.shacharit_textview);
            tvMincha.setText(R.string.mincha_textview);
            tvMaariv.setText(R.string.maariv_textview);
            tvMusafRoshChodesh.setText(R.string.musaf_for_rosh_chodesh_textview);
            tvTefillatHaDerech.setText(R.string.teffilat_haderech_textview);
        }
    }
}
