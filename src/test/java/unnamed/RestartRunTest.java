package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.server.StandInServer;

/**
 * A driver who signed in leaves the app with the main screen's exit and starts it again, as a
 * driver would, against the stand-in server: the app remembers the sign-in and opens the main
 * screen without the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RestartRunTest extends LauncherRun {

    private static final String PHONE = "+37255512399";

    @Test
    public void theDriverStartsTheAppAgainAndIsStillSignedIn() throws Exception {
        // A driver who has signed up: the server knows the car, so no registration step shows.
        StandInServer.Driver driver = driverWithCar(PHONE);
        LauncherActivity launcher = signIn(PHONE);
        DriverMainActivity main = await(DriverMainActivity.class);
        // Kept to compare with the server's session after the restart.
        EntityId session = driver.sessionId;

        // The driver leaves: every screen closes.
        main.findViewById(R.id.driver_main_exit_button).performClick();
        awaitTrue("a screen stays open", () -> launcher.isFinishing() && main.isFinishing());
        for (Activity screen : started) {
            assertTrue(screen.getClass().getSimpleName() + " stays open", screen.isFinishing());
        }
        // Cleared so the check after the restart sees only the screens the new start opens.
        started.clear();

        // The process ends; a new one makes the app anew, with only what it kept on the device.
        app.onCreate();
        start();
        await(DriverMainActivity.class);
        for (Activity screen : started) {
            assertTrue("the sign-in shows again: " + screen.getClass().getSimpleName(),
                    !(screen instanceof AuthActivity) && !(screen instanceof SmsCodeActivity));
        }
        // The app signed in with the permit it kept and named its session: the server went on with it.
        assertTrue(EntityId.areEqual(session, driver.sessionId));
    }
}
