package unnamed;

import android.os.IInterface;

/**
 * The places service of Play services, as {@link PlacesServiceClient} holds it while connected.
 */
public interface PlacesService extends IInterface {
    /**
     * The binder interface token; it must match the service's side exactly.
     */
    String DESCRIPTOR = "com.google.android.gms.location.places.internal.IGooglePlacesService";
}
