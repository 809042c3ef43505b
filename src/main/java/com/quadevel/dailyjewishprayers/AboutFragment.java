/*
 * Shows the About screen from its layout, sets the activity title to a Hebrew or English form
 * according to the shared MainActivity.appLanguage, and asks for an options menu.
 */
package com.quadevel.dailyjewishprayers;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_about, container, false);
        Objects.requireNonNull(getActivity()).setTitle("About");
        setHasOptionsMenu(true);
        // appLanguage may not be set yet, and setLanguage calls equals on it, so it is skipped
        // then and the English title set just above stays.
        if (MainActivity.appLanguage != null) {
            setLanguage();
        }
        return view;
    }

    public void setLanguage() {

        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            Objects.requireNonNull(getActivity()).setTitle("אודות");
        } else {
            Objects.requireNonNull(getActivity()).setTitle("About");
        }
    }
}
