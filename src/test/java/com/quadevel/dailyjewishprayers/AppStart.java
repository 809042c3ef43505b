/*
 * Drives the app step by step from a plain text script and prints what each screen shows, all
 * inside one JUnit run under Robolectric. run sets up the hebcal server and launches MainActivity.
 * It then hands each non-blank line to perform, which acts and then calls settle, and after each
 * line print dumps the screen. The activities deque is the state they share: perform, settle and
 * print all work on its top, and settle pushes and pops it as the app starts and finishes screens.
 * A step that throws is reported with "!!" and the run goes on to the next line.
 */
package com.quadevel.dailyjewishprayers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (not a test): runs the app in Robolectric, the phone's stand-in, with the hebcal
 * stand-in started, performs the steps listed in the file that the "steps" setting names (one a
 * line) and prints the screen after each. Run through ./start, which the README shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Open screens, newest on top; current() reads the top, and an empty deque means the app is
     * closed.
     */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        // HEBCAL_URL, when the start is given one, stands instead of the hebcal stand-in.
        String url = System.getProperty("hebcal.url", "");
        // A non-empty hebcal.url is kept as given; otherwise HebcalStandIn.start sets hebcal.url
        // to the server it runs.
        if (url.isEmpty()) {
            HebcalStandIn.start();
        }
        // The phone's media player: every recording is known and lasts a second.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        launch();
        // The first print is labelled "start" and shows the screen just after launch, including
        // any version dialog MainActivity opened.
        print("start");
        String steps = System.getProperty("steps", "");
        // With no steps setting the list is empty, so only the start screen is printed.
        List<String> lines = steps.isEmpty() ? java.util.Collections.<String>emptyList()
                : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8);
        for (String step : lines) {
            // Blank lines are skipped and print nothing; other lines are trimmed before being
            // performed and before being used as the printed label.
            if (step.trim().isEmpty()) continue;
            try {
                perform(step.trim());
            } catch (RuntimeException | AssertionError e) {
                // Catching here keeps one bad line from ending the run; the screen is still
                // printed after the message.
                System.out.println("!! " + step + ": " + e);
            }
            print(step.trim());
        }
    }

    /**
     * setup creates, starts and resumes MainActivity, and it becomes the newest screen on the
     * deque.
     */
    private void launch() {
        activities.push(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private Activity current() {
        return activities.isEmpty() ? null : activities.peek().get();
    }

    private void perform(String step) {
        // The step splits at its first ':' and then its first '='; for example
        // "pick:autoCompleteTextView=Jerusalem, Israel" gives verb "pick", id
        // "autoCompleteTextView" and text "Jerusalem, Israel", while "back" gives an empty id and
        // a null text.
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        String text = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : null;
        String id = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
        switch (verb) {
            case "tap":
                find(id).performClick();
                break;
            case "menu":
                // The id name, such as menu_hebrew, is clicked as an options menu item, so it
                // reaches MainActivity.onOptionsItemSelected.
                shadowOf(current()).clickMenuItem(idOf(id));
                break;
            case "type":
                ((TextView) find(id)).setText(text);
                break;
            case "pick":
                // The suggestions are filtered by the field's current text, so a "type" step has
                // to come first.
                AppTestBase.pick((AutoCompleteTextView) find(id), text);
                break;
            case "back":
                current().onBackPressed();
                break;
            case "restart":
                // Every open screen is torn down, newest first, before MainActivity is launched
                // again; the "MyData" preferences are not cleared, so the new launch reads the
                // saved language and city.
                while (!activities.isEmpty()) {
                    activities.pop().pause().stop().destroy();
                }
                launch();
                break;
            case "offline":
                ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                // The network stays cleared for the rest of the run, since no step sets it back.
                shadowOf(cm).setActiveNetworkInfo(null);
                break;
            default:
                // An unknown verb throws here, so run prints it with "!!".
                throw new IllegalArgumentException("unknown step");
        }
        // Reached only when the step did not throw.
        settle();
    }

    /** Runs what the step left queued, then follows the activities it started and finished. */
    private void settle() {
        // Runs what the step posted to the main thread first, so any activity it starts that way
        // has been started before the intents are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // Each started intent becomes a real screen: the top is paused, and the new
                // activity is built from the intent, so its extras reach it, then set up and
                // pushed.
                activities.peek().pause();
                activities.push(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                // A started class that cannot be loaded turns into an IllegalStateException, which
                // run reports.
                throw new IllegalStateException(e);
            }
        }
        // Finished screens are popped from the top, and the one beneath each is restarted and
        // resumed as back would bring it forward; if MainActivity itself finishes, the deque
        // empties and print reports the app as closed.
        while (!activities.isEmpty() && current().isFinishing()) {
            activities.pop().pause().stop().destroy();
            if (!activities.isEmpty()) {
                activities.peek().restart().resume();
            }
        }
        // Idles again, so work posted by the resumed or newly set-up screens is done before
        // printing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int idOf(String name) {
        // Turns an id name from a step, such as navigation_about, into its resource id in the app
        // package.
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
        // getIdentifier gives 0 for an unknown name, which is reported here rather than passed on
        // to findViewById.
        if (id == 0) throw new IllegalArgumentException("no id " + name);
        return id;
    }

    private View find(String name) {
        int id = idOf(name);
        // A showing dialog is searched first, so a step can reach its views while it covers the
        // screen; otherwise the current activity's views are searched.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (view == null) view = current().findViewById(id);
        if (view == null) throw new IllegalArgumentException("no view " + name + " on this screen");
        return view;
    }

    private void print(String step) {
        StringBuilder out = new StringBuilder("== " + step + "\n");
        Activity activity = current();
        if (activity == null) {
            // When the last screen has finished, only the label and this line are printed.
            System.out.println(out.append("(the app is closed)\n"));
            return;
        }
        out.append("activity: ").append(activity.getClass().getSimpleName())
                .append("  title: ").append(activity.getTitle()).append('\n');
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog:\n");
            views(dialog.getWindow().getDecorView(), out);
        }
        // The latest toast stays in every later print until another toast replaces it, since
        // nothing here resets it.
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        // The shared player counts as not playing when no screen has created one yet.
        out.append("sound playing: ").append(MainActivity.mp != null && MainActivity.mp.isPlaying()).append('\n');
        views(activity.getWindow().getDecorView(), out);
        System.out.println(out);
    }

    private void views(View view, StringBuilder out) {
        // A view that is not shown is skipped together with everything inside it, since the walk
        // stops before its children.
        if (!view.isShown()) return;
        // The navigation bar prints as one line of item id names and titles, and its children are
        // not walked, so their labels are not printed a second time.
        if (view instanceof BottomNavigationView) {
            Menu menu = ((BottomNavigationView) view).getMenu();
            out.append("  navigation:");
            for (int i = 0; i < menu.size(); i++) {
                out.append(' ').append(name(menu.getItem(i).getItemId())).append(" (").append(menu.getItem(i).getTitle()).append(')');
            }
            out.append('\n');
            return;
        }
        if (view instanceof WebView) {
            out.append("  web page: ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Converts the text size from pixels back to sp by the scaled density; for example, 48
            // pixels at a scaled density of 2.0 prints as 24sp.
            float sp = textView.getTextSize() / textView.getResources().getDisplayMetrics().scaledDensity;
            out.append("  ").append(name(view.getId())).append(": \"").append(textView.getText())
                    .append("\" (").append(Math.round(sp)).append("sp)\n");
        } else if (view.getId() != View.NO_ID && view.isClickable()) {
            out.append("  ").append(name(view.getId())).append(" [").append(view.getClass().getSimpleName()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) views(group.getChildAt(i), out);
        }
    }

    private static String name(int id) {
        try {
            // A view without an id prints as "-"; an id with no resource entry, such as one made
            // at runtime, prints as its number through the catch below.
            return id == View.NO_ID ? "-" : RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }
}
