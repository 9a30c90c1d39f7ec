package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.LauncherActivity;

/**
 * The driver app's push service: it keeps the device's push token and hands it to the driver's
 * actor, which tells the server (at once while signed in, else with the next sign-in), and shows
 * each message as a notification that opens the app.
 */
public class DriverMessagingService extends FirebaseMessagingService {
    /** The key the last push token is kept under in the app's storage. */
    public static final String KEY_PUSH_TOKEN = "push.token";

    @Override
    public void onNewToken(final String token) {
        // Read on the service's thread; only the storing and the actor call move to the main
        // thread.
        final App<?, ?> app = App.from(this);
        // The actor runs on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Stored even when there is no actor yet, so the token is not lost before the next
            // sign-in.
            app.scope.storage.putString(KEY_PUSH_TOKEN, token);
            ControllerProcessor<?, ?> processor = app.scope.processor;
            // With no processor yet, or an actor that takes no tokens, the stored copy is all that
            // is kept.
            if (processor != null && processor.getActor() instanceof ScreenState) {
                ((ScreenState<?>) processor.getActor()).onTokenChanged(token);
            }
        });
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        NotificationHelper.showNotification(this, message, LauncherActivity.class);
    }
}
