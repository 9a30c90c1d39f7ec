package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A run of the app from the launcher against the stand-in server, each screen the app asks for
 * started in turn: the phone typed and the SMS code the server sent to it. The profile and the
 * registration run tests go on from here.
 */
public abstract class LauncherRun extends StandInRun {

    App<?, ?> app;
    Activity shown;

    /** Runs the main thread, starting each screen the app asks for, until one of the type shows. */
    <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                shown = AppStart.start(next);
            }
            if (screen.isInstance(shown)) {
                return screen.cast(shown);
            }
            Thread.sleep(20);
        }
        AppStart.print(shown.getWindow().getDecorView(), "  ");
        throw new AssertionError(screen.getSimpleName() + " not shown; the screen is "
                + shown.getClass().getSimpleName() + "\n" + console.toString());
    }

    /** Runs the main thread until the check holds. */
    void awaitTrue(BooleanSupplier check) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!check.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(console.toString(), check.getAsBoolean());
    }

    /**
     * The app, the location (and the other permissions given) granted, started from the launcher:
     * the phone typed and then the code the server sent to it. Returns the launcher.
     */
    LauncherActivity signIn(String phone, String... permissions) throws InterruptedException {
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app).grantPermissions(permissions);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shown = launcher;

        AuthActivity auth = await(AuthActivity.class);
        auth.phoneField.setText(phone);
        auth.okButton.performClick();
        await(SmsCodeActivity.class).codeField.setText(codeSentTo(phone));
        return launcher;
    }
}
