// Stand-in for the maps SDK's camera update (the app's short name Kr; the SDK is not in the build,
// see the README): a change of the camera that the map (Mr) works out against its own view.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

/** A camera change: where the camera goes, worked out from where it is and the map's view. */
public abstract class Kr {

    /** The camera after the change, on this map. */
    public abstract CameraPosition apply(Mr map);
}
