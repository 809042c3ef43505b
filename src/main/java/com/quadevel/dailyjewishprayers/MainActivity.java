package com.quadevel.dailyjewishprayers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The app's start: restores the saved language and city from the "MyData" preferences, shows the
 * prayers list first and switches between the five screens from the bottom navigation. Its
 * statics are shared by every screen.
 */
public class MainActivity extends AppCompatActivity {

    /** The chosen language: the text of R.string.hebrew or R.string.english. */
    public static String appLanguage;
    /**
     * The chosen city and what is fetched for it; replaced in onCreate before any fragment can
     * read it.
     */
    public static LiveInformation liveInformationOBJ;
    /** The one player of the recorded blessings, shared by every screen. */
    public static MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The language must be set before any fragment is shown, since each reads it at once.
        SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        // English until the user picks a language from the menu.
        appLanguage = sharedPreferences.getString("appLanguage", getResources().getString(R.string.english));

        // The city as LiveInformationFragment.saveCity writes it; 999 means none is chosen.
        liveInformationOBJ = new LiveInformation();
        liveInformationOBJ.cityID = sharedPreferences.getInt("cityID", 999);
        // The names stay null until a city has been saved.
        liveInformationOBJ.cityName = sharedPreferences.getString("cityName", null);
        liveInformationOBJ.cityNameEnglish = sharedPreferences.getString("cityNameEnglish", null);
        liveInformationOBJ.cityNameHebrew = sharedPreferences.getString("cityNameHebrew", null);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_prayers:
                        // Each tap builds a new fragment, so the screen always starts from the
                        // current statics.
                        showFragment(new PrayersFragment());
                        return true;
                    case R.id.navigation_blessings:
                        showFragment(new BlessingsFragment());
                        return true;
                    case R.id.navigation_halakha:
                        showFragment(new HalakhaFragment());
                        return true;
                    case R.id.navigation_live_information:
                        showFragment(new LiveInformationFragment());
                        return true;
                    case R.id.navigation_about:
                        showFragment(new AboutFragment());
                        return true;
                }
                // Any other item is not selected.
                return false;
            }
        });

        // Only on a fresh start: after recreation the fragment manager restores the shown screen,
        // and adding here would stack a second prayers list. This first screen is not on the back
        // stack, so back from it leaves the app.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new PrayersFragment()).commit();
        }

        // The "NEW!" dialog shows once for each version of the app.
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // On the first run nothing is saved, so the dialog shows.
            if (!versionName.equals(sharedPreferences.getString("versionName", null))) {
                if (appLanguage.equals(getResources().getString(R.string.hebrew))) {
                    new ViewDialog().showDialog(this, getString(R.string.version_info_hebrew));
                } else {
                    new ViewDialog().showDialog(this, getString(R.string.version_info));
                }
                // Saved only after the dialog was shown, so it is not skipped for this version.
                sharedPreferences.edit().putString("versionName", versionName).apply();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Without a version name the dialog is not shown.
            e.printStackTrace();
        }
    }

    /**
     * Replaces the shown screen; it goes on the back stack, so back returns to the previous one
     * (LiveInformationFragment pops itself this way when there is no network).
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.language, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_hebrew:
                setAppLanguage(getResources().getString(R.string.hebrew));
                return true;
            case R.id.menu_english:
                setAppLanguage(getResources().getString(R.string.english));
                return true;
        }
        // Other items get the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Saves the chosen language and shows the shown screen in it at once.
     */
    private void setAppLanguage(String language) {
        appLanguage = language;
        SharedPreferences.Editor editor = getSharedPreferences("MyData", Context.MODE_PRIVATE).edit();
        editor.putString("appLanguage", language);
        editor.apply();

        // The fragment in the container is the one shown; the ones on the back stack are not
        // redrawn.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Only the shown screen changes at once. The others read appLanguage when showFragment
        // next creates them.
        if (fragment instanceof PrayersFragment) {
            ((PrayersFragment) fragment).setLanguage();
        } else if (fragment instanceof BlessingsFragment) {
            ((BlessingsFragment) fragment).setLanguage();
        } else if (fragment instanceof HalakhaFragment) {
            ((HalakhaFragment) fragment).setLanguage();
        } else if (fragment instanceof LiveInformationFragment) {
            ((LiveInformationFragment) fragment).setLanguage();
        } else if (fragment instanceof AboutFragment) {
            ((AboutFragment) fragment).setLanguage();
        }
    }
}
