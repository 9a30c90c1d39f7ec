package unnamed;

import android.os.IInterface;

/**
 * A map of the maps service, as its binder interface
 * ("com.google.android.gms.maps.internal.IGoogleMapDelegate").
 */
public interface MapDelegate extends IInterface {
}
