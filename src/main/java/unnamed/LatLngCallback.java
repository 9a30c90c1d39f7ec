/*
 * Binder interface whose single method receives a map LatLng position.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngCallback extends IInterface {
    void onPosition(LatLng latLng);
}
