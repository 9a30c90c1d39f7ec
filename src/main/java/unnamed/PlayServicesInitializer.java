/*
 * Sets up the camera-update and bitmap-descriptor factories once per process from the maps
 * creator; it returns 0 on success or when setup is already done, and otherwise the error code
 * from loading the creator.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class PlayServicesInitializer {
    public static boolean initialized = false;

    public static synchronized int initialize(Context context) {
        Preconditions3.checkNotNull(context, "Context is null");
        if (initialized) {
            return 0;
        }
        MapsCreatorInterface mapsCreator;
        try {
            mapsCreator = MapsCreatorLoader.getCreator(context);
        } catch (ErrorCodeException e) {
            return e.errorCode;
        }

        try {
            CameraUpdates.initialize(mapsCreator.getCameraUpdateFactoryDelegate());
            BitmapDescriptors.initialize(mapsCreator.getBitmapDescriptorFactoryDelegate());
            // Set only after both delegates are installed, so if a RemoteException is thrown the
            // next call tries again.
            initialized = true;
            return 0;
        } catch (RemoteException e3) {
            throw new RemoteCircleException(e3);
        }
    }
}
