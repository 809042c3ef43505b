/*
 * A menu fragment of eight image buttons, each of which starts one topic activity. Its captions
 * and the activity title switch between Hebrew and non-Hebrew according to
 * MainActivity.appLanguage. onCreateView inflates the layout into rootView, sets the title and
 * calls setLanguage, then registers the fragment as the click listener for all eight buttons.
 * onClick maps the clicked id to the activity to start. onResume stops the shared MainActivity.mp
 * player whenever it is still playing.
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

public class HalakhaFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onCreateView and read by setLanguage. It stays null until the layout is inflated.
     */
    private View rootView;

    public HalakhaFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate (R.layout.fragment_halakha, container, false);
        // Objects.requireNonNull makes a fragment with no attached activity fail here with a
        // NullPointerException.
        Objects.requireNonNull (getActivity()).setTitle("HALAKHA");
        setHasOptionsMenu(true);
        // Has to run after rootView is assigned above, because setLanguage finds its caption views
        // through it.
        setLanguage ();

        rootView.findViewById(R.id.kashrutLawsImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.niddahImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.shabbatImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.putTallitImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.putTefillinImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.affixingAMezuzahImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.hafrashatChallahImageButton).setOnClickListener(this);
        rootView.findViewById(R.id.commandmentsImageButton).setOnClickListener(this);

        return rootView;


    }

    /**
     * Audio started on another screen through the shared player is stopped whenever this fragment
     * resumes. The player is stopped, not released, so the Kiddush screen's sound buttons release
     * it on their next tap.
     */
    @Override
    public void onResume() {
        if (MainActivity.mp != null) {
            if (MainActivity.mp.isPlaying())
                MainActivity.mp.stop();
        }

        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Each of the eight registered button ids starts one activity, with the host activity as
        // the Intent's context. Other ids are ignored.
        switch (v.getId()) {
            case R.id.affixingAMezuzahImageButton:
                startActivity(new Intent(getActivity(), AffixingAMezuzahActivity.class));
                break;
            case R.id.commandmentsImageButton:
                startActivity(new Intent(getActivity(), CommandmentsActivity.class));
                break;
            case R.id.hafrashatChallahImageButton:
                startActivity(new Intent(getActivity(), HafrashatChallahActivity.class));
                break;
            case R.id.kashrutLawsImageButton:
                startActivity(new Intent(getActivity(), KashrutLawsActivity.class));
                break;
            case R.id.niddahImageButton:
                startActivity(new Intent(getActivity(), NiddahLawsActivity.class));
                break;
            case R.id.putTallitImageButton:
                startActivity(new Intent(getActivity(), HowToPutOnTallitActivity.class));
                break;
            case R.id.putTefillinImageButton:
                startActivity(new Intent(getActivity(), PutTefillinActivity.class));
                break;
            case R.id.shabbatImageButton:
                startActivity(new Intent(getActivity(), ShabbatActivity.class));
                break;
        }
    }

    /**
     * Picks captions and the title from MainActivity.appLanguage. Only an exact match with the
     * Hebrew string selects the Hebrew set, and any other value gives the non-Hebrew captions and
     * the title "HALAKHA". It reads rootView, so it can only run after onCreateView.
     */
    public void setLanguage () {
        TextView kashrut = rootView.findViewById(R.id.kashrutLawstextView);
        TextView niddah = rootView.findViewById(R.id.niddahtextView);
        TextView shabbat = rootView.findViewById(R.id.shabbattextView);
        TextView tefillin = rootView.findViewById(R.id.tefillintextView);
        TextView tallit = rootView.findViewById(R.id.tallit_textView);
        TextView mezuzah = rootView.findViewById(R.id.affixingamezuzahtextView);
        TextView hafrash = rootView.findViewById(R.id.hafrashatChallahtextView);
        TextView commandments = rootView.findViewById(R.id.commandmentstextView);

        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            kashrut.setText (R.string.kashrutlaws_textView_hebrew);
            niddah.setText (R.string.niddah_textView_hebrew);
            shabbat.setText (R.string.shabbat_textView_hebrew);
            tefillin.setText (R.string.tefillin_textview_hebrew);
            tallit.setText (R.string.tallit_textview_hebrew);
            mezuzah.setText (R.string.affixingamezuzah_textview_hebrew);
            hafrash.setText (R.string.hafrashatChallah_textView_hebrew);
            commandments.setText (R.string.commandments_textView_hebrew);
            //HALAKHA
            Objects.requireNonNull (getActivity()).setTitle("\u05d4\u05dc\u05db\u05d5\u05ea");
        }
        else {
            Objects.requireNonNull (getActivity()).setTitle("HALAKHA");
            kashrut.setText (R.string.kashrutlaws_textView);
            niddah.setText (R.string.niddah_textView);
            shabbat.setText (R.string.shabbat_textView);
            tefillin.setText (R.string.tefillin_textview);
            tallit.setText (R.string.tallit_textview);
            mezuzah.setText (R.string.affixingamezuzah_textview);
            hafrash.setText (R.string.hafrashatChallah_textView);
            commandments.setText (R.string.commandments_textView);
        }
    }
}
