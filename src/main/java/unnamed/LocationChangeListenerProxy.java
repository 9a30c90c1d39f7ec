/*
 * Wraps an IBinder as a LocationChangeListener under the maps IOnLocationChangeListener interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class LocationChangeListenerProxy extends InterfaceProxy implements
        LocationChangeListener {
    public LocationChangeListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }
}
