package unnamed;

import android.location.Location;

/** Hears each new location that a location request delivers. */
public interface LocationUpdateListener {

    void onLocationChanged(Location location);
}
