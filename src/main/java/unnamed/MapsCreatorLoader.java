package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

/**
 * Finds the maps creator of Play services: the service must be there and new enough, and its code
 * must be loadable into this app.
 */
public final class MapsCreatorLoader {

    private MapsCreatorLoader() {
    }

    /**
     * The maps creator; throws with the availability code when Play services can't serve maps. The
     * creator is code of the Play services app, which is never loaded into this one: with the
     * service present, maps still count as missing.
     */
    public static MapsCreatorInterface getCreator(Context context) throws ErrorCodeException {
        Preconditions3.checkNotNull(context);
        int code = PlayServicesUtil.isGooglePlayServicesAvailable(context, PlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // Missing, disabled or too old: the availability code tells the caller which.
        if (code != ConnectionResult.SUCCESS) {
            throw new ErrorCodeException(code);
        }
        // Even with the service available, this always ends in an exception, so callers must treat
        // maps as missing.
        throw new ErrorCodeException(ConnectionResult.SERVICE_MISSING);
    }
}
