/*
 * Streams device locations from a LocationClient to one Receiver, converting each with
 * LocationConverter and tagging it FUSED. start records the accuracy mode and subscribes to the
 * scheduler. Once that subscription fires, connected is set and updates are requested, and a
 * successful request also fetches the last known location. stop cancels the subscription and
 * removes the shared locationCallback. The fields requesting, connected, highAccuracy, retryCount
 * and subscription are mutable state shared by these paths and the task listeners.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

public class FusedLocationTracker implements LocationTracker {
    public final Logger logger = Serializers.forObject(this);
    public final Context context;
    public final CompletableSource scheduler;
    public final LocationClient client;
    public final LocationRequest balancedRequest;
    public final LocationRequest lowPowerRequest;
    /**
     * Destination for every converted location. The callbacks and listeners call it with no null
     * check, so setReceiver must run before any location arrives.
     */
    public Receiver receiver;
    public boolean requesting;
    public boolean connected;
    public boolean highAccuracy;
    public Subscription subscription;

    public FusedLocationTracker(Context context, CompletableSource scheduler) {
        this.connected = false;
        this.requesting = false;
        this.highAccuracy = false;
        this.context = context;
        this.scheduler = scheduler;
        this.client = new LocationClient(context);
        // The two requests differ only in the value passed to d; start picks between them through
        // highAccuracy.
        this.balancedRequest = LocationRequest.s().h(0L).i(1000L).d(100).a(0.0F);
        this.lowPowerRequest = LocationRequest.s().h(0L).i(1000L).d(102).a(0.0F);
    }

    /**
     * Counts failed update requests since the last start, which resets it to zero.
     */
    public byte retryCount;
    public final LocationListenerCallbacks locationCallback = new LocationListenerCallbacks() {

        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            for (Location location : locationResult.r()) {
                receiver.receive(LocationConverter.toLocationData(location, LocationSource.FUSED));
            }
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            super.onLocationAvailability(locationAvailability);
            boolean locationAvailable = locationAvailability.r();
            if (!locationAvailable) {
                logger.warn("FusedLocationProviderClient onLocationAvailability:  location unavailable");
            }
        }
    };

    public final void requestLastLocation() {
        // Without fine location permission nothing is requested and no location is delivered.
        boolean isFineLocationGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (isFineLocationGranted) {
            TaskResult<Location> task = client.getLastLocation();
            task.addOnSuccessListener(location -> {
                // A successful task may still yield null, which is ignored.
                if (location != null) {
                    receiver.receive(LocationConverter.toLocationData(location, LocationSource.FUSED));
                }
            });
            task.addOnFailureListener(e -> logger.error("FusedLocationProviderClient getLastLocation exception. " + "Cause = " + e.getCause()));
        }
    }

    public final void requestLocationUpdates() {
        // Updates are requested only after start has run and its scheduler subscription has fired.
        if (requesting && connected) {
            LocationRequest request = (highAccuracy) ? balancedRequest : lowPowerRequest;
            TaskResult<Void> task = client.requestLocationUpdates(request, locationCallback, null);
            task.addOnSuccessListener(aVoid -> {
                // Once updates are registered, the last known location is delivered at once
                // instead of waiting for the first update.
                requestLastLocation();
            });
            // Retries a limited number of times before only logging the failure.
            task.addOnFailureListener(e -> {
                // The post-increment compares the old count, so values 0 through 4 pass and give
                // five retries; the sixth failure is only logged.
                if (retryCount++ < 5) {
                    logger.warn("FusedLocationProviderClient requestLocationUpdates exception.", e);
                    requestLocationUpdates();
                } else {
                    logger.info("FusedLocationProviderClient requestLocationUpdates exception.", e);
                }
            });

        }
    }

    @Override
    public void start(boolean beBalanced) {
        // Nothing happens when already requesting in the same mode. A mode change, or a start
        // after stop, tears down and restarts.
        if (!requesting || this.highAccuracy != beBalanced) {
            retryCount = 0;
            // stop clears requesting and removes the callback, so the flags must be set after it
            // and not before.
            stop();
            highAccuracy = beBalanced;
            requesting = true;
            Subscriptions.cancel(subscription);
            this.subscription = scheduler
                    .subscribe(() -> {
                        this.connected = true;
                        requestLocationUpdates();
                    }, e -> logger.info("FusedLocationProviderClient connectionPossibleCRx exception.", e)
                    );
        }
    }

    @Override
    public void stop() {
        Subscriptions.cancel(subscription);
        requesting = false;
        client.removeLocationUpdates(locationCallback);
    }

    @Override
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
        // Setting a receiver also delivers the last known location at once, if permission allows.
        requestLastLocation();
    }
}
