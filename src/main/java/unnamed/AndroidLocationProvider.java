package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * The device's location from Android's GPS provider: updates run while a listener is set and the
 * provider is not suspended. Without the location permission no updates come.
 */
public class AndroidLocationProvider implements LocationProvider, LocationListener {
    /** How often, at most, a fix is asked for. */
    public static final long INTERVAL_MS = 5000;

    public final Logger logger = LogFactory.getLogger(this);
    public final Context context;
    public RequestListener listener;
    public boolean suspended;
    public boolean running;

    public AndroidLocationProvider(Context context) {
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
        suspended = true;
        update();
    }

    @SuppressLint("MissingPermission")
    public final void update() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        boolean wanted = listener != null && !suspended;
        if (wanted == running) {
            return;
        }
        try {
            if (wanted) {
                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVAL_MS, 0f, this, Looper.getMainLooper());
            } else {
                manager.removeUpdates(this);
            }
            running = wanted;
        } catch (SecurityException | IllegalArgumentException e) {
            logger.warn("Location updates unavailable: " + e);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        RequestListener target = listener;
        if (target == null) {
            return;
        }
        Location2 point = new Location2(location.getLatitude(), location.getLongitude(), location.getTime());
        point.provider = LocationSource.GPS;
        point.elapsedRealtime = location.getElapsedRealtimeNanos() / 1000000L;
        target.onLocationReceived(point);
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
