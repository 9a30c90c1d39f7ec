package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in its host as Android would: Robolectric makes App (the manifest's application)
 * and the launcher activity, then lets the main thread run for app.run.seconds (default 10) while
 * the app talks to the server at client.server.urls (the stand-in server, ws://127.0.0.1:8080),
 * starts each activity the app asks for, and prints what the screen shows.
 *
 *   mvn -q test -Dtest=AppStart -Dclient.server.urls=ws://127.0.0.1:8080 -Dapp.run.seconds=10
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() throws InterruptedException {
        if (Boolean.getBoolean("app.log")) {
            // Log output from the app is printed only when -Dapp.log=true is given.
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        App<?, ?> app = (App<?, ?>) RuntimeEnvironment.getApplication();
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        Activity shown = launcher.get();
        long seconds = Long.getLong("app.run.seconds", 10L);
        // The deadline is wall-clock time because idle() runs only what is already queued on the
        // main looper. The sleep below lets real time pass, so that work on other threads can post
        // its results.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Each pass takes at most one started intent. An intent with no component names no
            // class to build, so it is skipped.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                shown = start(next);
            }
            Thread.sleep(100L);
        }
        System.out.println("Screen: " + shown.getClass().getSimpleName());
        print(shown.getWindow().getDecorView(), "  ");
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The intent is passed to the controller so the new activity's getIntent() carries its
            // extras. setup() takes it to resumed.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No activity " + intent.getComponent(), e);
        }
    }

    /** Prints the text of each shown view, one a line, indented by depth. */
    public static void print(View view, String indent) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their text is printed as well.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
