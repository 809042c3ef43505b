/*
 * Shared setup and helpers for the app's Robolectric tests. setUpStandIns runs before each test,
 * then a test calls launch to build MainActivity. Each helper that acts ends by idling the main
 * looper, so a test can assert right after the call. pick and opened do in place what a real tap
 * on a suggestion, or the phone opening a started screen, would do.
 */
package com.quadevel.dailyjewishprayers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as the start does: MainActivity launched in Robolectric, the hebcal stand-in
 * started and every recording known to the media player.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void setUpStandIns() throws Exception {
        HebcalStandIn.start();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // MainActivity.mp is static and outlives each activity, so it is cleared here so that a
        // player left by one test is not seen by the next.
        MainActivity.mp = null;
    }

    static ActivityController<MainActivity> launch() {
        // setup creates, starts and resumes the activity, and the idle then runs whatever that
        // posted.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static Fragment shownFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static void savePreference(String key, String value) {
        // commit writes the value before returning, so the next launch reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyData", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /** Chooses a suggestion of the field as a tap on it would: the field takes it, its listener runs. */
    static void pick(AutoCompleteTextView field, String suggestion) {
        ((Filterable) field.getAdapter()).getFilter().filter(field.getText());
        // The filter posts its results back to the main thread, so the idle is needed before the
        // adapter holds the matching suggestions.
        idle();
        ListAdapter adapter = field.getAdapter();
        // A throwaway ListView gives onItemClick a parent and an item view, as the dropdown would;
        // the field takes the text without filtering again, and the position is passed as both
        // position and id.
        ListView list = new ListView(field.getContext());
        list.setAdapter(adapter);
        for (int position = 0; position < adapter.getCount(); position++) {
            if (suggestion.equals(adapter.getItem(position))) {
                field.setText(suggestion, false);
                field.getOnItemClickListener().onItemClick(list, adapter.getView(position, null, list), position, position);
                idle();
                return;
            }
        }
        // When no suggestion matches, the test fails with the typed text in the message.
        throw new AssertionError("no suggestion " + suggestion + " for " + field.getText());
    }

    /** The activity that the last tap started, as the phone would open it. */
    static <T extends Activity> T opened(Class<T> type) {
        // Takes the next started intent, checks that it names the expected class, and builds the
        // activity from that intent so its extras reach it; each call consumes only one intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }
}
