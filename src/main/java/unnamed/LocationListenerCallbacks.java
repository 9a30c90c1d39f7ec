package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Base callback for location results and availability changes; both methods do nothing by default.
 */
public class LocationListenerCallbacks {

    /**
     * Subclasses override only the callbacks they need. The other one keeps doing nothing.
     */
    public void onLocationResult(final LocationResult locationResult) {}

    public void onLocationAvailability(final LocationAvailability locationAvailability) {}
}
