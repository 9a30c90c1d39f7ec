package unnamed;

import static org.junit.Assert.assertEquals;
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
import com.multibrains.taxi.newdriver.view.DriverProfileActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.server.StandInServer;

/**
 * A signed-in driver opens the profile editor (ProfileController) from the side menu's profile
 * against the stand-in server: the name, e-mail and emergency phone changed and saved reach the
 * server; a new phone goes once the code the server sent to it is typed.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditRunTest extends StandInRun {

    private static final String PHONE = "+37255512388";
    private static final String NEW_PHONE = "+37255512399";

    private App<?, ?> app;
    private Activity shown;

    /** Runs the main thread, starting each screen the app asks for, until one of the type shows. */
    private <T extends Activity> T await(Class<T> screen) throws InterruptedException {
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
    private void awaitTrue(java.util.function.BooleanSupplier check) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!check.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(console.toString(), check.getAsBoolean());
    }

    @Test
    public void theDriverChangesNameEmailEmergencyPhoneAndPhone() throws Exception {
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE);
        server.command(new String[] {"driver", PHONE});
        StandInServer.Driver driver = server.driversByPhone.get(PHONE);
        driver.profile.name = "Juhan";
        driver.profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        shown = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        AuthActivity auth = await(AuthActivity.class);
        auth.phoneField.setText(PHONE);
        auth.okButton.performClick();
        SmsCodeActivity sms = await(SmsCodeActivity.class);
        sms.codeField.setText(codeSentTo(PHONE));
        DriverMainActivity main = await(DriverMainActivity.class);
        main.sideMenu.avatarHolder.view.performClick();
        DriverProfileActivity profile = await(DriverProfileActivity.class);

        // The editor shows the server's profile; name, e-mail and emergency phone are saved.
        profile.findViewById(R.id.profile_edit).performClick();
        DriverProfileEditActivity editor = await(DriverProfileEditActivity.class);
        assertEquals("Juhan", editor.nameField.getText().toString());
        assertEquals(PHONE, editor.phoneField.getText().toString());
        editor.nameField.setText("Juhan Tamm");
        editor.emailField.setText("juhan@example.com");
        editor.emergencyPhoneField.setText("+37255500112");
        editor.findViewById(R.id.profile_edit_save).performClick();
        awaitTrue(() -> "Juhan Tamm".equals(driver.profile.name));
        assertEquals("juhan@example.com", driver.profile.email);
        awaitTrue(() -> "+37255500112".equals(driver.properties.emergencyPhone));
        awaitTrue(editor::isFinishing);

        // A new phone: the code the server sends to it is asked for, and the phone changes with it.
        shown = profile;
        profile.findViewById(R.id.profile_edit).performClick();
        editor = await(DriverProfileEditActivity.class);
        assertEquals("Juhan Tamm", editor.nameField.getText().toString());
        editor.phoneField.setText(NEW_PHONE);
        editor.findViewById(R.id.profile_edit_save).performClick();
        SmsCodeActivity newPhoneCode = await(SmsCodeActivity.class);
        newPhoneCode.codeField.setText(codeSentTo(NEW_PHONE));
        awaitTrue(() -> NEW_PHONE.equals(driver.phone));
        assertEquals("Juhan Tamm", driver.profile.name);
        DriverProfileEditActivity changed = editor;
        awaitTrue(() -> newPhoneCode.isFinishing() && changed.isFinishing());
    }
}
