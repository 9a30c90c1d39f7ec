package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The device's location from Android's GPS provider, the path used where Google Play services
 * are missing: updates run while a listener is set and the provider is not suspended. As
 * FusedLocationTracker does with its receiver, the last known fix is handed over as soon as
 * updates start, so the listener need not wait for the first new one. Without the location
 * permission no updates come.
 */
public class AndroidLocationProvider implements LocationProvider, LocationListener {
    /** How often, at most, a fix is asked for. */
    public static final long INTERVAL_MS = 5000;

    public final Logger logger = LogFactory.getLogger(this);
    public final Context context;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public RequestListener listener;
    /**
     * Starts suspended: the processor lifts it while the driver is online (OnlineStatusListener),
     * so no fix is taken or sent before.
     */
    public boolean suspended = true;
    public boolean running;

    public AndroidLocationProvider(Context context) {
        // The application context, so the provider keeps no activity alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public void setListener(RequestListener listener) {
        this.listener = listener;
        update();
    }

    @Override
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
        update();
    }

    @Override
    public void reset() {
        // Returns to the suspended start state. The listener is kept.
        suspended = true;
        update();
    }

    @SuppressLint("MissingPermission")
    public final void update() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without the location service nothing changes and running keeps its old value.
        if (manager == null) {
            return;
        }
        // Updates run only with a listener and while not suspended. The early return stops
        // repeated calls from registering twice or removing updates that never started.
        boolean wanted = listener != null && !suspended;
        if (wanted == running) {
            return;
        }
        try {
            if (wanted) {
                // A minimum distance of 0 means a fix can come every interval even when the device
                // hasn't moved. Callbacks arrive on the main looper.
                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVAL_MS, 0f, this, Looper.getMainLooper());
            } else {
                manager.removeUpdates(this);
            }
            // Set only once the request or removal went through. A SecurityException leaves
            // running as it was, so the next update tries again.
            running = wanted;
            if (wanted) {
                // Handed over on the main looper like the updates, not inside the caller's call.
                final Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (last != null) {
                    mainHandler.post(() -> {
                        // Checked when the posted task runs, because updates may have stopped in
                        // between. The old fix is then dropped.
                        if (running) {
                            onLocationChanged(last);
                        }
                    });
                }
            }
        } catch (SecurityException | IllegalArgumentException e) {
            logger.warn("Location updates unavailable: " + e);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Read once, so a listener cleared after this check is never called as null.
        RequestListener target = listener;
        if (target == null) {
            return;
        }
        // Position, time, accuracy, speed, bearing, the mock flag and the elapsed time, as the
        // fused tracker converts its fixes.
        target.onLocationReceived(LocationConverter.toLocationData(location, LocationSource.GPS));
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
