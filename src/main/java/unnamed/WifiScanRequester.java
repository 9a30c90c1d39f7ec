/*
 * Watches the current Activity and the driver status between attach and detach and feeds both into
 * updateConnectionState, which may launch the system request for always-available Wi-Fi scanning.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

public class WifiScanRequester
        implements PresenterLifecycle<DriverServiceActor, ActorContext> {

    public Observable2<Maybe<Activity>> activityProvider;
    public Maybe<Activity> activityHolder = Maybe.empty();
    public CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Last status handled; updateConnectionState acts only when a status differs from it.
     */
    public DriverStatus connectionState;

    public WifiScanRequester(Observable2<Maybe<Activity>> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public void attach(ControllerProcessor<DriverServiceActor, ActorContext> processor) {
        DriverServiceActor actor = processor.getActor();
        subscriptions.addAll(
                activityProvider
                        .subscribe(activity -> {
                            this.activityHolder = activity;
                            DriverStatus previousState = this.connectionState;
                            // Clearing the state before replaying the previous one sends the new
                            // activity through the check, even though the status has not changed.
                            this.connectionState = null;
                            updateConnectionState(previousState);
                        }),
                actor.getDriverStatusState()
                        .subscribe((ValueConsumer<DriverStatus>) this::updateConnectionState)
        );
    }

    @Override
    public void detach(ControllerProcessor<DriverServiceActor, ActorContext> processor) {
        subscriptions.clear();
        activityHolder = Maybe.empty();
    }

    // When going online, asks the user to keep Wi-Fi scanning available.
    public final void updateConnectionState(DriverStatus status) {
        // Repeats are ignored: a status that arrives twice in a row does nothing the second time,
        // even if no activity was present the first time.
        if (connectionState != status) {
            connectionState = status;
            activityHolder.ifPresent(activity -> {
                if (status == DriverStatus.ONLINE) {
                    // The prompt needs API 18 or later, scan-always not yet available, and an
                    // activity that resolves the intent; resolving first avoids starting an intent
                    // that nothing handles.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2
                            && !WifiHelper.isScanAlwaysAvailable2(activity)) {
                        Intent requestScanIntent =
                                new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");
                        if (requestScanIntent.resolveActivity(activity.getPackageManager())
                                != null) {

                            activity.startActivityForResult(requestScanIntent, 9999);
                        }
                    }
                }
            });
        }
    }
}
