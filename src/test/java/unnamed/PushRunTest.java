package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The push service as the app meets it: the token it makes on its first start reaches the server
 * with the driver's sign-in (142), and a message it is handed shows as a notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PushRunTest extends LauncherRun {

    private static final String PHONE = "+37255512377";

    @Test
    public void theTokenReachesTheServerAndAMessageShows() throws Exception {
        driverWithCar(PHONE);
        // The push service starts with the app and makes the device's token.
        DriverMessagingService push = Robolectric.buildService(DriverMessagingService.class).create().get();
        signIn(PHONE, Manifest.permission.POST_NOTIFICATIONS);
        await(DriverMainActivity.class);
        String token = app.scope.storage.getString(DriverMessagingService.KEY_PUSH_TOKEN);
        assertNotNull(token);
        // The token reaches the server asynchronously after sign-in, so it is polled for before
        // being compared.
        awaitTrue("no token sent", () -> server.driversByPhone.get(PHONE).pushToken != null);
        assertEquals(token, server.driversByPhone.get(PHONE).pushToken);

        // A message for an order: its notification shows on the channel of its sound.
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("orderId", "42").putExtra("sound", "asap_booking.aac")
                .putExtra("title", "New order").putExtra("message", "Pickup in 5 min");
        // Handing the service a messaging-event intent delivers the message the way the push
        // library does.
        push.onStartCommand(message, 0, 1);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).size());
        // The notification is tagged with the orderId "42", with id 0.
        Notification shownNotification = shadowOf(notifications).getNotification("42", 0);
        // The channel follows from the sound's name: "asap_booking.aac" gives
        // "asap_booking_channel".
        assertEquals("asap_booking_channel", shownNotification.getChannelId());
        assertEquals("New order", shadowOf(shownNotification).getContentTitle().toString());
    }
}
