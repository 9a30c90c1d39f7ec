package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The push service as the app meets it: the token it makes on its first start reaches the server
 * with the driver's sign-in (142), and a message it is handed shows as a notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PushRunTest extends StandInRun {

    private static final String PHONE = "+37255512377";

    private App<?, ?> app;
    private Activity shown;

    private <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!screen.isInstance(shown) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                shown = AppStart.start(next);
            }
            Thread.sleep(20);
        }
        assertEquals(console.toString(), screen, shown.getClass());
        return screen.cast(shown);
    }

    @Test
    public void theTokenReachesTheServerAndAMessageShows() throws Exception {
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        server.command(new String[] {"driver", PHONE});
        server.driversByPhone.get(PHONE).profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        // The push service starts with the app and makes the device's token.
        DriverMessagingService push = Robolectric.buildService(DriverMessagingService.class).create().get();
        shown = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthActivity auth = await(AuthActivity.class);
        auth.phoneField.setText(PHONE);
        auth.okButton.performClick();
        await(SmsCodeActivity.class).codeField.setText(codeSentTo(PHONE));
        await(DriverMainActivity.class);
        String token = app.scope.storage.getString(DriverMessagingService.KEY_PUSH_TOKEN);
        assertNotNull(token);
        long end = System.currentTimeMillis() + 5_000;
        while (server.driversByPhone.get(PHONE).pushToken == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(token, server.driversByPhone.get(PHONE).pushToken);

        // A message for an order: its notification shows on the channel of its sound.
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("orderId", "42").putExtra("sound", "asap_booking.aac")
                .putExtra("title", "New order").putExtra("message", "Pickup in 5 min");
        push.onStartCommand(message, 0, 1);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).size());
        Notification shownNotification = shadowOf(notifications).getNotification("42", 0);
        assertEquals("asap_booking_channel", shownNotification.getChannelId());
        assertEquals("New order", shadowOf(shownNotification).getContentTitle().toString());
    }
}
