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
import com.multibrains.taxi.newdriver.view.DriverMainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.server.StandInServer;

/**
 * A driver who signed in leaves the app with the main screen's exit and starts it again, as a
 * driver would, against the stand-in server: the app remembers the sign-in and opens the main
 * screen without the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RestartRunTest extends StandInRun {

    private static final String PHONE = "+37255512399";

    private final List<Activity> started = new ArrayList<>();
    private App<?, ?> app;
    private Activity shown;

    /** Runs the main thread, starting each screen the app asks for, until one of the type shows. */
    private <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            step();
            if (screen.isInstance(shown) && !shown.isFinishing()) {
                return screen.cast(shown);
            }
            Thread.sleep(20);
        }
        AppStart.print(shown.getWindow().getDecorView(), "  ");
        throw new AssertionError(screen.getSimpleName() + " not shown; the screen is "
                + shown.getClass().getSimpleName() + "\n" + console.toString());
    }

    private void awaitTrue(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(what + "\n" + console.toString());
    }

    private void step() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            shown = AppStart.start(next);
            started.add(shown);
        }
    }

    /** The driver opens the app from the launcher. */
    private LauncherActivity launch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shown = launcher;
        started.add(launcher);
        return launcher;
    }

    @Test
    public void theDriverStartsTheAppAgainAndIsStillSignedIn() throws Exception {
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // A driver who has signed up: the server knows the car, so no registration step shows.
        server.command(new String[] {"driver", PHONE});
        server.driversByPhone.get(PHONE).profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        LauncherActivity launcher = launch();
        AuthActivity auth = await(AuthActivity.class);
        auth.phoneField.setText(PHONE);
        auth.okButton.performClick();
        SmsCodeActivity sms = await(SmsCodeActivity.class);
        sms.codeField.setText(codeSentTo(PHONE));
        DriverMainActivity main = await(DriverMainActivity.class);
        StandInServer.Driver driver = server.driversByPhone.get(PHONE);
        EntityId session = driver.sessionId;

        // The driver leaves: every screen closes.
        main.findViewById(R.id.driver_main_exit_button).performClick();
        awaitTrue("a screen stays open", () -> launcher.isFinishing() && main.isFinishing());
        for (Activity screen : started) {
            assertTrue(screen.getClass().getSimpleName() + " stays open", screen.isFinishing());
        }
        started.clear();

        // The process ends; a new one makes the app anew, with only what it kept on the device.
        app.onCreate();
        launch();
        await(DriverMainActivity.class);
        for (Activity screen : started) {
            assertTrue("the sign-in shows again: " + screen.getClass().getSimpleName(),
                    !(screen instanceof AuthActivity) && !(screen instanceof SmsCodeActivity));
        }
        // The app signed in with the permit it kept and named its session: the server went on with it.
        assertTrue(EntityId.areEqual(session, driver.sessionId));
    }
}
