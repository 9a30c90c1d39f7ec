package unnamed;

import static org.junit.Assert.assertEquals;

import android.Manifest;

import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.server.StandInServer;

/**
 * A signed-in driver opens the profile editor (ProfileController) from the side menu's profile
 * against the stand-in server: the name, e-mail and emergency phone changed and saved reach the
 * server; a new phone goes once the code the server sent to it is typed.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditRunTest extends LauncherRun {

    private static final String PHONE = "+37255512388";
    private static final String NEW_PHONE = "+37255512399";

    @Test
    public void theDriverChangesNameEmailEmergencyPhoneAndPhone() throws Exception {
        StandInServer.Driver driver = driverWithCar(PHONE);
        driver.profile.name = "Juhan";
        signIn(PHONE, Manifest.permission.CALL_PHONE);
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
        // The save reaches the server asynchronously, so it is polled for. The e-mail is checked
        // only after the name has arrived.
        awaitTrue(() -> "Juhan Tamm".equals(driver.profile.name));
        assertEquals("juhan@example.com", driver.profile.email);
        // The emergency phone is kept in properties, not the profile, so it is awaited separately.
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
        // The phone changes only once the code sent to the new number is typed.
        awaitTrue(() -> NEW_PHONE.equals(driver.phone));
        assertEquals("Juhan Tamm", driver.profile.name);
        // editor is reassigned above, so the lambda needs this effectively final copy.
        DriverProfileEditActivity changed = editor;
        awaitTrue(() -> newPhoneCode.isFinishing() && changed.isFinishing());
    }
}
