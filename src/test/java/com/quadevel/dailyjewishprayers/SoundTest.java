/*
 * Plays recordings from two text screens, all through the single static player MainActivity.mp. A
 * button's tap toggles its own recording, while another recording's button first only stops the
 * one playing. Starting a new recording releases the previous player into the END state. After a
 * text screen finishes, resuming MainActivity leaves nothing playing.
 */
package com.quadevel.dailyjewishprayers;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SoundTest extends AppTestBase {

    @Test
    public void soundButtonTogglesItsRecordingAndReturningToAListStopsIt() {
        ActivityController<MainActivity> main = launch();
        tap(main.get(), R.id.modehAniImageButton);
        // The main controller is paused by hand so that MainActivity leaves the foreground as it
        // would when the next screen opens, and its later resume is a real return.
        main.pause();
        ModehAniActivity modehAni = opened(ModehAniActivity.class);
        tap(modehAni, R.id.modeh_ani_sound_button);
        // The first player is kept because the third tap replaces the field with a new player, and
        // the old one's state is checked afterwards.
        android.media.MediaPlayer first = MainActivity.mp;
        assertTrue(first.isPlaying());
        tap(modehAni, R.id.modeh_ani_sound_button);
        assertFalse(MainActivity.mp.isPlaying());
        tap(modehAni, R.id.modeh_ani_sound_button);
        assertTrue(MainActivity.mp.isPlaying());
        // The stopped player is released when the next one starts.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        // Back on the prayers list.
        modehAni.finish();
        // Finishing the screen and resuming the list is what must stop playback; idle runs the
        // queued main-looper work before the check.
        main.resume();
        idle();
        assertFalse(MainActivity.mp.isPlaying());

        tap(main.get(), R.id.navigation_blessings);
        tap(main.get(), R.id.blessingsOverTheFoodImageButton);
        main.pause();
        BlessingsOverTheFoodActivity food = opened(BlessingsOverTheFoodActivity.class);
        tap(food, R.id.wine_blessing_sound_button);
        android.media.MediaPlayer wine = MainActivity.mp;
        assertTrue(wine.isPlaying());
        // Another recording's button stops the one playing; a second tap starts its own.
        tap(food, R.id.bread_blessing_sound_button);
        assertFalse(wine.isPlaying());
        tap(food, R.id.bread_blessing_sound_button);
        assertNotSame(wine, MainActivity.mp);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(wine).getState());
        assertTrue(MainActivity.mp.isPlaying());
        // Back on the blessings list.
        food.finish();
        main.resume();
        idle();
        assertFalse(MainActivity.mp.isPlaying());
    }
}
