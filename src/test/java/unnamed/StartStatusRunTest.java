/*
 * Each test drives the launched app under Robolectric against the server that the LauncherRun base
 * holds. The test first sets the server or device state, such as a version command, a stopped
 * server, a driver or a device account. It then calls start or signIn, waits for the activity the
 * app should reach, and checks what that activity shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Looper;

import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.RegionPickerActivity;
import com.multibrains.taxi.android.presentation.SignInStatusActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the app from the launcher against the stand-in server, as a new driver sees it:
 * the version check's answers (an outdated app, a newer version), no server at start, the
 * region picked for the phone number, and the sign-in with Google.
 */
@RunWith(RobolectricTestRunner.class)
public class StartStatusRunTest extends LauncherRun {

    /** The app's texts in its default language. */
    private static MessageCatalog2 texts() {
        return StringLocalizer.catalogOf(LocaleSettings.DEFAULT);
    }

    @Test
    public void anOutdatedAppIsToldToUpdate() throws Exception {
        // Sent before start so the launch's version check sees it. This two-value form ends on the
        // outdated title, while the one-value form in the next test lets sign-in go on.
        server.command(new String[] {"version", "2.0", "2.0"});
        start();
        SignInStatusActivity status = await(SignInStatusActivity.class);
        assertEquals(texts().outdatedAppTitle(), status.titleView.getText().toString());
    }

    @Test
    public void aNewerVersionShowsItsUpdatePageOnceSignedIn() throws Exception {
        server.command(new String[] {"version", "2.0"});
        driverWithCar("+37255510012");
        signIn("+37255510012");
        SignInStatusActivity update = await(SignInStatusActivity.class);
        // The update page's first button lets the signed-in driver go on to the main screen.
        update.buttonsLayout.getChildAt(0).performClick();
        await(DriverMainActivity.class);
    }

    @Test
    public void withoutAServerTheStartTellsSoUntilItIsBack() throws Exception {
        String url = urls[0][0];
        int port = Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
        server.stop();
        start();
        SignInStatusActivity status = await(SignInStatusActivity.class);
        assertEquals(texts().noConnectionTitle(), status.titleView.getText().toString());
        server.start(port);
        // No second start is made: the app reaches sign-in by itself once the server is back.
        await(AuthActivity.class, 500);
    }

    @Test
    public void theRegionPickedPrefixesTheLocalNumber() throws Exception {
        start();
        AuthActivity auth = await(AuthActivity.class);
        auth.regionButton.performClick();
        RegionPickerActivity picker = await(RegionPickerActivity.class);
        // Every entry with country code EE is clicked, because the loop does not stop at the first
        // match.
        for (int i = 0; i < picker.list.getCount(); i++) {
            if ("EE".equals(((PhoneUtils.PhoneCode) picker.list.getItemAtPosition(i)).countryCode)) {
                picker.list.performItemClick(null, i, i);
            }
        }
        // Runs the queued main-thread work so the picker finishes and hands its choice to the
        // sign-in screen before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        assertEquals("EE", auth.regionButton.getText().toString());
        // The local number 55510011 under EE's +372 gives +37255510011.
        auth.phoneField.setText("55510011");
        auth.okButton.performClick();
        await(SmsCodeActivity.class);
        codeSentTo("+37255510011");
    }

    @Test
    public void aGoogleAccountSignsInAsANewDriver() throws Exception {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("driver.alex@example.com", "com.google"));
        start();
        await(AuthActivity.class).googleButton.performClick();
        // A new driver: the registration's first step, the user info and licence.
        await(com.multibrains.taxi.driver.view.DriverUserInfoActivity.class);
        // The server files this driver under the account's e-mail address, and a session there
        // shows that sign-in happened.
        assertTrue(server.driversByPhone.get("driver.alex@example.com").session != null);
    }
}
