package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.SignInStatusActivity;
import com.multibrains.taxi.driver.view.DriverCarActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileEditActivity;
import com.multibrains.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.server.StandInServer;

/**
 * The driver leaves the account or the app, as a driver would, against the stand-in server: a new
 * driver signs up and, on the registration completed screen, switches account (the server ends
 * the session and the sign-in screen shows again) or leaves (every screen of the app closes).
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutRunTest extends LauncherRun {

    private static final String PHONE = "+37255512377";

    private LauncherActivity launcher;

    /** A new driver signs up with the phone and the SMS code and gives the car. */
    private DriverRegistrationCompletedActivity signUp() throws Exception {
        // The driver's licence is known: the registration asks for the car.
        server.command(new String[] {"driver", PHONE});
        // The driver exists on the server before sign-in, so its licence can be set first.
        server.driversByPhone.get(PHONE).profile.driverLicense = "EE-77";
        launcher = signIn(PHONE);
        return giveCar(await(DriverCarActivity.class));
    }

    @Test
    public void theDriverSwitchesAccountAndSignsInAgain() throws Exception {
        DriverRegistrationCompletedActivity done = signUp();
        StandInServer.Driver driver = server.driversByPhone.get(PHONE);
        // The session before the switch, compared below to the one that follows.
        EntityId session = driver.sessionId;

        done.switchAccountButton.performClick();
        // Read right after the click, before the server has answered.
        assertFalse(done.switchAccountButton.isEnabled());
        // The server is told: the session ends and the page closes.
        awaitTrue("the session goes on", () -> !EntityId.areEqual(session, driver.sessionId));
        awaitTrue("the page stays", done::isFinishing);
        // The start-up signs in again with the account's permit: its one profile is taken again.
        await(DriverMainActivity.class, 200);
        // A new session, not merely the old one ended.
        assertTrue(driver.sessionId != null && !EntityId.areEqual(session, driver.sessionId));
        // The launcher goes on running; only the registration page closes.
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void theDriverLeavesAndTheAppCloses() throws Exception {
        DriverRegistrationCompletedActivity done = signUp();
        Object root = launcher.getCallback();

        done.exitButton.performClick();
        awaitTrue("a screen stays open", () -> launcher.isFinishing() && done.isFinishing());
        assertTrue(((CarStepHost) root).isFinished());
        // Every screen the run started must be closing, not only the two awaited above.
        for (Activity screen : started) {
            assertTrue(screen.getClass().getSimpleName() + " stays open", screen.isFinishing());
        }
        // Nothing else is started once the app leaves.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * The driver signs out from the main screen's profile, in the profile editor's logout, confirmed:
     * the server takes the permit back, the sign-in screen shows and the permit is dropped, so the
     * next start asks for the phone again.
     */
    @Test
    public void theDriverSignsOutInTheProfileEditor() throws Exception {
        signUp().okButton.performClick();
        DriverMainActivity main = await(DriverMainActivity.class);
        // The cast through Object lets it compile whatever type getCallback declares.
        CarStepHost root = (CarStepHost) (Object) launcher.getCallback();
        AuthenticationActor auth = root.getAuthSession().getAuthenticationActor();
        // Read now: the sign-out sets authPermitId to null.
        long permit = auth.authPermitId.value;
        main.sideMenu.avatarHolder.view.performClick();
        await(DriverProfileActivity.class).findViewById(R.id.profile_edit).performClick();
        DriverProfileEditActivity editor = await(DriverProfileEditActivity.class);

        editor.findViewById(R.id.profile_edit_logout).performClick();
        // The confirmation shows later, once the logout has been handled.
        awaitTrue("no confirmation", () -> editor.dialogList != null && editor.dialogList.dialog.isShowing());
        // The first button confirms the logout.
        editor.dialogList.dialog.buttonsLayout.getChildAt(0).performClick();
        await(AuthActivity.class, 200);
        assertNull(auth.authPermitId);
        // The permit is also gone from the stored context, so the next start asks for the phone
        // again.
        assertNull(auth.context.getString("authPermitId"));
        // The server no longer keeps the permit either.
        assertFalse(server.driversByPermit.containsKey(permit));
    }

    /**
     * The server, started afresh, no longer knows the permit of the driver on the main screen: the
     * refusal shows on the status page, and its switch account ends on the sign-in screen.
     */
    @Test
    public void aRefusedSessionShowsWhyAndSignsOut() throws Exception {
        signUp().okButton.performClick();
        await(DriverMainActivity.class);
        // Read before the stop: the new server listens on the same port, taken after the last
        // colon.
        String url = urls[0][0];
        server.stop();
        // A fresh server on the same port, with no record of the driver's permit, so the app's
        // reconnection is refused.
        server = new StandInServer(new ProtoMessageRegistry(), new PrintStream(console, true, "UTF-8"));
        server.start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)));

        SignInStatusActivity status = await(SignInStatusActivity.class, 200);
        // The status page adds its buttons some time after it opens.
        awaitTrue("no switch account", () -> status.buttonsLayout.getChildCount() > 0);
        status.buttonsLayout.getChildAt(0).performClick();
        await(AuthActivity.class, 200);
        CarStepHost root = (CarStepHost) (Object) launcher.getCallback();
        assertNull(root.getAuthSession().getAuthenticationActor().authPermitId);
    }

    @Test
    public void theDriverLeavesTheMainScreenAndTheAppCloses() throws Exception {
        signUp().okButton.performClick();
        DriverMainActivity main = await(DriverMainActivity.class);
        Object root = launcher.getCallback();

        android.view.View exit = main.findViewById(R.id.driver_main_exit_button);
        exit.performClick();
        awaitTrue("a screen stays open", () -> launcher.isFinishing() && main.isFinishing());
        // Leaving from the main screen finishes the root controller too, just as leaving from the
        // registration page does.
        assertTrue(((CarStepHost) root).isFinished());
        for (Activity screen : started) {
            assertTrue(screen.getClass().getSimpleName() + " stays open", screen.isFinishing());
        }
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
