/*
 * Shows candle, havdalah and parasha dates and times for a city the user picks from an
 * autocomplete list, in Hebrew or English depending on MainActivity.appLanguage. All screen data
 * lives in the shared static MainActivity.liveInformationOBJ. Picking a city writes its id and
 * both names there and into SharedPreferences. getLiveInfo then runs AsynDataClass, waits for it,
 * and reveals only the sections whose fields came back non-null. setLanguage has to run before the
 * suggestion adapter is built, because it chooses which of the two name arrays backs the list, and
 * a tapped name is mapped back to cityId and both name arrays by index. Tapping the parasha button
 * shows an interstitial ad when one has loaded and then opens WebActivity; with no loaded ad it
 * opens WebActivity at once.
 */
package com.quadevel.dailyjewishprayers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

/**
 * The fragment registers itself as click listener only on the parasha button, and onClick checks
 * the view id, so a click from any other view routed here would do nothing.
 */
public class LiveInformationFragment extends Fragment implements View.OnClickListener {


    /**
     * Inflated once in onCreateView and kept, so that setLanguage, getLiveInfo and the item-click
     * listener can look up section layouts, the progress bar and the error message by id later.
     * All of those therefore need onCreateView to have run first; before that this field is null.
     */
    private View rootView;
    /**
     * Created and first loaded in onCreateView. onClick replaces its listener on every tap, and
     * after an ad is closed the listener starts loading the next ad, so a later tap can find one
     * ready.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Filled only by getLiveInfo, from candlesDate/candlesTimes and havdalahDate/havdalahTimes of
     * the shared object. Each pair is written only when its date field is non-null, so they keep
     * their previous text otherwise.
     */
    private TextView candlesDateTextView, candlesTimeTextView, havdalahDateTextView, havdalahTimeTextView;
    /**
     * Shows the parasha name in the current language and, being wired to this fragment's onClick,
     * acts as the link to WebActivity. Its text is set by setLanguage and by up to three blocks in
     * getLiveInfo, each time from parashaHebrew or parashaEnglish.
     */
    private Button parashaTextView;
    /**
     * Suggestion field whose adapter is built from cityNamelangChosen. After a pick, or when
     * setLanguage finds a city already chosen, it shows that city's name with the cursor hidden,
     * so it reads as a chosen value.
     */
    private AutoCompleteTextView cityInputView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Passing true would make inflate return the container instead, and the
        // view would then already have a parent when the fragment tried to add it.
        rootView = inflater.inflate(R.layout.fragment_live_information, container, false);
        // A fixed title is set first. setLanguage replaces it with a language-specific title, so
        // this one stays on the toolbar only when appLanguage is null and setLanguage is skipped.
        // requireNonNull turns a detached fragment into an immediate exception here.
        Objects.requireNonNull(getActivity()).setTitle("TEMP NAME");
        setHasOptionsMenu(true);//for options menu to display in the toolbar

        // The four date and time views are found once and cached in fields, so getLiveInfo can
        // fill them on every fetch without looking them up again.
        candlesDateTextView = rootView.findViewById(R.id.candlesDate);
        candlesTimeTextView = rootView.findViewById(R.id.candlesTime);
        havdalahDateTextView = rootView.findViewById(R.id.havdalahDate);
        havdalahTimeTextView = rootView.findViewById(R.id.havdalahTime);

        // Although the field is named like a TextView, it is assigned the view with id parasha,
        // and its clicks go to this fragment's onClick, which matches on R.id.parasha.
        parashaTextView = rootView.findViewById(R.id.parasha);
        parashaTextView.setOnClickListener(this);
        // OR-ing UNDERLINE_TEXT_FLAG into the current paint flags adds only the underline and
        // keeps any other flags the view already had, such as anti-aliasing.
        parashaTextView.setPaintFlags(parashaTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);//underlining the link texts

        // Found before setLanguage runs, because setLanguage writes this field's hint and text;
        // with the order reversed it would dereference a null field.
        cityInputView = rootView.findViewById(R.id.autoCompleteTextView);

        // setLanguage calls equals on appLanguage, so it is only called when a language has been
        // chosen. It also sets cityNamelangChosen, which the adapter a few lines down reads, so
        // this call has to stay above the adapter construction.
        if(MainActivity.appLanguage!=null){
            setLanguage();
        }

        // The shared object is cleared on every view creation, before getLiveInfo reads its fields
        // after the fetch. getLiveInfo chooses which sections to show purely from null checks on
        // those fields.
        MainActivity.liveInformationOBJ.clearInfo();

        // getLiveInfo treats cityID 999 as no city. When the shared object already holds some
        // other id, the data loads as soon as the view is created; otherwise the screen waits
        // until the user picks from the list.
        if(MainActivity.liveInformationOBJ.cityID!=999){
            // Runs during onCreateView, so any toast or back-stack pop that getLiveInfo does
            // happens while the fragment is still being created.
            getLiveInfo();
        }

        // The adapter is backed directly by cityNamelangChosen, which setLanguage points at either
        // the Hebrew or the English array. select_dialog_item is a platform layout holding one
        // TextView per suggestion, and the application context supplies the inflater for those
        // rows. The default filter matches typed text, case-insensitively, against the start of
        // the whole entry or of any space-separated word in it. For example, typing "Is" offers
        // "Ashdod, Israel" through the word "Israel".
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity().getApplicationContext(),
                android.R.layout.select_dialog_item, cityNamelangChosen);
        cityInputView.setThreshold(1);//will start working from first character
        cityInputView.setAdapter(adapter);//setting the adapter data into the AutoCompleteTextView
        // White text is set in code on top of whatever the layout defines, so a change of
        // background colour has to be checked against this line.
        cityInputView.setTextColor(Color.WHITE);


        // Runs when the user taps a suggestion. It puts the screen into a loading state, resolves
        // the tapped text to an index in the full arrays, stores and persists that city, and then
        // fetches and shows its data. The steps run in that order on the main thread, inside this
        // callback.
        cityInputView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View selectedView, int position, long id) {
                // Hiding the cursor makes the filled field read as a chosen value rather than one
                // being edited. setLanguage does the same when it restores a saved name, so both
                // paths leave the field looking alike.
                cityInputView.setCursorVisible(false);

                // The input method service is looked up on each tap. The result is passed through
                // requireNonNull before use, so a missing service fails at that point with a
                // NullPointerException.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                // Called before the new city's id and names are written below. onCreateView takes
                // the same step before its own fetch, so both paths start the fetch from a freshly
                // cleared object.
                MainActivity.liveInformationOBJ.clearInfo();

                // hideSoftInputFromWindow needs a token for the window that owns the keyboard,
                // which here comes from the tapped suggestion view. Flags 0 sets no restriction on
                // when it may hide.
                Objects.requireNonNull(imm).hideSoftInputFromWindow(selectedView.getApplicationWindowToken(), 0);//hiding keyboard

                // Every result section and the error message are hidden before loading, so a
                // section filled for the previous city never stays on screen. getLiveInfo makes
                // visible again only the sections whose data arrived.
                rootView.findViewById(R.id.candlesLayout).setVisibility(View.GONE);
                rootView.findViewById(R.id.havdalahLayout).setVisibility(View.GONE);
                rootView.findViewById(R.id.parashaLayout).setVisibility(View.GONE);
                rootView.findViewById(R.id.error_message).setVisibility(View.GONE);

                // Shown while the fetch runs. getLiveInfo hides it as soon as the fetch call
                // returns, before any section is revealed.
                rootView.findViewById(R.id.progress_bar).setVisibility(View.VISIBLE);

                // The position counts within the filtered suggestion list, not within the full
                // arrays. After typing a few letters the first suggestion is position 0 whatever
                // its index in cityId, so the code recovers the index from the text instead. The
                // cast holds because the adapter contains only Strings.
                String cityName = (String) parent.getItemAtPosition(position);

                // Stored in the current display language. setLanguage later swaps it for
                // cityNameEnglish or cityNameHebrew, so it always matches the language shown.
                MainActivity.liveInformationOBJ.cityName = cityName;

                // Linear search over the array currently backing the adapter. The same index i
                // then reads cityId and both name arrays, so the three arrays must list the cities
                // in exactly the same order and be edited together. If no entry matches, nothing
                // in the loop writes the id or names, and saveCity is not called.
                for (int i = 0; i < cityNamelangChosen.length; i++) {
                    if (cityNamelangChosen[i].equals(cityName)) {
                        // Index-aligned copies: for a match at i = 3, cityId[3],
                        // cityNameEnglish[3] and cityNameHebrew[3] all describe the same city,
                        // whichever language the search ran in.
                        MainActivity.liveInformationOBJ.cityID = cityId[i];
                        MainActivity.liveInformationOBJ.cityNameEnglish = cityNameEnglish[i];
                        MainActivity.liveInformationOBJ.cityNameHebrew = cityNameHebrew[i];
                        // Persisted as soon as a match is found and before the fetch starts, so
                        // the choice is saved even when the fetch fails or no connection is found.
                        saveCity();
                        // Stops at the first match, so if two entries ever had the same text, the
                        // earlier index would decide the id and a later one could not overwrite
                        // it.
                        break;
                    }
                }
                // Called whether or not the loop found a match. getLiveInfo repeats the 999 check
                // itself before doing any network work.
                getLiveInfo();
            }
        });

        // Loading starts as soon as the view is created, so an ad may be ready by the time the
        // parasha link is tapped. onClick checks isLoaded and skips straight to WebActivity when
        // it is not. requireNonNull fails fast if the fragment has no context at this point.
        mInterstitialAd = new InterstitialAd(Objects.requireNonNull(getContext()));
        // The ad unit id is read from a string resource, so changing it needs no code change here.
        // It has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_parasha_link));//ad shown when the parasha link is clicked
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        return rootView;
    }

    /**
     * Writes the current city's id and all three name forms into the private "MyData" preferences
     * file. apply() updates the in-memory preferences at once and writes to disk in the
     * background, so the method returns without waiting. Any code reading these values back must
     * use the same file name and the same four key strings.
     */
    private void saveCity(){
        // MODE_PRIVATE keeps the file readable only by this app. requireNonNull makes a detached
        // fragment fail here rather than on the editor calls.
        SharedPreferences sharedPreferences = Objects.requireNonNull(getActivity()).getSharedPreferences("MyData", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // The id saved here is the value getLiveInfo compares against 999. For example, saving 999
        // would restore a state in which no fetch ever runs.
        editor.putInt("cityID", MainActivity.liveInformationOBJ.cityID);
        // cityName holds whichever language was shown at pick time, while the two lines below save
        // both language forms, so setLanguage can swap names later without searching the arrays.
        editor.putString("cityName", MainActivity.liveInformationOBJ.cityName);
        editor.putString("cityNameEnglish", MainActivity.liveInformationOBJ.cityNameEnglish);
        editor.putString("cityNameHebrew", MainActivity.liveInformationOBJ.cityNameHebrew);
        // All four puts go through one editor and one apply, so they are committed together as one
        // batch.
        editor.apply();
    }


    /**
     * Switches every language-dependent part of the screen: toolbar title, parasha text, the three
     * section titles, the input hint and the array that suggestions come from. Any appLanguage
     * other than the Hebrew string resource takes the English branch. It calls equals on
     * appLanguage and uses rootView, so it needs a non-null language and a view already created by
     * onCreateView.
     */
    public void setLanguage() {
        // The three title views are looked up on each call instead of being kept in fields,
        // because only this method writes to them.
        TextView candlesTitleView = rootView.findViewById(R.id.candlesTitle);
        TextView havdalahTitleView = rootView.findViewById(R.id.havdalahTitle);
        TextView parashaTitleView = rootView.findViewById(R.id.parashaTitle);

        // The comparison is against the resource string R.string.hebrew, so appLanguage must hold
        // exactly that text for Hebrew to be chosen. Any other value, including a different
        // spelling, falls to English.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {//choosing Hebrew

            // The Hebrew toolbar title is a literal string rather than a resource, unlike the
            // section titles set below.
            Objects.requireNonNull(getActivity()).setTitle("זמנים ופרשה");//setting the title on the toolbar

            // parashaHebrew may still be null before any fetch has run. A TextView shows null text
            // as empty, so the button is then blank rather than failing.
            parashaTextView.setText(MainActivity.liveInformationOBJ.parashaHebrew);

            // Section titles come from the Hebrew string resources. The hint and toolbar title in
            // this branch are literals written inline.
            candlesTitleView.setText(R.string.candles_textView_hebrew);
            havdalahTitleView.setText(R.string.havdalah_textView_hebrew);
            parashaTitleView.setText(R.string.parasha_textView_hebrew);
            cityInputView.setHint("הכנס שם עיר");
            
            // Points at cityNameHebrew itself, not a copy. The adapter built in onCreateView keeps
            // the list it was given, so reassigning this field after the adapter exists changes
            // the array searched in onItemClick but not the suggestions shown.
            cityNamelangChosen = cityNameHebrew;

            // A non-null cityName means a city was chosen. It is replaced by the stored name in
            // the target language, so the field matches the rest of the screen. Example: a city
            // picked in English, followed by a switch to Hebrew, puts cityNameHebrew into both
            // cityName and the input field.
            if(MainActivity.liveInformationOBJ.cityName!=null) {
                MainActivity.liveInformationOBJ.cityName = MainActivity.liveInformationOBJ.cityNameHebrew;
                // setText on an AutoCompleteTextView fills the field. Whether that also opens the
                // suggestion list depends on the view's filtering, and the hidden cursor on the
                // next line gives the same look as after a pick.
                cityInputView.setText(MainActivity.liveInformationOBJ.cityName);
                cityInputView.setCursorVisible(false);
            }


        } else {//choosing English

            // The English branch mirrors the Hebrew one line for line, using the English
            // resources, English literals and cityNameEnglish.
            Objects.requireNonNull(getActivity()).setTitle("Times and Parasha");


            // Same null handling as the Hebrew branch: before any fetch the text may be empty.
            parashaTextView.setText(MainActivity.liveInformationOBJ.parashaEnglish);

            candlesTitleView.setText(R.string.candles_textView);
            havdalahTitleView.setText(R.string.havdalah_textView);
            parashaTitleView.setText(R.string.parasha_textView);
            // The hint is a literal English string, while the titles above come from resources.
            cityInputView.setHint("Enter city name");

            // Same reference assignment as the Hebrew branch, with the same limit: an adapter
            // already built keeps the list it was given.
            cityNamelangChosen = cityNameEnglish;

            if(MainActivity.liveInformationOBJ.cityName!=null) {
                // Restores the English name stored by the last pick, so a Hebrew-to-English switch
                // shows the English entry text exactly as it appears in cityNameEnglish.
                MainActivity.liveInformationOBJ.cityName = MainActivity.liveInformationOBJ.cityNameEnglish;
                cityInputView.setText(MainActivity.liveInformationOBJ.cityName);
                cityInputView.setCursorVisible(false);
            }
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected.
     * getActiveNetworkInfo returns null when there is no default network, and the short-circuit
     * then returns false before isConnected is called. A true result does not show that any
     * particular server can be reached.
     */
    private boolean isNetworkAvailable() {
        // The connectivity service is taken from the hosting activity, so this method also needs
        // the fragment to be attached.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) Objects.requireNonNull(getActivity()).getSystemService(Context.CONNECTIVITY_SERVICE);//checking connectivity status
        NetworkInfo activeNetworkInfo = Objects.requireNonNull(connectivityManager).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Fetches the data for the current city and updates the screen from the shared object's
     * fields. With cityID 999 it does nothing. With no network it shows a toast and pops the back
     * stack. Otherwise it runs the fetch, hides the progress bar and reveals each section whose
     * data came back. An interrupted or failed fetch only prints its stack trace.
     */
    private void getLiveInfo() {
        if (MainActivity.liveInformationOBJ.cityID != 999) {//999 means no city is chosen
            // Checked before any task is created, so without a connection no fetch is attempted at
            // all.
            if (isNetworkAvailable()) {

                try {
                    // A new task object is needed for every call, because an AsyncTask instance can
                    // be executed only once.
                    // get() waits for the task to finish on the calling thread, so the fields read
                    // below are already filled when the next line runs.
                    new AsynDataClass().execute("").get();

                    // Hidden right after the fetch returns and before any section is revealed, so
                    // the spinner and the results are never shown together.
                    rootView.findViewById(R.id.progress_bar).setVisibility(View.GONE);

                    // Starts true, and each section that has data clears it. The error message
                    // therefore shows only when all three checks fail. Example: candlesDate and
                    // havdalahDate null but parashaEnglish set leaves error false, so only the
                    // parasha section appears.
                    boolean error = true;

                    // candlesDate alone decides whether the candles section is shown. candlesTimes
                    // is written next to it without its own null check, and a null there would
                    // show as empty text.
                    if (MainActivity.liveInformationOBJ.candlesDate != null) {
                        rootView.findViewById(R.id.candlesLayout).setVisibility(View.VISIBLE);

                        candlesDateTextView.setText(MainActivity.liveInformationOBJ.candlesDate);
                        candlesTimeTextView.setText(MainActivity.liveInformationOBJ.candlesTimes);

                        // The parasha text is refreshed here and again in the next two blocks. All
                        // three pick the field by the same language test, so whichever block runs
                        // last writes the same value.
                        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew)))//choosing Hebrew
                        {
                            parashaTextView.setText(MainActivity.liveInformationOBJ.parashaHebrew);
                        } else {
                            parashaTextView.setText(MainActivity.liveInformationOBJ.parashaEnglish);
                        }
                        // Any one visible section is enough to keep the error message hidden.
                        error = false;
                    }

                    // Havdalah follows the same rule as candles: its date field alone decides
                    // visibility, and the time is shown beside it unchecked.
                    if (MainActivity.liveInformationOBJ.havdalahDate != null) {
                        rootView.findViewById(R.id.havdalahLayout).setVisibility(View.VISIBLE);

                        havdalahDateTextView.setText(MainActivity.liveInformationOBJ.havdalahDate);
                        havdalahTimeTextView.setText(MainActivity.liveInformationOBJ.havdalahTimes);

                        // Same language test and parasha refresh as in the candles block. It is
                        // repeated so the text is set even when candlesDate was null.
                        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew)))//choosing Hebrew
                        {
                            parashaTextView.setText(MainActivity.liveInformationOBJ.parashaHebrew);
                        } else {
                            parashaTextView.setText(MainActivity.liveInformationOBJ.parashaEnglish);
                        }
                        // Cleared independently of the candles block, so havdalah data alone is
                        // enough to suppress the error.
                        error = false;
                    }

                    // Visibility of the parasha section depends on parashaEnglish alone. In Hebrew
                    // mode the text shown is parashaHebrew, taken without a check of its own.
                    if (MainActivity.liveInformationOBJ.parashaEnglish != null) {
                        rootView.findViewById(R.id.parashaLayout).setVisibility(View.VISIBLE);

                        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew)))//choosing Hebrew
                        {
                            parashaTextView.setText(MainActivity.liveInformationOBJ.parashaHebrew);
                        } else {
                            parashaTextView.setText(MainActivity.liveInformationOBJ.parashaEnglish);
                        }
                        // With this block, error stays true only if candlesDate, havdalahDate and
                        // parashaEnglish are all null after the fetch.
                        error = false;
                    }

                    // Sections hidden beforehand stay hidden, so the error message is the only
                    // content below the input field in this case.
                    if (error) {//nothing is shown, an error has happened
                        rootView.findViewById(R.id.error_message).setVisibility(View.VISIBLE);

                    }


                } catch (InterruptedException | ExecutionException e) {
                    // Reached when the wait for the task is interrupted or the task itself threw.
                    // The stack trace goes to standard error, and the method returns with the
                    // views as they were at that moment.
                    e.printStackTrace();
                }

            } else {//no internet connection
                // A long toast with a literal English message, shown whatever language is
                // selected.
                Toast.makeText(getActivity(), "No internet connection", Toast.LENGTH_LONG).show();
                // Without a connection the fragment is popped as soon as the running transaction
                // ends (this may run while it is creating the fragment), so the rest of the screen
                // is never used offline.
                Objects.requireNonNull(getFragmentManager()).popBackStack();//closing fragment
            }
        }
    }

    /**
     * Only clicks from R.id.parasha are handled. A fresh AdListener is installed on every tap,
     * replacing the one before, and it is set before show() so that closing the ad leads on to
     * WebActivity. Each path opens WebActivity: after the ad is closed, when the ad fails to load,
     * or at once when none is loaded.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.parasha) {
            // Installed before the isLoaded check, so the listener is in place both for an ad
            // shown now and for a load that is still running.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {//ad displayed and closed by the user

                    // An interstitial is shown at most once, so a new request is made before
                    // moving on. That way a later tap can find isLoaded true again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());//loading the next interstitial

                    // Started only after the user dismisses the ad, so the ad never covers the web
                    // page once it opens.
                    startActivity(new Intent(getActivity(), WebActivity.class));
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    // The error code i is not inspected, so any failure leads to the same result.
                    startActivity(new Intent(getActivity(), WebActivity.class));//ad failed, opening the web page anyway
                }
            });

            // If no ad has finished loading yet, or it failed to load, no listener callback fires,
            // so the web page is opened straight away.
            if (mInterstitialAd.isLoaded()) {
                // show() returns at once. WebActivity is then started from onAdClosed once the
                // user dismisses the ad, not from this line.
                mInterstitialAd.show();
            } else {
                // A plain Intent with no extras, the same one the two listener paths build.
                startActivity(new Intent(getActivity(), WebActivity.class));
            }
        }
    }

    /**
     * Hebrew display names, one per city, in the same order as cityNameEnglish and cityId. Both
     * the suggestion list and the index lookup in onItemClick depend on that alignment, so a city
     * must be added or removed at the same index in all three arrays. The entries are written as
     * Unicode escapes, and the text shown is exactly what onItemClick compares with equals.
     */
    private final String[] cityNameHebrew = {"\u05d0\u05e0\u05d3\u05d5\u05e8\u05d4 \u05dc\u05d4 \u05d5\u05dc\u05d4, \u05d0\u05e0\u05d3\u05d5\u05e8\u05d4",
            "\u05d0\u05d1\u05d5 \u05d3\u05d0\u05d1\u05d9, \u05d0\u05d9\u05d7\u05d5\u05d3 \u05d4\u05d0\u05de\u05d9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d4\u05e2\u05e8\u05d1\u05d9\u05d5\u05ea",
            "\u05d3\u05d5\u05d1\u05d0\u05d9, \u05d0\u05d9\u05d7\u05d5\u05d3 \u05d4\u05d0\u05de\u05d9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d4\u05e2\u05e8\u05d1\u05d9\u05d5\u05ea",
            "\u05e7\u05d0\u05d1\u05d5\u05dc, \u05d0\u05e4\u05d2\u05e0\u05d9\u05e1\u05d8\u05df",
            "\u05e2\u05de\u05e7, \u05d0\u05e0\u05d2\u05d5\u05d5\u05d9\u05dc\u05d4",
            "\u05d8\u05d9\u05e8\u05e0\u05d4, \u05d0\u05dc\u05d1\u05e0\u05d9\u05d4",
            "\u05d9\u05e8\u05d1\u05d0\u05df, \u05d0\u05e8\u05de\u05e0\u05d9\u05d4",
            "\u05dc\u05d5\u05d0\u05e0\u05d3\u05d4, \u05d0\u05e0\u05d2\u05d5\u05dc\u05d4",
            "\u05d1\u05d5\u05d0\u05e0\u05d5\u05e1 \u05d0\u05d9\u05d9\u05e8\u05e1, \u05d0\u05e8\u05d2\u05e0\u05d8\u05d9\u05e0\u05d4",
            "\u05e7\u05d5\u05e8\u05d3\u05d5\u05d1\u05d4, \u05d0\u05e8\u05d2\u05e0\u05d8\u05d9\u05e0\u05d4",
            "\u05e8\u05d5\u05d6\u05d0\u05e8\u05d9\u05d5, \u05d0\u05e8\u05d2\u05e0\u05d8\u05d9\u05e0\u05d4",
            "\u05e4\u05d0\u05d2\u05d5 \u05e4\u05d0\u05d2\u05d5, \u05e1\u05de\u05d5\u05d0\u05d4 \u05d4\u05d0\u05de\u05e8\u05d9\u05e7\u05e0\u05d9\u05ea",
            "\u05d5\u05d9\u05e0\u05d4, \u05d0\u05d5\u05e1\u05d8\u05e8\u05d9\u05d4",
            "\u05d0\u05d3\u05dc\u05d9\u05d9\u05d3, \u05d0\u05d5\u05e1\u05d8\u05e8\u05dc\u05d9\u05d4",
            "\u05d1\u05e8\u05d9\u05e1\u05d1\u05d9\u05d9\u05df, \u05d0\u05d5\u05e1\u05d8\u05e8\u05dc\u05d9\u05d4",
            "\u05e7\u05e0\u05d1\u05e8\u05d4, \u05d0\u05d5\u05e1\u05d8\u05e8\u05dc\u05d9\u05d4",
            "\u05d2\u05d5\u05dc\u05d3 \u05e7\u05d5\u05e1\u05d8, \u05d0\u05d5\u05e1\u05d8\u05e8\u05dc\u05d9\u05d4",
            "\u05d4\u05d5\u05d1\u05d0\u05e8\u05d8, \u05d0\u05d5\u05e1\u05d8\u05e8\u05dc\u05d9\u05d4",
            "\u05de\u05dc\u05d1\u05d5\u05e8\u05df, \u05d0\u05d5\u05e1\u05d8\u05e8\u05dc\u05d9\u05d4",
            "\u05e4\u05e8\u05ea ', \u05d0\u05d5\u05e1\u05d8\u05e8\u05dc\u05d9\u05d4",
            "\u05e1\u05d9\u05d3\u05e0\u05d9, \u05d0\u05d5\u05e1\u05d8\u05e8\u05dc\u05d9\u05d4",
            "\u05d0\u05d5\u05e8\u05d0\u05e0\u05d2'\u05d0\u05e1\u05d8\u05d0\u05d3, \u05d0\u05e8\u05d5\u05d1\u05d4",
            "\u05d1\u05d0\u05e7\u05d5, \u05d0\u05d6\u05e8\u05d1\u05d9\u05d2'\u05d0\u05df",
            "\u05e1\u05e8\u05d9\u05d9\u05d1\u05d5, \u05d1\u05d5\u05e1\u05e0\u05d9\u05d4 \u05d5\u05d4\u05e8\u05e6\u05d2\u05d5\u05d1\u05d9\u05e0\u05d4",
            "\u05d1\u05e8\u05d9\u05d3\u05d2'\u05d8\u05d0\u05d5\u05df, \u05d1\u05e8\u05d1\u05d3\u05d5\u05e1",
            "\u05e6'\u05d9\u05d8\u05d2\u05d5\u05e0\u05d2, \u05d1\u05e0\u05d2\u05dc\u05d3\u05e9",
            "\u05d3\u05d0\u05e7\u05d4, \u05d1\u05e0\u05d2\u05dc\u05d3\u05e9",
            "\u05e7\u05d4\u05d5\u05dc\u05e0\u05d4, \u05d1\u05e0\u05d2\u05dc\u05d3\u05e9",
            "\u05d1\u05e8\u05d9\u05e1\u05dc, \u05d1\u05dc\u05d2\u05d9\u05d4",
            "\u05d5\u05d0\u05d2\u05d0\u05d3\u05d5\u05d2\u05d5, \u05d1\u05d5\u05e8\u05e7\u05d9\u05e0\u05d4 \u05e4\u05d0\u05e1\u05d5",
            "\u05e1\u05d5\u05e4\u05d9\u05d4, \u05d1\u05d5\u05dc\u05d2\u05e8\u05d9\u05d4",
            "\u05de\u05e0\u05d0\u05de\u05d4, \u05d1\u05d7\u05e8\u05d9\u05d9\u05df",
            "\u05d1\u05d5\u05d2'\u05d5\u05de\u05d1\u05d5\u05e8\u05d4, \u05d1\u05d5\u05e8\u05d5\u05e0\u05d3\u05d9",
            "\u05e4\u05d5\u05e8\u05d8\u05d5 \u05e0\u05d5\u05d1\u05d5, \u05d1\u05e0\u05d9\u05df",
            "\u05d4\u05de\u05d9\u05dc\u05d8\u05d5\u05df, \u05d1\u05e8\u05de\u05d5\u05d3\u05d4",
            "\u05d1\u05e0\u05d3\u05e8 \u05e1\u05e8\u05d9 \u05d1\u05d2\u05d5\u05d5\u05d0\u05df, \u05d1\u05e8\u05d5\u05e0\u05d9\u05d9",
            "\u05dc\u05d4 \u05e4\u05d0\u05e1, \u05d1\u05d5\u05dc\u05d9\u05d1\u05d9\u05d4",
            "\u05e1\u05e0\u05d8\u05d4 \u05e7\u05e8\u05d5\u05d6 \u05d3\u05d4 \u05dc\u05d4 \u05e1\u05d9\u05d9\u05e8\u05d4, \u05d1\u05d5\u05dc\u05d9\u05d1\u05d9\u05d4",
            "\u05d1\u05dc\u05d5 \u05d4\u05d5\u05e8\u05d9\u05d6\u05d5\u05e0\u05d8\u05d4, \u05d1\u05e8\u05d6\u05d9\u05dc",
            "\u05d1\u05e8\u05d6\u05d9\u05dc\u05d9\u05d4, \u05d1\u05e8\u05d6\u05d9\u05dc",
            "\u05e4\u05d5\u05e8\u05d8\u05dc\u05d6\u05d4, \u05d1\u05e8\u05d6\u05d9\u05dc",
            "\u05e8\u05d9\u05d5 \u05d3\u05d4 \u05d6'\u05e0\u05d9\u05d9\u05e8\u05d5, \u05d1\u05e8\u05d6\u05d9\u05dc",
            "\u05e1\u05dc\u05d1\u05d3\u05d5\u05e8, \u05d1\u05e8\u05d6\u05d9\u05dc",
            "\u05e1\u05d0\u05d5 \u05e4\u05d0\u05d5\u05dc\u05d5, \u05d1\u05e8\u05d6\u05d9\u05dc",
            "\u05e0\u05e1\u05d0\u05d5, \u05d0\u05d9\u05d9 \u05d1\u05d4\u05d0\u05de\u05d4",
            "\u05ea\u05d9\u05de\u05e4\u05d5, \u05d1\u05d4\u05d5\u05d8\u05df",
            "\u05d2\u05d1\u05d5\u05e8\u05d5\u05df, \u05d1\u05d5\u05e6\u05d5\u05d0\u05e0\u05d4",
            "\u05de\u05d9\u05e0\u05e1\u05e7, \u05d1\u05dc\u05d0\u05e8\u05d5\u05e1",
            "\u05d1\u05dc\u05de\u05d5\u05e4\u05df, \u05d1\u05dc\u05d9\u05d6",
            "\u05e7\u05dc\u05d2\u05e8\u05d9, \u05e7\u05e0\u05d3\u05d4",
            "\u05d0\u05d3\u05de\u05d5\u05e0\u05d8\u05d5\u05df, \u05e7\u05e0\u05d3\u05d4",
            "\u05d4\u05dc\u05d9\u05e4\u05e7\u05e1, \u05e7\u05e0\u05d3\u05d4",
            "\u05de\u05d9\u05e1\u05d9\u05e1\u05d0\u05d5\u05d2\u05d4, \u05e7\u05e0\u05d3\u05d4",
            "\u05de\u05d5\u05e0\u05d8\u05e8\u05d9\u05d0\u05d5\u05dc, \u05e7\u05e0\u05d3\u05d4",
            "\u05d0\u05d5\u05d8\u05d5\u05d5\u05d4, \u05e7\u05e0\u05d3\u05d4",
            "\u05e7\u05d5\u05d5\u05d9\u05d1\u05e7 \u05e1\u05d9\u05d8\u05d9, \u05e7\u05e0\u05d3\u05d4",
            "\u05e8\u05d2\u05d9\u05e0\u05d4, \u05e7\u05e0\u05d3\u05d4",
            "\u05e1\u05e1\u05e7\u05d0\u05d8\u05d5\u05df, \u05e7\u05e0\u05d3\u05d4",
            "\u05e1\u05e0\u05d8 \u05d2 '\u05d5\u05df, \u05e7\u05e0\u05d3\u05d4",
            "\u05d8\u05d5\u05e8\u05d5\u05e0\u05d8\u05d5, \u05e7\u05e0\u05d3\u05d4",
            "\u05d5\u05e0\u05e7\u05d5\u05d1\u05e8, \u05e7\u05e0\u05d3\u05d4",
            "\u05d5\u05d9\u05e7\u05d8\u05d5\u05e8\u05d9\u05d4, \u05e7\u05e0\u05d3\u05d4",
            "\u05d5\u05d9\u05e0\u05d9\u05e4\u05d2, \u05e7\u05e0\u05d3\u05d4",
            "\u05e7\u05d9\u05e0\u05e9\u05d0\u05e1\u05d4, \u05d4\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05d4 \u05d4\u05d3\u05de\u05d5\u05e7\u05e8\u05d8\u05d9\u05ea \u05e9\u05dc \u05e7\u05d5\u05e0\u05d2\u05d5",
            "\u05dc\u05d5\u05d1\u05d5\u05de\u05d1\u05e9\u05d9, \u05d4\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05d4 \u05d4\u05d3\u05de\u05d5\u05e7\u05e8\u05d8\u05d9\u05ea \u05e9\u05dc \u05e7\u05d5\u05e0\u05d2\u05d5",
            "\u05d1\u05d0\u05e0\u05d2\u05d5\u05d0\u05d9, \u05d4\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05d4 \u05d4\u05de\u05e8\u05db\u05d6 \u05d0\u05e4\u05e8\u05d9\u05e7\u05d0\u05d9\u05ea",
            "\u05d1\u05e8\u05d6\u05d5\u05d5\u05d9\u05dc, \u05e7\u05d5\u05e0\u05d2\u05d5",
            "\u05d1\u05e8\u05df, \u05e9\u05d5\u05d5\u05d9\u05e5",
            "\u05d2'\u05e0\u05d1\u05d4, \u05e9\u05d5\u05d5\u05d9\u05d9\u05e5",
            "\u05e6\u05d9\u05e8\u05d9\u05da, \u05e9\u05d5\u05d5\u05d9\u05d9\u05e5",
            "\u05d0\u05d1\u05d9\u05d2'\u05d0\u05df, \u05d7\u05d5\u05e3 \u05d4\u05e9\u05e0\u05d4\u05d1",
            "\u05d9\u05d0\u05de\u05d5\u05d5\u05e1\u05d5\u05e7\u05e8\u05d5, \u05d7\u05d5\u05e3 \u05d4\u05e9\u05e0\u05d4\u05d1",
            "\u05d0\u05d1\u05e8\u05d5\u05d0\u05d4, \u05d0\u05d9\u05d9 \u05e7\u05d5\u05e7",
            "\u05e1\u05e0\u05d8\u05d9\u05d0\u05d2\u05d5, \u05e6'\u05d9\u05dc\u05d4",
            "\u05d3\u05d5\u05d0\u05dc\u05d4, \u05e7\u05de\u05e8\u05d5\u05df",
            "\u05d9\u05d0\u05d5\u05e0\u05d3\u05d4, \u05e7\u05de\u05e8\u05d5\u05df",
            "\u05d1\u05d9\u05d9\u05d2'\u05d9\u05e0\u05d2, \u05e1\u05d9\u05df",
            "\u05e6'\u05e0\u05d2\u05d3\u05d5, \u05e1\u05d9\u05df",
            "\u05e6'\u05d5\u05e0\u05d2\u05e6'\u05d9\u05e0\u05d2, \u05e1\u05d9\u05df",
            "\u05d2\u05d5\u05d0\u05e0\u05d2\u05d6\u05d5, \u05e1\u05d9\u05df",
            "\u05d7\u05e8\u05d1\u05d9\u05df, \u05e1\u05d9\u05df",
            "\u05e7\u05d0\u05d9\u05e4\u05e0\u05d2, \u05e1\u05d9\u05df",
            "\u05dc\u05d0\u05e0\u05d6\u05d5, \u05e1\u05d9\u05df",
            "\u05e0\u05d0\u05e0\u05e6'\u05d5\u05e0\u05d2 \u05e1\u05d9\u05df",
            "\u05e0\u05d0\u05e0\u05d2'\u05d9\u05e0\u05d2, \u05e1\u05d9\u05df",
            "\u05e4\u05d5\u05d9\u05d0\u05e0\u05d2, \u05e1\u05d9\u05df",
            "\u05e9\u05e0\u05d7\u05d0\u05d9, \u05e1\u05d9\u05df",
            "\u05e9\u05e0\u05d9\u05d0\u05e0\u05d2, \u05e1\u05d9\u05df", "\u05e9\u05e0\u05d6\u05df, \u05e1\u05d9\u05df",
            "\u05e9\u05d9\u05d9\u05d0\u05df, \u05e1\u05d9\u05df", "\u05d8\u05d0\u05d9\u05d0\u05df, \u05e1\u05d9\u05df",
            "\u05d8\u05d9\u05d0\u05e0\u05d2 '\u05d9\u05df, \u05e1\u05d9\u05df",
            "\u05d5\u05d5\u05d4\u05d0\u05df, \u05e1\u05d9\u05df", "\u05e9\u05d9\u05d0\u05df, \u05e1\u05d9\u05df",
            "\u05d9\u05d5\u05d0\u05d9\u05d0\u05e0\u05d2, \u05e1\u05d9\u05df",
            "\u05d6\u05d5\u05de\u05d0\u05d3\u05d9\u05d0\u05df, \u05e1\u05d9\u05df",
            "\u05d1\u05e8\u05e0\u05e7\u05d9\u05d9\u05d4, \u05e7\u05d5\u05dc\u05d5\u05de\u05d1\u05d9\u05d4",
            "\u05d1\u05d5\u05d2\u05d5\u05d8\u05d4, \u05e7\u05d5\u05dc\u05d5\u05de\u05d1\u05d9\u05d4",
            "\u05e7\u05d0\u05dc\u05d9, \u05e7\u05d5\u05dc\u05d5\u05de\u05d1\u05d9\u05d4",
            "\u05de\u05d3\u05dc\u05d9\u05df, \u05e7\u05d5\u05dc\u05d5\u05de\u05d1\u05d9\u05d4",
            "\u05e1\u05df \u05d7\u05d5\u05d6\u05d4, \u05e7\u05d5\u05e1\u05d8\u05d4 \u05e8\u05d9\u05e7\u05d4",
            "\u05d4\u05d5\u05d5\u05d0\u05e0\u05d4, \u05e7\u05d5\u05d1\u05d4",
            "\u05e4\u05e8\u05d0\u05d9\u05d4, \u05e7\u05d9\u05d9\u05e4 \u05d5\u05e8\u05d3\u05d4",
            "\u05d5\u05d9\u05dc\u05de\u05e1\u05d8\u05d0\u05d3, \u05e7\u05d5\u05e8\u05d0\u05e1\u05d0\u05d5",
            "\u05e0\u05d9\u05e7\u05d5\u05e1\u05d9\u05d4, \u05e7\u05e4\u05e8\u05d9\u05e1\u05d9\u05df",
            "\u05e4\u05e8\u05d0\u05d2, \u05e6'\u05db\u05d9\u05d4",
            "\u05d1\u05e8\u05dc\u05d9\u05df, \u05d2\u05e8\u05de\u05e0\u05d9\u05d4",
            "\u05d4\u05de\u05d1\u05d5\u05e8\u05d2, \u05d2\u05e8\u05de\u05e0\u05d9\u05d4",
            "\u05de\u05d9\u05e0\u05db\u05df, \u05d2\u05e8\u05de\u05e0\u05d9\u05d4",
            "\u05e7\u05d5\u05e4\u05e0\u05d4\u05d2\u05df, \u05d3\u05e0\u05de\u05e8\u05e7",
            "\u05e8\u05d5\u05d6\u05d0\u05d5, \u05d3\u05d5\u05de\u05d9\u05e0\u05d9\u05e7\u05d4",
            "\u05e1\u05e0\u05d8\u05d9\u05d0\u05d2\u05d5 \u05d3\u05d4 \u05dc\u05d5\u05e1 \u05e7\u05d1\u05d0\u05dc\u05e8\u05d5\u05e1, \u05d4\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05d4 \u05d4\u05d3\u05d5\u05de\u05d9\u05e0\u05d9\u05e7\u05e0\u05d9\u05ea",
            "\u05e1\u05e0\u05d8\u05d5 \u05d3\u05d5\u05de\u05d9\u05e0\u05d2\u05d5, \u05d4\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05d4 \u05d4\u05d3\u05d5\u05de\u05d9\u05e0\u05d9\u05e7\u05e0\u05d9\u05ea",
            "\u05d0\u05dc\u05d2'\u05d9\u05e8, \u05d0\u05dc\u05d2'\u05d9\u05e8\u05d9\u05d4",
            "\u05d2\u05d5\u05d0\u05d9\u05d0\u05e7\u05d9\u05dc, \u05d0\u05e7\u05d5\u05d5\u05d3\u05d5\u05e8",
            "\u05e7\u05d9\u05d8\u05d5, \u05d0\u05e7\u05d5\u05d5\u05d3\u05d5\u05e8",
            "\u05d8\u05d0\u05dc\u05d9\u05df, \u05d0\u05e1\u05d8\u05d5\u05e0\u05d9\u05d4",
            "\u05d0\u05dc \u05d2\u05d9\u05d6\u05d4, \u05de\u05e6\u05e8\u05d9\u05dd",
            "\u05d0\u05dc\u05db\u05e1\u05e0\u05d3\u05e8\u05d9\u05d4, \u05de\u05e6\u05e8\u05d9\u05dd",
            "\u05e7\u05d4\u05d9\u05e8, \u05de\u05e6\u05e8\u05d9\u05dd",
            "\u05d0\u05e1\u05de\u05e8\u05d4, \u05d0\u05e8\u05d9\u05ea\u05e8\u05d9\u05d0\u05d4",
            "\u05d1\u05e8\u05e6\u05dc\u05d5\u05e0\u05d4, \u05e1\u05e4\u05e8\u05d3",
            "\u05de\u05d3\u05e8\u05d9\u05d3, \u05e1\u05e4\u05e8\u05d3",
            "\u05d0\u05d3\u05d9\u05e1 \u05d0\u05d1\u05d1\u05d4, \u05d0\u05ea\u05d9\u05d5\u05e4\u05d9\u05d4",
            "\u05d4\u05dc\u05e1\u05d9\u05e0\u05e7\u05d9, \u05e4\u05d9\u05e0\u05dc\u05e0\u05d3",
            "\u05e1\u05d5\u05d1\u05d4, \u05e4\u05d9\u05d2'\u05d9",
            "\u05e1\u05d8\u05e0\u05dc\u05d9, \u05d0\u05d9\u05d9 \u05e4\u05d5\u05e7\u05dc\u05e0\u05d3",
            "\u05d8\u05d5\u05e8\u05e1\u05d4\u05d0\u05d1\u05df, \u05d0\u05d9\u05d9 \u05e4\u05d0\u05e8\u05d5",
            "\u05de\u05e8\u05e1\u05d9\u05d9, \u05e6\u05e8\u05e4\u05ea",
            "\u05e4\u05e8\u05d9\u05d6, \u05e6\u05e8\u05e4\u05ea",
            "\u05dc\u05d9\u05d1\u05e8\u05d5\u05d5\u05d9\u05dc, \u05d2\u05d1\u05d5\u05df",
            "\u05d1\u05dc\u05e4\u05e1\u05d8, \u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4",
            "\u05d1\u05d9\u05e8\u05de\u05d9\u05e0\u05d2\u05d4\u05dd, \u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4",
            "\u05d1\u05e8\u05d9\u05e1\u05d8\u05d5\u05dc, \u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4",
            "\u05e7\u05e8\u05d3\u05d9\u05e3, \u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4",
            "\u05d0\u05d3\u05d9\u05e0\u05d1\u05d5\u05e8\u05d5, \u05e1\u05e7\u05d5\u05d8\u05dc\u05e0\u05d3",
            "\u05d2\u05dc\u05d6\u05d2\u05d5, \u05e1\u05e7\u05d5\u05d8\u05dc\u05e0\u05d3",
            "\u05dc\u05d9\u05d3\u05e1, \u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4",
            "\u05dc\u05d9\u05d1\u05e8\u05e4\u05d5\u05dc, \u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4",
            "\u05dc\u05d5\u05e0\u05d3\u05d5\u05df, \u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4",
            "\u05de\u05e0\u05e6'\u05e1\u05d8\u05e8, \u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4",
            "\u05e9\u05e4\u05d9\u05dc\u05d3, \u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4",
            "\u05d8\u05d1\u05d9\u05dc\u05d9\u05e1\u05d9, \u05d2'\u05d5\u05e8\u05d2'\u05d9\u05d4",
            "\u05d0\u05e7\u05e8\u05d4, \u05d2\u05d0\u05e0\u05d4",
            "\u05e7\u05d5\u05de\u05d0\u05e1\u05d9, \u05d2\u05d0\u05e0\u05d4",
            "\u05d2\u05d9\u05d1\u05e8\u05dc\u05d8\u05e8, \u05d2\u05d9\u05d1\u05e8\u05dc\u05d8\u05e8",
            "\u05e0\u05d5\u05d0\u05e7, \u05d2\u05e8\u05d9\u05e0\u05dc\u05e0\u05d3",
            "\u05d1\u05e0\u05d2'\u05d5\u05dc, \u05d2\u05de\u05d1\u05d9\u05d4",
            "\u05e7\u05de\u05d9\u05d9\u05df, \u05d2\u05d9\u05e0\u05d0\u05d4",
            "\u05e7\u05d5\u05e0\u05d0\u05e7\u05e8\u05d9, \u05d2\u05d9\u05e0\u05d0\u05d4",
            "\u05de\u05dc\u05d0\u05d1\u05d5, \u05d2\u05d9\u05e0\u05d9\u05d0\u05d4 \u05d4\u05de\u05e9\u05d5\u05d5\u05e0\u05d9\u05ea",
            "\u05d0\u05ea\u05d5\u05e0\u05d4, \u05d9\u05d5\u05d5\u05df",
            "\u05d2\u05d5\u05d0\u05d8\u05de\u05dc\u05d4 \u05e1\u05d9\u05d8\u05d9, \u05d2\u05d5\u05d0\u05d8\u05de\u05dc\u05d4",
            "\u05d1\u05d9\u05e1\u05d0\u05d5, \u05d2\u05d9\u05e0\u05d0\u05d4 \u05d1\u05d9\u05e1\u05d0\u05d5",
            "\u05d2'\u05d5\u05e8\u05d2'\u05d8\u05d0\u05d5\u05df, \u05d0\u05d9\u05d9 \u05e7\u05d9\u05d9\u05de\u05df",
            "\u05d4\u05d5\u05e0\u05d2 \u05e7\u05d5\u05e0\u05d2, \u05d4\u05d5\u05e0\u05d2 \u05e7\u05d5\u05e0\u05d2",
            "\u05d8\u05d2\u05d5\u05e1\u05d9\u05d2\u05dc\u05e4\u05d4, \u05d4\u05d5\u05e0\u05d3\u05d5\u05e8\u05e1",
            "\u05d6\u05d2\u05e8\u05d1, \u05e7\u05e8\u05d5\u05d0\u05d8\u05d9\u05d4",
            "\u05e4\u05d5\u05e8\u05d8 \u05d0\u05d5 \u05d4\u05e0\u05e1\u05d9\u05da, \u05d4\u05d0\u05d9\u05d8\u05d9",
            "\u05d1\u05d5\u05d3\u05e4\u05e9\u05d8, \u05d4\u05d5\u05e0\u05d2\u05e8\u05d9\u05d4",
            "\u05d1\u05d0\u05e0\u05d3\u05d5\u05e0\u05d2, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05d1\u05e7\u05d0\u05e1\u05d9, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05d3\u05e4\u05d5\u05e7, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05d2'\u05e7\u05e8\u05d8\u05d4, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05de\u05e7\u05d0\u05e1\u05d0\u05e8, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05de\u05d3\u05d0\u05df, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05e4\u05d0\u05dc\u05de\u05d1\u05d0\u05e0\u05d2, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05e1\u05de\u05e8\u05d0\u05e0\u05d2, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05d3\u05e8\u05d5\u05dd \u05d8\u05e0\u05d2\u05e8\u05d0\u05e0\u05d2, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05e1\u05d5\u05e8\u05d1\u05d0\u05d9\u05d4, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05d8\u05e0\u05d2\u05e8\u05d0\u05e0\u05d2, \u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4",
            "\u05d3\u05d1\u05dc\u05d9\u05df, \u05d4\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05d4 \u05e9\u05dc \u05d0\u05d9\u05e8\u05dc\u05e0\u05d3",
            "\u05d0\u05e9\u05d3\u05d5\u05d3, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d0\u05e9\u05e7\u05dc\u05d5\u05df, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d1\u05ea \u05d9\u05dd, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d1\u05d0\u05e8 \u05e9\u05d1\u05e2, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d1\u05d9\u05ea \u05e9\u05de\u05e9, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d1\u05e0\u05d9 \u05d1\u05e8\u05e7, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d0\u05d9\u05dc\u05ea, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d7\u05d3\u05e8\u05d4, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d7\u05d9\u05e4\u05d4, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d4\u05e8\u05e6\u05dc\u05d9\u05d4, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d7\u05d5\u05dc\u05d5\u05df, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d9\u05e8\u05d5\u05e9\u05dc\u05d9\u05dd, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05db\u05e4\u05e8 \u05e1\u05d1\u05d0, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05dc\u05d5\u05d3, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05de\u05d5\u05d3\u05d9\u05e2\u05d9\u05df, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05e0\u05e6\u05e8\u05ea, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05e0\u05ea\u05e0\u05d9\u05d4, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05e4\u05ea\u05d7 \u05ea\u05e7\u05d5\u05d5\u05d4, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05e8\u05e2\u05e0\u05e0\u05d4, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05e8\u05de\u05ea \u05d2\u05df, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05e8\u05de\u05dc\u05d4, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05e8\u05d0\u05e9\u05d5\u05df \u05dc\u05e6\u05d9\u05d5\u05df, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05ea\u05dc \u05d0\u05d1\u05d9\u05d1, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d8\u05d1\u05e8\u05d9\u05d4, \u05d9\u05e9\u05e8\u05d0\u05dc",
            "\u05d3\u05d0\u05d2\u05dc\u05e1, \u05d4\u05d0\u05d9 \u05de\u05d0\u05df",
            "\u05d0\u05d7\u05de\u05d3\u05d0\u05d1\u05d0\u05d3, \u05d4\u05d5\u05d3\u05d5",
            "\u05d1\u05e0\u05d2\u05dc\u05d5\u05e8, \u05d4\u05d5\u05d3\u05d5",
            "\u05d1\u05d5\u05de\u05d1\u05d9\u05d9, \u05d4\u05d5\u05d3\u05d5",
            "\u05db\u05dc\u05db\u05d5\u05ea\u05d4, \u05d4\u05d5\u05d3\u05d5",
            "\u05e6 '\u05e0\u05d0\u05d9, \u05d4\u05d5\u05d3\u05d5",
            "\u05e7\u05d5\u05e6'\u05d9\u05df, \u05d4\u05d5\u05d3\u05d5",
            "\u05d4\u05d9\u05d9\u05d3\u05e8\u05d0\u05d1\u05d0\u05d3, \u05d4\u05d5\u05d3\u05d5",
            "\u05d2'\u05d0\u05d9\u05e4\u05d5\u05e8, \u05d4\u05d5\u05d3\u05d5",
            "\u05e7\u05d0\u05e0\u05e4\u05d5\u05e8, \u05d4\u05d5\u05d3\u05d5",
            "\u05e0\u05d9\u05d5 \u05d3\u05dc\u05d9, \u05d4\u05d5\u05d3\u05d5",
            "\u05e4\u05d5\u05e0\u05d4, \u05d4\u05d5\u05d3\u05d5",
            "\u05e1\u05d5\u05e8\u05d0\u05d8, \u05d4\u05d5\u05d3\u05d5",
            "\u05d1\u05d2\u05d3\u05d0\u05d3, \u05e2\u05d9\u05e8\u05d0\u05e7",
            "\u05d8\u05d4\u05e8\u05df, \u05d0\u05d9\u05e8\u05d0\u05df",
            "\u05e8\u05d9\u05d9\u05e7\u05d9\u05d0\u05d5\u05d5\u05d9\u05e7, \u05d0\u05d9\u05e1\u05dc\u05e0\u05d3",
            "\u05de\u05d9\u05dc\u05d0\u05e0\u05d5, \u05d0\u05d9\u05d8\u05dc\u05d9\u05d4",
            "\u05e8\u05d5\u05de\u05d0, \u05d0\u05d9\u05d8\u05dc\u05d9\u05d4",
            "\u05e7\u05d9\u05e0\u05d2\u05e1\u05d8\u05d5\u05df, \u05d2'\u05de\u05d9\u05d9\u05e7\u05d4",
            "\u05e2\u05de\u05d0\u05df, \u05d9\u05e8\u05d3\u05df", "\u05e7\u05d5\u05d1\u05d4, \u05d9\u05e4\u05df",
            "\u05e7\u05d9\u05d5\u05d8\u05d5, \u05d9\u05e4\u05df",
            "\u05e0\u05d0\u05d2\u05d5\u05d9\u05d4, \u05d9\u05e4\u05df",
            "\u05d0\u05d5\u05e1\u05e7\u05d4, \u05d9\u05e4\u05df",
            "\u05e1\u05d0\u05e4\u05e4\u05d5\u05e8\u05d5, \u05d9\u05e4\u05df",
            "\u05d8\u05d5\u05e7\u05d9\u05d5, \u05d9\u05e4\u05df",
            "\u05e0\u05d9\u05d9\u05e8\u05d5\u05d1\u05d9, \u05e7\u05e0\u05d9\u05d4",
            "\u05d1\u05d9\u05e9\u05e7\u05e7, \u05e7\u05d9\u05e8\u05d2\u05d9\u05d6\u05e1\u05d8\u05df",
            "\u05e4\u05e0\u05d5\u05dd \u05e4\u05df, \u05e7\u05de\u05d1\u05d5\u05d3\u05d9\u05d4",
            "\u05de\u05d5\u05e8\u05d5\u05e0\u05d9, \u05e7\u05d5\u05de\u05d5\u05e8\u05d5",
            "\u05d1\u05e1\u05d8\u05e8, \u05e1\u05e0\u05d8 \u05e7\u05d9\u05d8\u05e1 \u05d5\u05e0\u05d5\u05d5\u05d9\u05e1",
            "\u05e4\u05d9\u05d5\u05e0\u05d2\u05d9\u05d0\u05e0\u05d2, \u05e6\u05e4\u05d5\u05df \u05e7\u05d5\u05e8\u05d9\u05d0\u05d4",
            "\u05d1\u05d5\u05e1\u05d0\u05df, \u05d3\u05e8\u05d5\u05dd \u05e7\u05d5\u05e8\u05d9\u05d0\u05d4",
            "\u05e1\u05d9\u05d0\u05d5\u05dc, \u05d3\u05e8\u05d5\u05dd \u05e7\u05d5\u05e8\u05d9\u05d0\u05d4",
            "\u05db\u05d5\u05d5\u05d9\u05ea, \u05db\u05d5\u05d5\u05d9\u05d9\u05ea",
            "\u05d2 '\u05d5\u05e8\u05d2' \u05d8\u05d0\u05d5\u05df, \u05e7\u05e0\u05d8\u05e7\u05d9",
            "\u05d0\u05dc\u05de\u05d8\u05d9, \u05e7\u05d6\u05d7\u05e1\u05d8\u05df",
            "\u05d0\u05e1\u05d8\u05e0\u05d4, \u05e7\u05d6\u05d7\u05e1\u05d8\u05df",
            "\u05d5\u05e0\u05d8\u05d9\u05d0\u05df, \u05dc\u05d0\u05d5\u05e1",
            "\u05d1\u05d9\u05d9\u05e8\u05d5\u05ea, \u05dc\u05d1\u05e0\u05d5\u05df",
            "\u05e7\u05d0\u05e1\u05d8\u05e8\u05d9, \u05e1\u05e0\u05d8 \u05dc\u05d5\u05e1\u05d9\u05d4",
            "\u05d5\u05d0\u05d3\u05d5\u05d6, \u05dc\u05d9\u05db\u05d8\u05e0\u05e9\u05d8\u05d9\u05d9\u05df",
            "\u05de\u05d5\u05e0\u05e8\u05d5\u05d1\u05d9\u05d4, \u05dc\u05d9\u05d1\u05e8\u05d9\u05d4",
            "\u05de\u05d0\u05e1\u05e8\u05d5, \u05dc\u05e1\u05d5\u05d8\u05d5",
            "\u05d5\u05d9\u05dc\u05e0\u05d4, \u05dc\u05d9\u05d8\u05d0",
            "\u05dc\u05d5\u05e7\u05e1\u05de\u05d1\u05d5\u05e8\u05d2, \u05dc\u05d5\u05e7\u05e1\u05de\u05d1\u05d5\u05e8\u05d2",
            "\u05e8\u05d9\u05d2\u05d4, \u05dc\u05d8\u05d1\u05d9\u05d4",
            "\u05d8\u05e8\u05d9\u05e4\u05d5\u05dc\u05d9, \u05dc\u05d5\u05d1",
            "\u05e7\u05d6\u05d1\u05dc\u05e0\u05e7\u05d4, \u05de\u05e8\u05d5\u05e7\u05d5",
            "\u05e8\u05d1\u05d0\u05d8, \u05de\u05e8\u05d5\u05e7\u05d5",
            "\u05e7\u05d9\u05e9\u05d9\u05e0\u05d1, \u05de\u05d5\u05dc\u05d3\u05d5\u05d1\u05d4",
            "\u05e4\u05d5\u05d3\u05d2\u05d5\u05e8\u05d9\u05e6\u05d4, \u05de\u05d5\u05e0\u05d8\u05e0\u05d2\u05e8\u05d5",
            "\u05d0\u05e0\u05d8\u05d0\u05e0\u05d0\u05e0\u05e8\u05d9\u05d1\u05d5, \u05de\u05d3\u05d2\u05e1\u05e7\u05e8",
            "\u05e1\u05e7\u05d5\u05e4\u05d9\u05d4, \u05de\u05e7\u05d3\u05d5\u05e0\u05d9\u05d4",
            "\u05d1\u05d0\u05de\u05d0\u05e7\u05d5, \u05de\u05d0\u05dc\u05d9",
            "\u05de\u05e0\u05d3\u05dc\u05d9\u05d9, \u05de\u05d9\u05d0\u05e0\u05de\u05e8",
            "\u05e8\u05e0\u05d2\u05d5\u05df, \u05de\u05d9\u05d0\u05e0\u05de\u05e8",
            "\u05d0\u05d5\u05dc\u05d0\u05e0\u05d1\u05d0\u05d8\u05d0\u05e8, \u05de\u05d5\u05e0\u05d2\u05d5\u05dc\u05d9\u05d4",
            "\u05e1\u05d0\u05d9\u05e4\u05d0\u05df, \u05d0\u05d9\u05d9 \u05de\u05e8\u05d9\u05d0\u05e0\u05d4 \u05d4\u05e6\u05e4\u05d5\u05e0\u05d9\u05d9\u05dd",
            "\u05e0\u05d5\u05d0\u05e7\u05e9\u05d5\u05d8, \u05de\u05d0\u05d5\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4",
            "\u05e4\u05dc\u05d9\u05de\u05d5\u05ea ', \u05de\u05e1\u05e6'\u05d5\u05e1\u05d8\u05e1",
            "\u05d5\u05dc\u05d8\u05d4, \u05de\u05dc\u05d8\u05d4",
            "\u05e4\u05d5\u05e8\u05d8 \u05dc\u05d5\u05d0\u05d9\u05e1, \u05de\u05d0\u05d5\u05e8\u05d9\u05e6\u05d9\u05d5\u05e1",
            "\u05dc\u05d9\u05dc\u05d5\u05e0\u05d2\u05d5\u05d5\u05d4, \u05de\u05dc\u05d0\u05d5\u05d5\u05d9",
            "\u05e7\u05e0\u05e7\u05d5\u05df, \u05de\u05e7\u05e1\u05d9\u05e7\u05d5",
            "\u05d2\u05d5\u05d0\u05d3\u05dc\u05d2'\u05d0\u05e8\u05d4, \u05de\u05e7\u05e1\u05d9\u05e7\u05d5",
            "\u05d0\u05d9\u05d6\u05d8\u05e4\u05dc\u05e4\u05d4, \u05de\u05e7\u05e1\u05d9\u05e7\u05d5",
            "\u05de\u05e1\u05d8\u05dc\u05d0\u05df, \u05de\u05e7\u05e1\u05d9\u05e7\u05d5",
            "\u05de\u05db\u05e1\u05d9\u05e7\u05d5 \u05e1\u05d9\u05d8\u05d9, \u05de\u05e7\u05e1\u05d9\u05e7\u05d5",
            "\u05de\u05d5\u05e0\u05d8\u05e8\u05d9\u05d9, \u05de\u05e7\u05e1\u05d9\u05e7\u05d5",
            "\u05e4\u05d5\u05d0\u05e8\u05d8\u05d5 \u05d5\u05d0\u05d9\u05d0\u05e8\u05d8\u05d4, \u05de\u05e7\u05e1\u05d9\u05e7\u05d5",
            "\u05d8\u05d9\u05d7\u05d5\u05d0\u05e0\u05d4, \u05de\u05e7\u05e1\u05d9\u05e7\u05d5",
            "\u05d4\u05de\u05d6\u05e8\u05d7 \u05d4\u05ea\u05d9\u05db\u05d5\u05df, \u05de\u05dc\u05d6\u05d9\u05d4",
            "\u05e7\u05d5\u05d0\u05dc\u05d4 \u05dc\u05de\u05d1\u05d5\u05e8, \u05de\u05dc\u05d6\u05d9\u05d4",
            "\u05de\u05e4\u05d5\u05d8\u05d5, \u05de\u05d5\u05d6\u05de\u05d1\u05d9\u05e7",
            "\u05d5\u05d9\u05e0\u05d3\u05d4\u05d5\u05e7, \u05e0\u05de\u05d9\u05d1\u05d9\u05d4",
            "\u05e0\u05d5\u05de\u05d0\u05d4, \u05e7\u05dc\u05d3\u05d5\u05e0\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4",
            "\u05e0\u05d9\u05d0\u05de\u05d9, \u05e0\u05d9\u05d6'\u05e8",
            "\u05d0\u05d1\u05d5\u05d2'\u05d4, \u05e0\u05d9\u05d2\u05e8\u05d9\u05d4",
            "\u05dc\u05d0\u05d2\u05d5\u05e1, \u05e0\u05d9\u05d2\u05e8\u05d9\u05d4",
            "\u05de\u05e0\u05d2\u05d5\u05d0\u05d4, \u05e0\u05d9\u05e7\u05e8\u05d2\u05d5\u05d0\u05d4",
            "\u05d0\u05de\u05e1\u05d8\u05e8\u05d3\u05dd, \u05d4\u05d5\u05dc\u05e0\u05d3",
            "\u05d0\u05d5\u05e1\u05dc\u05d5, \u05e0\u05d5\u05e8\u05d1\u05d2\u05d9\u05d4",
            "\u05e7\u05d8\u05de\u05e0\u05d3\u05d5, \u05e0\u05e4\u05d0\u05dc",
            "\u05d0\u05dc\u05d5\u05e4\u05d9, \u05e0\u05d9\u05d5\u05d0\u05d4",
            "\u05d0\u05d5\u05e7\u05dc\u05e0\u05d3, \u05e0\u05d9\u05d5 \u05d6\u05d9\u05dc\u05e0\u05d3",
            "\u05db\u05e8\u05d9\u05d9\u05e1\u05d8\u05e6'\u05e8\u05e5 ', \u05e0\u05d9\u05d5 \u05d6\u05d9\u05dc\u05e0\u05d3",
            "\u05d5\u05d5\u05dc\u05d9\u05e0\u05d2\u05d8\u05d5\u05df, \u05e0\u05d9\u05d5 \u05d6\u05d9\u05dc\u05e0\u05d3",
            "\u05de\u05d5\u05e1\u05e7\u05d8, \u05e2\u05d5\u05de\u05d0\u05df",
            "\u05e4\u05e0\u05de\u05d4 \u05e1\u05d9\u05d8\u05d9, \u05e4\u05e0\u05de\u05d4",
            "\u05dc\u05d9\u05de\u05d4, \u05e4\u05e8\u05d5",
            "\u05e4\u05e4\u05d0\u05d8\u05d4, \u05e4\u05d5\u05dc\u05d9\u05e0\u05d6\u05d9\u05d4 \u05d4\u05e6\u05e8\u05e4\u05ea\u05d9\u05ea",
            "\u05e4\u05d5\u05e8\u05d8 \u05de\u05d5\u05e8\u05e1\u05d1\u05d9, \u05e4\u05e4\u05d5\u05d0\u05d4 \u05d2\u05d9\u05e0\u05d0\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4",
            "\u05de\u05e0\u05d9\u05dc\u05d4, \u05d4\u05e4\u05d9\u05dc\u05d9\u05e4\u05d9\u05e0\u05d9\u05dd",
            "\u05d0\u05d9\u05e1\u05dc\u05de\u05d1\u05d0\u05d3, \u05e4\u05e7\u05d9\u05e1\u05d8\u05df",
            "\u05e7\u05e8\u05d0\u05e6'\u05d9, \u05e4\u05e7\u05d9\u05e1\u05d8\u05df",
            "\u05d5\u05e8\u05e9\u05d4, \u05e4\u05d5\u05dc\u05d9\u05df",
            "\u05e1\u05df \u05d7\u05d5\u05d0\u05df, \u05e4\u05d5\u05e8\u05d8\u05d5 \u05e8\u05d9\u05e7\u05d5",
            "\u05dc\u05d9\u05e1\u05d1\u05d5\u05df, \u05e4\u05d5\u05e8\u05d8\u05d5\u05d2\u05dc",
            "\u05d0\u05e1\u05d5\u05e0\u05e1\u05d9\u05d5\u05df, \u05e4\u05e8\u05d2\u05d5\u05d5\u05d0\u05d9",
            "\u05d3\u05d5\u05d7\u05d4, \u05e7\u05d8\u05d0\u05e8",
            "\u05d1\u05d5\u05e7\u05e8\u05e9\u05d8, \u05e8\u05d5\u05de\u05e0\u05d9\u05d4",
            "\u05d1\u05dc\u05d2\u05e8\u05d3, \u05e1\u05e8\u05d1\u05d9\u05d4",
            "\u05de\u05d5\u05e1\u05e7\u05d1\u05d4, \u05e8\u05d5\u05e1\u05d9\u05d4",
            "\u05e0\u05d5\u05d1\u05d5\u05e1\u05d9\u05d1\u05d9\u05e8\u05e1\u05e7, \u05e8\u05d5\u05e1\u05d9\u05d4",
            "\u05e1\u05e0\u05d8 \u05e4\u05d8\u05e8\u05e1\u05d1\u05d5\u05e8\u05d2, \u05e8\u05d5\u05e1\u05d9\u05d4",
            "\u05d9\u05e7\u05d8\u05e8\u05d9\u05e0\u05d1\u05d5\u05e8\u05d2, \u05e8\u05d5\u05e1\u05d9\u05d4",
            "\u05e7\u05d9\u05d2\u05d0\u05dc\u05d9, \u05e8\u05d5\u05d0\u05e0\u05d3\u05d4",
            "\u05d2'\u05d3\u05d4, \u05e2\u05e8\u05d1 \u05d4\u05e1\u05e2\u05d5\u05d3\u05d9\u05ea",
            "\u05de\u05db\u05d4, \u05e2\u05e8\u05d1 \u05d4\u05e1\u05e2\u05d5\u05d3\u05d9\u05ea",
            "\u05de\u05d3\u05d9\u05e0\u05d4, \u05e2\u05e8\u05d1 \u05d4\u05e1\u05e2\u05d5\u05d3\u05d9\u05ea",
            "\u05e8\u05d9\u05d0\u05d3, \u05e2\u05e8\u05d1 \u05d4\u05e1\u05e2\u05d5\u05d3\u05d9\u05ea",
            "\u05d4\u05d5\u05e0\u05d9\u05d0\u05e8\u05d4, \u05d0\u05d9\u05d9 \u05e9\u05dc\u05de\u05d4",
            "\u05d5\u05d9\u05e7\u05d8\u05d5\u05e8\u05d9\u05d4, \u05e1\u05d9\u05d9\u05e9\u05dc",
            "\u05d7\u05e8\u05d8\u05d5\u05dd, \u05e1\u05d5\u05d3\u05d0\u05df",
            "\u05d0\u05d5\u05de\u05d3\u05d5\u05e8\u05de\u05df, \u05e1\u05d5\u05d3\u05df",
            "\u05e9\u05d8\u05d5\u05e7\u05d4\u05d5\u05dc\u05dd, \u05e9\u05d5\u05d5\u05d3\u05d9\u05d4",
            "\u05e1\u05d9\u05e0\u05d2\u05e4\u05d5\u05e8, \u05e1\u05d9\u05e0\u05d2\u05e4\u05d5\u05e8",
            "\u05d2'\u05d9\u05d9\u05de\u05e1\u05d8\u05d0\u05d5\u05df, \u05e1\u05e0\u05d8 \u05d4\u05dc\u05e0\u05d4",
            "\u05dc\u05d9\u05d5\u05d1\u05dc\u05d9\u05d0\u05e0\u05d4, \u05e1\u05dc\u05d5\u05d1\u05e0\u05d9\u05d4",
            "\u05d1\u05e8\u05d8\u05d9\u05e1\u05dc\u05d0\u05d1\u05d4, \u05e1\u05dc\u05d5\u05d1\u05e7\u05d9\u05d4",
            "\u05e4\u05e8\u05d9\u05d0\u05d5\u05df, \u05e1\u05d9\u05d9\u05e8\u05d4 \u05dc\u05d0\u05d5\u05e0\u05d4",
            "\u05d3\u05e7\u05e8, \u05e1\u05e0\u05d2\u05dc",
            "\u05de\u05d5\u05d2\u05d3\u05d9\u05e9\u05d5, \u05e1\u05d5\u05de\u05dc\u05d9\u05d4",
            "\u05e4\u05d0\u05e8\u05d0\u05de\u05e8\u05d9\u05d1\u05d5, \u05e1\u05d5\u05e8\u05d9\u05e0\u05dd",
            "\u05e1\u05d0\u05d5 \u05d8\u05d5\u05de\u05d4, \u05de\u05e8\u05db\u05d6 \u05d0\u05e4\u05e8\u05d9\u05e7\u05d4",
            "\u05e1\u05df \u05e1\u05dc\u05d1\u05d3\u05d5\u05e8, \u05d0\u05dc \u05e1\u05dc\u05d1\u05d3\u05d5\u05e8",
            "\u05d7\u05d0\u05dc\u05d1, \u05e1\u05d5\u05e8\u05d9\u05d4",
            "\u05d3\u05de\u05e9\u05e7, \u05e1\u05d5\u05e8\u05d9\u05d4",
            "\u05de\u05d1\u05d0\u05d1\u05d0\u05e0\u05d4, \u05e1\u05d5\u05d5\u05d6\u05d9\u05dc\u05e0\u05d3",
            "\u05e7\u05d5\u05e7\u05d1\u05d5\u05e8\u05df \u05d8\u05d0\u05d5\u05df, \u05d0\u05d9\u05d9 \u05d8\u05d5\u05e8\u05e7\u05e1 \u05d5\u05e7\u05d0\u05d9\u05e7\u05d5\u05e1",
            "\u05e0\u05d2'\u05de\u05e0\u05d4, \u05e6'\u05d0\u05d3",
            "\u05dc\u05d5\u05de\u05d4, \u05d8\u05d5\u05d2\u05d5",
            "\u05d1\u05e0\u05d2\u05e7\u05d5\u05e7, \u05ea\u05d0\u05d9\u05dc\u05e0\u05d3",
            "\u05d3\u05d5\u05e9\u05de\u05d1\u05d4, \u05d8\u05d2'\u05d9\u05e7\u05d9\u05e1\u05d8\u05df",
            "\u05d0\u05e9\u05d2\u05d0\u05d1\u05d8, \u05d8\u05d5\u05e8\u05e7\u05de\u05e0\u05d9\u05e1\u05d8\u05df",
            "\u05ea\u05d5\u05e0\u05d9\u05e1, \u05ea\u05d5\u05e0\u05d9\u05e1\u05d9\u05d4",
            "\u05d8\u05d5\u05e8\u05e7\u05d9\u05d4, \u05d8\u05d5\u05e8\u05e7\u05d9\u05d4",
            "\u05d0\u05e0\u05e7\u05e8\u05d4, \u05d8\u05d5\u05e8\u05e7\u05d9\u05d4",
            "\u05d1\u05d5\u05e8\u05e1\u05d4, \u05d8\u05d5\u05e8\u05e7\u05d9\u05d4",
            "\u05d0\u05d9\u05e1\u05d8\u05e0\u05d1\u05d5\u05dc, \u05d8\u05d5\u05e8\u05e7\u05d9\u05d4",
            "\u05d0\u05d9\u05d6\u05de\u05d9\u05e8, \u05d8\u05d5\u05e8\u05e7\u05d9\u05d4",
            "\u05e4\u05d5\u05e0\u05e4\u05d5\u05d8\u05d9, \u05d8\u05d5\u05d1\u05d0\u05dc\u05d5",
            "\u05d2\u05d0\u05d5\u05e9\u05d9\u05d5\u05e0\u05d2, \u05d8\u05d9\u05d9\u05d5\u05d5\u05d0\u05df",
            "\u05d8\u05d9\u05d9\u05e4\u05d4, \u05d8\u05d9\u05d9\u05d5\u05d5\u05d0\u05df",
            "\u05d3\u05d0\u05e8 \u05d0-\u05e1\u05dc\u05d0\u05dd, \u05d8\u05e0\u05d6\u05e0\u05d9\u05d4",
            "\u05d3\u05d5\u05d3\u05d5\u05de\u05d4, \u05d8\u05e0\u05d6\u05e0\u05d9\u05d4",
            "\u05d7\u05e8\u05e7\u05d5\u05d1, \u05d0\u05d5\u05e7\u05e8\u05d0\u05d9\u05e0\u05d4",
            "\u05e7\u05d9\u05d9\u05d1, \u05d0\u05d5\u05e7\u05e8\u05d0\u05d9\u05e0\u05d4",
            "\u05e7\u05de\u05e4\u05d0\u05dc\u05d4, \u05d0\u05d5\u05d2\u05e0\u05d3\u05d4",
            "\u05d0\u05d8\u05dc\u05e0\u05d8\u05d4, \u05d2'\u05d5\u05e8\u05d2'\u05d9\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d0\u05d5\u05e1\u05d8\u05d9\u05df, \u05d8\u05e7\u05e1\u05e1, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d1\u05d5\u05dc\u05d8\u05d9\u05de\u05d5\u05e8, \u05de\u05e8\u05d9\u05dc\u05e0\u05d3, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d1\u05d5\u05e1\u05d8\u05d5\u05df, \u05de\u05e1\u05e6'\u05d5\u05e1\u05d8\u05e1, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d1\u05d0\u05e4\u05dc\u05d5, \u05e0\u05d9\u05d5 \u05d9\u05d5\u05e8\u05e7, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e9\u05d9\u05e7\u05d2\u05d5, \u05d0\u05d9\u05dc\u05d9\u05e0\u05d5\u05d9, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e1\u05d9\u05e0\u05e1\u05d9\u05e0\u05d8\u05d9, \u05d0\u05d5\u05d4\u05d9\u05d5, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e7\u05dc\u05d9\u05d1\u05dc\u05e0\u05d3, \u05d0\u05d5\u05d4\u05d9\u05d5, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e7\u05d5\u05dc\u05d5\u05de\u05d1\u05d5\u05e1, \u05d0\u05d5\u05d4\u05d9\u05d5, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d3\u05d0\u05dc\u05d0\u05e1, \u05d8\u05e7\u05e1\u05e1, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d3\u05e0\u05d1\u05e8, \u05e7\u05d5\u05dc\u05d5\u05e8\u05d3\u05d5, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d3\u05d8\u05e8\u05d5\u05d9\u05d8, \u05de\u05d9\u05e9\u05d9\u05d2\u05df, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d4\u05e8\u05d8\u05e4\u05d5\u05e8\u05d3, \u05e7\u05d5\u05e0\u05d8\u05d9\u05e7\u05d8, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d4\u05d5\u05e0\u05d5\u05dc\u05d5\u05dc\u05d5, \u05d4\u05d5\u05d5\u05d0\u05d9, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d9\u05d5\u05e1\u05d8\u05d5\u05df, \u05d8\u05e7\u05e1\u05e1, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05dc\u05d9\u05d9\u05e7\u05d5\u05d5\u05d3, \u05e0\u05d9\u05d5 \u05d2'\u05e8\u05e1\u05d9, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05dc\u05d0\u05e1 \u05d5\u05d2\u05d0\u05e1, \u05e0\u05d1\u05d0\u05d3\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05dc\u05d9\u05d5\u05d5\u05d9\u05e0\u05d2\u05e1\u05d8\u05d5\u05df, \u05e0\u05d9\u05d5 \u05d9\u05d5\u05e8\u05e7, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05dc\u05d5\u05e1 \u05d0\u05e0\u05d2'\u05dc\u05e1, \u05e7\u05dc\u05d9\u05e4\u05d5\u05e8\u05e0\u05d9\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05de\u05de\u05e4\u05d9\u05e1, \u05d8\u05e0\u05e1\u05d9, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05de\u05d9\u05d0\u05de\u05d9, \u05e4\u05dc\u05d5\u05e8\u05d9\u05d3\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05de\u05d9\u05dc\u05d5\u05d5\u05e7\u05d9, \u05d5\u05d9\u05e1\u05e7\u05d5\u05e0\u05e1\u05d9\u05df, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05de\u05d5\u05e0\u05e1\u05d9, \u05e0\u05d9\u05d5 \u05d9\u05d5\u05e8\u05e7, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e0\u05d9\u05d5 \u05d4\u05d9\u05d9\u05d1\u05df, \u05e7\u05d5\u05e0\u05d8\u05d9\u05e7\u05d8, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e0\u05d9\u05d5 \u05d9\u05d5\u05e8\u05e7, \u05e0\u05d9\u05d5 \u05d9\u05d5\u05e8\u05e7, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d0\u05d5\u05de\u05d4\u05d4, \u05e0\u05d1\u05e8\u05e1\u05e7\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d0\u05d5\u05e8\u05dc\u05e0\u05d3\u05d5, \u05e4\u05dc\u05d5\u05e8\u05d9\u05d3\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e4\u05e1\u05d0\u05d9\u05e7, \u05e0\u05d9\u05d5 \u05d2'\u05e8\u05e1\u05d9, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e4\u05d9\u05dc\u05d3\u05dc\u05e4\u05d9\u05d4, \u05e4\u05e0\u05e1\u05d9\u05dc\u05d1\u05e0\u05d9\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e4\u05d9\u05e0\u05d9\u05e7\u05e1, \u05d0\u05e8\u05d9\u05d6\u05d5\u05e0\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e4\u05d9\u05d8\u05e1\u05d1\u05d5\u05e8\u05d2, \u05e4\u05e0\u05e1\u05d9\u05dc\u05d1\u05e0\u05d9\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e4\u05d5\u05e8\u05d8\u05dc\u05e0\u05d3, \u05d0\u05d5\u05e8\u05d2\u05d5\u05df, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e4\u05e8\u05d5\u05d1\u05d9\u05d3\u05e0\u05e1, \u05e8\u05d5\u05d3 \u05d0\u05d9\u05d9\u05dc\u05e0\u05d3, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e8\u05d9\u05e6'\u05de\u05d5\u05e0\u05d3, \u05d5\u05d9\u05e8\u05d2'\u05d9\u05e0\u05d9\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e8\u05d5\u05e6'\u05e1\u05d8\u05e8, \u05e0\u05d9\u05d5 \u05d9\u05d5\u05e8\u05e7, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e1\u05e0\u05d8 \u05dc\u05d5\u05d0\u05d9\u05e1, \u05de\u05d5\u05e0\u05d8\u05e0\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e1\u05e0\u05d8 \u05e4\u05d5\u05dc, \u05de\u05d9\u05e0\u05e1\u05d5\u05d8\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e1\u05df \u05d3\u05d9\u05d9\u05d2\u05d5, \u05e7\u05dc\u05d9\u05e4\u05d5\u05e8\u05e0\u05d9\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e1\u05df \u05e4\u05e8\u05e0\u05e1\u05d9\u05e1\u05e7\u05d5, \u05e7\u05dc\u05d9\u05e4\u05d5\u05e8\u05e0\u05d9\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e1\u05d9\u05d0\u05d8\u05dc, \u05d5\u05d5\u05e9\u05d9\u05e0\u05d2\u05d8\u05d5\u05df, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05e1\u05d9\u05dc\u05d1\u05e8 \u05e1\u05e4\u05e8\u05d9\u05e0\u05d2, \u05de\u05e8\u05d9\u05dc\u05e0\u05d3, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d8\u05d9\u05e0\u05e7, \u05e0\u05d9\u05d5 \u05d2'\u05e8\u05e1\u05d9, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d5\u05d5\u05e9\u05d9\u05e0\u05d2\u05d8\u05d5\u05df, \u05e7\u05dc\u05d9\u05e4\u05d5\u05e8\u05e0\u05d9\u05d4, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05d5\u05d5\u05d9\u05d9\u05d8 \u05e4\u05dc\u05d9\u05d9\u05e0\u05e1, \u05e0\u05d9\u05d5 \u05d9\u05d5\u05e8\u05e7, \u05d0\u05e8\u05e6\u05d5\u05ea \u05d4\u05d1\u05e8\u05d9\u05ea",
            "\u05de\u05d5\u05e0\u05d8\u05d5\u05d5\u05d9\u05d3\u05d0\u05d5, \u05d0\u05d5\u05e8\u05d5\u05d2\u05d5\u05d5\u05d0\u05d9",
            "\u05d8\u05e9\u05e7\u05e0\u05d8, \u05d0\u05d5\u05d6\u05d1\u05e7\u05d9\u05e1\u05d8\u05df",
            "\u05e7\u05d9\u05e0\u05d2\u05e1\u05d8\u05d0\u05d5\u05df, \u05e1\u05e0\u05d8 \u05d5\u05d9\u05e0\u05e1\u05e0\u05d8",
            "\u05e7\u05e8\u05d0\u05e7\u05e1, \u05d5\u05e0\u05e6\u05d5\u05d0\u05dc\u05d4",
            "\u05de\u05e8\u05e7\u05d0\u05d9\u05d1\u05d5, \u05d5\u05e0\u05e6\u05d5\u05d0\u05dc\u05d4",
            "\u05de\u05d0\u05e8\u05d0\u05e7\u05d0\u05d9, \u05d5\u05e0\u05e6\u05d5\u05d0\u05dc\u05d4",
            "\u05d5\u05dc\u05e0\u05e1\u05d9\u05d4, \u05d5\u05e0\u05e6\u05d5\u05d0\u05dc\u05d4",
            "\u05e8\u05d5\u05d0\u05d5\u05d3 \u05d8\u05d0\u05d5\u05df, \u05d0\u05d9\u05d9 \u05d4\u05d1\u05ea\u05d5\u05dc\u05d4 \u05d4\u05d1\u05e8\u05d9\u05d8\u05d9\u05d9\u05dd",
            "\u05d5\u05d1\u05db\u05df, \u05d5\u05d9\u05d9\u05d8\u05e0\u05d0\u05dd",
            "\u05d4\u05d5 \u05e6'\u05d9 \u05de\u05d9\u05df \u05e1\u05d9\u05d8\u05d9, \u05d5\u05d9\u05d9\u05d8\u05e0\u05d0\u05dd",
            "\u05d0\u05e4\u05d9\u05d4, \u05e1\u05de\u05d5\u05d0\u05d4",
            "\u05d0\u05de\u05e0\u05d5\u05ea, \u05ea\u05d9\u05de\u05df",
            "\u05de\u05d0\u05de\u05d0\u05d5\u05d3\u05d6'\u05d5, \u05de\u05d9\u05d5\u05d8\u05d4",
            "\u05e7\u05d9\u05d9\u05e4 \u05d8\u05d0\u05d5\u05df, \u05d3\u05e8\u05d5\u05dd \u05d0\u05e4\u05e8\u05d9\u05e7\u05d4",
            "\u05d3\u05e8\u05d1\u05df, \u05d3\u05e8\u05d5\u05dd \u05d0\u05e4\u05e8\u05d9\u05e7\u05d4",
            "\u05d9\u05d5\u05d4\u05e0\u05e1\u05d1\u05d5\u05e8\u05d2, \u05d3\u05e8\u05d5\u05dd \u05d0\u05e4\u05e8\u05d9\u05e7\u05d4",
            "\u05e4\u05e8\u05d8\u05d5\u05e8\u05d9\u05d4, \u05d3\u05e8\u05d5\u05dd \u05d0\u05e4\u05e8\u05d9\u05e7\u05d4",
            "\u05dc\u05d5\u05d6\u05e7\u05d4, \u05d6\u05de\u05d1\u05d9\u05d4",
            "\u05d4\u05d0\u05e8\u05d4, \u05d6\u05d9\u05de\u05d1\u05d1\u05d5\u05d0\u05d4"};

    /**
     * English display names, in the same order as cityNameHebrew and cityId. onItemClick finds the
     * index with equals on the tapped text, so any edit here changes what is matched and what
     * saveCity stores. The filter works on words split by spaces, so the parts after each comma,
     * such as the country, also match typed prefixes.
     */
    private final String[] cityNameEnglish = {"Andorra La Vella, Andorra", "Abu Dhabi, United Arab Emirates",
            "Dubai, United Arab Emirates", "Kabul, Afghanistan", "The Valley, Anguilla", "Tirana, Albania",
            "Yerevan, Armenia", "Luanda, Angola", "Buenos Aires, Argentina", "Cordoba, Argentina",
            "Rosario, Argentina", "Pago Pago, American Samoa", "Vienna, Austria", "Adelaide, Australia",
            "Brisbane, Australia", "Camberra, Australia", "Gold Coast, Australia", "Hobart, Australia",
            "Melbourne, Australia", "Perth, Australia", "Sydney, Australia", "Oranjestad, Aruba",
            "Baku, Azerbajan", "Sarajevo, Bosnia and Herzegovina", "Bridgetown, Barbados",
            "Chittagong, Bangladesh", "Dhaka, Bangladesh", "Khulna, Bangladesh", "Brussels, Belgium",
            "Ouagadougou, Burkina Faso", "Sofia, Bulgaria", "Manama, Bahrain", "Bujumbura, Burundi",
            "Porto Novo, Benin", "Hamilton, Bermuda", "Bandar Seri Begawan, Brunei", "La Paz, Bolivia",
            "Santa Cruz de la Sierra, Bolivia", "Belo Horizonte, Brazil", "Brasilia, Brazil",
            "Fortaleza, Brazil", "Rio De Janeiro, Brazil", "Salvador, Brazil", "Sao Paulo, Brazil",
            "Nassau, Bahamas", "Thimphu, Bhutan", "Gaborone, Botswana", "Minsk, Belarus", "Belmopan, Belize",
            "Calgary, Canada", "Edmonton, Canada", "Halifax, Canada", "Mississauga, Canada",
            "Montreal, Canada", "Ottawa, Canada", "Quebec City, Canada", "Regina, Canada",
            "Saskatoon, Canada", "St. John's, Canada", "Toronto, Canada", "Vancouver, Canada",
            "Victoria, Canada", "Winnipeg, Canada", "Kinshasa, Democratic Republic of the Congo",
            "Lumumbashi, Democratic Republic of the Congo", "Bangui, Central African Republic",
            "Brazzaville,  Congo", "Bern, Switzerland", "Geneva, Switzerland", "Zurich, Switzerland",
            "Abidjan, Côte d’Ivoire", "Yamoussoukro, Côte d’Ivoire", "Avarua, Cook Islands",
            "Santiago, Chile", "Douala, Cameroon", "Yaounde, Cameroon", "Beijing, China",
            "Chengdu, China", "Chongqing, China", "Guangzhou, China", "Harbin, China", "Kaifeng, China",
            "Lanzhou, China", "Nanchong, China", "Nanjing, China", "Puyang, China", "Shanghai, China",
            "Shenyang, China", "Shenzhen, China", "Shiyan, China", "Tai'an, China", "Tianjin, China",
            "Wuhan, China", "Xi'an, China", "Yueyang, China", "Zhumadian, China", "Barranquilla, Colombia",
            "Bogota, Colombia", "Cali, Colombia", "Medellin, Colombia", "San José, Costa Rica",
            "Havana, Cuba", "Praia, Cape Verde", "Willemstad, Curaçao", "Nicosia, Cyprus",
            "Prague, Czech Republic", "Berlin, Germany", "Hamburg, Germany", "Munich, Germany",
            "Copenhagen, Denmark", "Roseau, Dominica", "Santiago de los Caballeros, Dominican Republic",
            "Santo Domingo, Dominican Republic", "Algiers, Algeria", "Guayaquil, Ecuador",
            "Quito, Ecuador", "Tallinn, Estonia", "Al Jizah, Egypt", "Alexandria, Egypt", "Cairo, Egypt",
            "Asmara, Eritrea", "Barcelona, Spain", "Madrid, Spain", "Addis Ababa, Ethiopia",
            "Helsinki, Finland", "Suva, Fiji", "Stanley, Falkland Islands", "Tórshavn, Faroe Islands",
            "Marseilles, France", "Paris, France", "Libreville, Gabon", "Belfast, United Kingdom",
            "Birmingham, United Kingdom", "Bristol, United Kingdom", "Cardiff, United Kingdom",
            "Edinburgh, United Kingdom", "Glasgow, United Kingdom", "Leeds, United Kingdom",
            "Liverpool, United Kingdom", "London, United Kingdom", "Manchester, United Kingdom",
            "Sheffield, United Kingdom", "Tbilisi, Georgia", "Accra, Ghana", "Kumasi, Ghana",
            "Gibraltar, Gibraltar", "Nuuk, Greenland", "Banjul, Gambia", "Camayenne, Guinea",
            "Conakry, Guinea", "Malabo, Equatorial Guinea", "Athens, Greece", "Guatemala City, Guatemala",
            "Bissau,  Guinea Bissau", "Georgetown, Cayman Islands", "Hong Kong, Hong Kong",
            "Tegucigalpa, Honduras", "Zagreb, Croatia", "Port Au Prince, Haiti", "Budapest, Hungary",
            "Badung, Indonesia", "Bekasi, Indonesia", "Depok, Indonesia", "Jakarta, Indonesia",
            "Makassar, Indonesia", "Medan, Indonesia", "Palembang, Indonesia", "Semerang, Indonesia",
            "South Tangerang, Indonesia", "Surabaya, Indonesia", "Tangerang, Indonesia",
            "Dublin, Republic of Ireland", "Ashdod, Israel", "Ashkelon, Israel", "Bat Yam, Israel",
            "Be'er Sheva, Israel", "Beit Shemesh, Israel", "Bnei Brak, Israel", "Eilat, Israel",
            "Hadera, Israel", "Haifa, Israel", "Herzliya, Israel", "Holon, Israel", "Jerusalem, Israel",
            "Kfar Saba, Israel", "Lod, Israel", "Modiin, Israel", "Nazareth, Israel", "Netanya, Israel",
            "Petach Tikva, Israel", "Ra'anana, Israel", "Ramat Gan, Israel", "Ramla, Israel",
            "Rishon LeZion, Israel", "Tel Aviv, Israel", "Tiberias, Israel", "Douglas, Isle of Man",
            "Ahmadabad, India", "Bangalore, India", "Bombay, India", "Calcutta, India", "Chennai, India",
            "Cochin, India", "Hyderabad, India", "Jaipur, India", "Kanpur, India", "New Dehli, India",
            "Pune, India", "Surat, India", "Baghdad, Iraq", "Tehran, Iran", "Reykjavik, Iceland",
            "Milano, Italy", "Rome, Italy", "Kingston, Jamaica", "Amman, Jordan", "Kobe, Japan",
            "Kyoto, Japan", "Nagoya, Japan", "Osaka, Japan", "Sapporo, Japan", "Tokyo, Japan",
            "Nairobi, Kenya", "Bishkek, Kyrgyzstan", "Phnom Penh, Cambodia", "Moroni, Comoros",
            "Basseterre, Saint Kitts and Nevis", "Pyongyang, North korea", "Busan, South Korea",
            "Seoul, South Korea", "Kuwait, Kuwait", "George Town, Kentucky", "Almaty, Kazakhstan",
            "Astana, Kazakhstan", "Ventiane, Laos", "Beirut, Lebanon", "Castries, St Lucia",
            "Vaduz, Liechtenstein", "Monrovia, Liberia", "Maseru, Lesotho", "Vilnius, Lithuania",
            "Luxembourg, Luxembourg", "Riga, Latvia", "Tripoli, Libya", "Casablanca, Morocco",
            "Rabat, Morocco", "Chisinau, Moldova", "Podgorica, Montenegro", "Antananarivo, Madagascar",
            "Skopje, Macedonia", "Bamako, Mali", "Mandalay, Myanmar", "Rangoon, Myanmar",
            "Ulaanbaatar, Mongolia", "Saipan, Northern Mariana Islands", "Nouakchott, Mauritania",
            "Plymouth, Massachusetts", "Valletta, Malta", "Port Louis, Mauritius", "Lilongwe, Malawi",
            "Cancun, Mexico", "Guadalajara, Mexico", "Iztapalapa, Mexico", "Mazatlan, Mexico",
            "Mexico City, Mexico", "Monterrey, Mexico", "Puerto Vallarta, Mexico", "Tijuana, Mexico",
            "Kota Bharu, Malaysia", "Kuala Lambur, Malaysia", "Maputo, Mozambique", "Windhoek, Namibia",
            "Noumea, New Caledonia", "Niamey, Niger", "Abuja, Nigeria", "Lagos, Nigeria",
            "Managua, Nicaragua", "Amsterdam, Netherlands", "Oslo, Norway", "Kathmandu, Nepal",
            "Alofi, Niue", "Aukland, New Zealand", "Christchurch, New Zealand", "Wellington, New Zealand",
            "Muscat, Oman", "Panama City, Panama", "Lima, Peru", "Papeete, French Polynesia",
            "Port Moresby, Papua New Guinea", "Manila, Philippines", "Islamabad, Pakistan",
            "Karachi, Pakistan", "Warsaw, Poland", "San Juan, Puerto Rico", "Lisbon, Portugal",
            "Asuncion, Paraguay", "Doha, Qatar", "Bucharest, Romania", "Belgrade, Serbia", "Moscow, Russia",
            "Novosibirsk, Russia", "Saint Petersburg, Russia", "Yekaterinburg, Russia", "Kigali, Rwanda",
            "Jeddah, Saudi Arabia", "Mecca, Saudi Arabia", "Medina, Saudi Arabia", "Riyadh, Saudi Arabia",
            "Honiara, Solomon Islands", "Victoria, Seychelles", "Khartoum, Sudan", "Omdurman, Sudan",
            "Stockholm, Sweden", "Singapore, Singapore", "Jamestown, St Helena", "Ljubljana, Slovenia",
            "Bratislava, Slovakia", "Freetown, Sierra Leone", "Dakar, Senegal", "Mogadishu, Somalia",
            "Paramaribo, Suriname", "São Tomé, Central Africa", "San Salvador, El Salvador",
            "Aleppo, Syria", "Damascus, Syria", "Mbabane, Swaziland", "Cockburn Town, Turks and Caicos Islands",
            "Ndjamena, Chad", "Lomé, Togo", "Bangkok, Thailand", "Dushambe, Tajikistan",
            "Ashgabat, Turkmenistan", "Tunis, Tunisia", "Adana, Turkey", "Ankara, Turkey",
            "Bursa, Turkey", "Istanbul, Turkey", "Izmir, Turkey", "Funafuti, Tuvalu", "Kaohsiung, Taiwan",
            "Taipei, Taiwan", "Dar es Salaam, Tanzania", "Dodoma, Tanzania", "Kharkiv, Ukraine",
            "Kiev, Ukraine", "Kampala, Uganda", "Atlanta, Georgia, United States of America",
            "Austin, Texas, United States of America", "Baltimore, Maryland, United States of America",
            "Boston, Massachusetts, United States of America", "Buffalo, New York, United States of America",
            "Chicago, Illinois, United States of America", "Cincinnati, Ohio, United States of America",
            "Cleveland, Ohio, United States of America", "Columbus, Ohio, United States of America",
            "Dallas, Texas, United States of America", "Denver, Colorado, United States of America",
            "Detroit, Michigan, United States of America", "Hartford, Connecticut, United States of America",
            "Honolulu, Hawaii, United States of America", "Houston, Texas, United States of America",
            "Lakewood, New Jersey, United States of America", "Las Vegas, Nevada, United States of America",
            "Livingston, New York, United States of America", "Los Angeles, California, United States of America",
            "Memphis, Tennessee, United States of America", "Miami, Florida, United States of America",
            "Milwaukee, Wisconsin, United States of America", "Monsey, New York, United States of America",
            "New Haven, Connecticut, United States of America", "New York, New York, United States of America",
            "Omaha, Nebraska, United States of America", "Orlando, Florida, United States of America",
            "Passaic, New Jersey, United States of America", "Philadelphia,Pennsylvania, United States of America",
            "Phoenix, Arizona, United States of America", "Pittsburgh, Pennsylvania, United States of America",
            "Portland, Oregon, United States of America", "Providence, Rhode Island, United States of America",
            "Richmond, Virginia, United States of America", "Rochester, New York, United States of America",
            "Saint Louis, Montana, United States of America", "Saint Paul, Minnesota, United States of America",
            "San Diego, California, United States of America", "San Francisco, California, United States of America",
            "Seattle, Washington, United States of America", "Silver Spring, Maryland, United States of America",
            "Teaneck, New Jersey, United States of America", "Washington, D.C, United States of America",
            "White Plains, New York, United States of America", "Montevideo, Uruguay", "Tashkent, Uzbekistan",
            "Kingstown, St Vincent", "Caracas, Venezuela", "Maracaibo, Venezuela", "Maracay, Venezuela",
            "Valencia, Venezuela", "Road Town, British Virgin Islands", "Hainoi, Vietnam",
            "Ho Chi Min City, Vietnam", "Apia, Samoa", "Sanaa, Yemen", "Mamoudzou, Mayotte",
            "Cape Town, South Africa", "Durban, South Africa", "Johannesburg, South Africa",
            "Pretoria, South Africa", "Luzaka, Zambia", "Harare, Zimbabwe"};

    /**
     * Set only by setLanguage, to one of the two name arrays (a reference, not a copy), and null
     * until then. onItemClick searches it and the adapter is built from it, so both rely on
     * setLanguage having run first.
     */
    private String[] cityNamelangChosen = null;

    /**
     * Numeric ids, one per city, in the same order as the name arrays. onItemClick copies
     * cityId[i] into the shared object, and saveCity stores it under "cityID". getLiveInfo treats
     * 999 as no city, so an entry equal to 999 would never trigger a fetch.
     */
    private final int[] cityId = {3041563, 292968, 292223, 1138958, 3573374, 3183875, 616052, 2240449, 3435910,
            3860259, 3838583, 5881576, 2761369, 2078025, 2174003, 2172517, 2165087, 2163355, 2158177,
            2063523, 2147714, 3577154, 587084, 3191281, 3374036, 1205733, 1185241, 1336135, 2800866,
            2357048, 727011, 290340, 425378, 2392087, 3573197, 1820906, 3911925, 3904906, 3470127,
            3469058, 3399415, 3451190, 3450554, 3448439, 3571824, 1252416, 933773, 625144, 3582672,
            5913490, 5946768, 6324729, 6075357, 6077243, 6094817, 6325494, 6119109, 6141256, 6324733,
            6167865, 6173331, 6174041, 6183235, 2314302, 922704, 2389853, 2260535, 2661552, 2660646,
            2657896, 2293538, 2279755, 4035715, 3871336, 2232593, 2220957, 1816670, 1815286, 1814906,
            1809858, 2037013, 1804879, 1804430, 1800146, 1799962, 1798422, 1796236, 2034937, 1795565,
            1794903, 1793724, 1792947, 1791247, 1790630, 1927639, 1783873, 3689147, 3688689, 3687925,
            3674962, 3621849, 3553478, 3374333, 3513090, 146268, 3067696, 2950159, 2911298, 2867714,
            2618425, 3575635, 3492914, 3492908, 2507480, 3657509, 3652462, 588409, 360995, 361058, 360630,
            343300, 3128760, 3117735, 344979, 658225, 2198148, 3426691, 2611396, 2995469, 2988507, 2399697,
            2655984, 2655603, 2654675, 2653822, 2650225, 2648579, 2644688, 2644210, 2643743, 2643123,
            2638077, 611717, 2306104, 2298890, 2411585, 3421319, 2413876, 2422488, 2422465, 2309527,
            264371, 3598132, 2374775, 3378644, 1819729, 3600949, 3186886, 3718426, 3054643, 1650357,
            1649378, 1645518, 1642911, 1622786, 1214520, 1633070, 1627896, 8581443, 1625822, 1625084,
            2964574, 295629, 295620, 295548, 295530, 295432, 295514, 295277, 294946, 294801, 294778, 294751,
            281184, 294514, 294421, 6693679, 294098, 294071, 293918, 293807, 293788, 293768, 293703, 293397,
            293322, 3042237, 1279233, 1277333, 1275339, 1275004, 1264527, 1273874, 1269843, 1269515,
            1267995, 1261481, 1259229, 1255364, 98182, 112931, 3413829, 3173435, 3169070, 3489854, 250441,
            1859171, 1857910, 1856057, 1853909, 2128295, 1850147, 184745, 1528675, 1821306, 921772,
            3575551, 1871859, 1838524, 1835848, 285787, 3580661, 1526384, 1526273, 1651944, 276781, 3576812,
            3042030, 2274895, 932505, 593116, 2960316, 456172, 2210247, 2553604, 2538475, 618426, 3193044,
            1070940, 785842, 2460596, 1311874, 1298824, 2028462, 7828758, 2377450, 3578069, 2562305,
            934154, 927967, 3531673, 4005539, 3526683, 3996322, 3530597, 3995465, 3991328, 3981609,
            1736376, 1735161, 1040652, 3352136, 2139521, 2440485, 2352778, 2332459, 3617763, 2759794,
            3143244, 1283240, 4036284, 2193733, 2192362, 2179537, 287286, 3703443, 3936456, 4033936,
            2088122, 1701668, 1176615, 1174872, 756135, 4568127, 2267057, 3439389, 290030, 683506, 792680,
            524901, 1496747, 498817, 1486209, 202061, 105343, 104515, 109223, 108410, 2108502, 241131,
            379252, 365137, 2673730, 1880252, 3370903, 3196359, 3060972, 2408770, 2253354, 53654, 3383330,
            2410763, 3583361, 170063, 170654, 934985, 3576994, 2427123, 2365267, 1609350, 1221874, 162183,
            2464470, 325363, 323786, 750269, 745044, 311046, 2110394, 1673820, 1668341, 160263, 160196,
            706483, 703448, 232422, 4180439, 4671654, 4347778, 4930956, 5110629, 4887398, 4508722, 5150529,
            4509177, 4684888, 5419384, 4990729, 4835797, 5856195, 4699066, 5100280, 5506956, 5100572,
            5368361, 4641239, 4164138, 5263045, 5127315, 4839366, 5128581, 5074472, 4167147, 5102443,
            4560349, 5308655, 5206379, 5746545, 5224151, 4781708, 5134086, 4407066, 5045360, 5391811,
            5391959, 5809844, 4369596, 5105262, 4140963, 5144336, 3441575, 1512569, 3577887, 3646738,
            3633009, 3632998, 3625549, 3577430, 1581130, 1566083, 4035413, 71137, 921815, 3369157, 1007311,
            993800, 964137, 909137, 890299};


}
