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
import com.multibrains.taxi.driver.view.DriverCarActivity;
import com.multibrains.taxi.driver.view.DriverUserInfoActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
 * A signed-up driver opens the profile from the side menu and edits it, as a driver would, against
 * the stand-in server: the profile screen (CarHomePresenter) opens the car screen, the car's colour
 * changed is saved to the server; then the user info screen, where the licence typed is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileRunTest extends StandInRun {

    private static final String PHONE = "+37255512377";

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

    /** Runs the main thread until the server holds what the check asks. */
    private void awaitServer(java.util.function.BooleanSupplier check) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!check.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(console.toString(), check.getAsBoolean());
    }

    @Test
    public void theDriverOpensTheProfileAndSavesTheCarAndTheLicence() throws Exception {
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        server.command(new String[] {"driver", PHONE});
        StandInServer.Driver driver = server.driversByPhone.get(PHONE);
        driver.profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        shown = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        AuthActivity auth = await(AuthActivity.class);
        auth.phoneField.setText(PHONE);
        auth.okButton.performClick();
        SmsCodeActivity sms = await(SmsCodeActivity.class);
        sms.codeField.setText(codeSentTo(PHONE));
        DriverMainActivity main = await(DriverMainActivity.class);

        // The side menu's profile item opens the profile.
        main.sideMenu.avatarHolder.view.performClick();
        DriverProfileActivity profile = await(DriverProfileActivity.class);

        // The car: its colour changed and saved.
        profile.findViewById(R.id.profile_car).performClick();
        DriverCarActivity car = await(DriverCarActivity.class);
        assertEquals("Skoda", car.modelField.getText().toString());
        car.colorField.setText("black");
        assertTrue(shadowOf(car).clickMenuItem(DriverCarActivity.SAVE_BUTTON));
        awaitServer(() -> "black".equals(driver.profile.car.color));
        assertEquals("123ABC", driver.profile.car.numberPlate);

        // The page closes once the app has the server's answer.
        awaitServer(car::isFinishing);

        // Back on the profile, the user info: the licence typed and saved.
        shown = profile;
        profile.findViewById(R.id.profile_user_info).performClick();
        DriverUserInfoActivity info = await(DriverUserInfoActivity.class);
        info.licenseField.setText("EE-4711");
        info.nextButton.performClick();
        awaitServer(() -> "EE-4711".equals(driver.profile.driverLicense));
        // The licence went with the car saved before: the app kept the profile the server took.
        assertEquals("black", driver.profile.car.color);
    }
}
