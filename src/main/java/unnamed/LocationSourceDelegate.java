/*
 * Binder interface for a location source: transaction 1 sets a location change listener and
 * transaction 2 deactivates the source. The stub decodes incoming transactions and dispatches them
 * to the two abstract methods.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface LocationSourceDelegate extends IInterface {

    public static abstract class LocationSourceDelegateStub extends BinderBase2 implements LocationSourceDelegate {

        public LocationSourceDelegateStub() {
            // Registers the stub under the location source delegate descriptor.
            super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            // Codes other than 1 and 2 return false, leaving the transaction unhandled; handled
            // codes write a reply with no exception and return true.
            if (code != 1) {
                if (code != 2) {
                    return false;
                }
                deactivate();
            } else {
                IBinder readStrongBinder = data.readStrongBinder();
                OnLocationChangeListener listener;
                if (readStrongBinder == null) {
                    listener = null;
                } else {
                    // A listener living in the same process is used directly, a remote binder is
                    // wrapped in a proxy, and a null binder passes null to
                    // setLocationChangeListener.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                    if (queryLocalInterface instanceof OnLocationChangeListener) {
                        listener = (OnLocationChangeListener) queryLocalInterface;
                    } else {
                        listener = new LocationChangeListenerProxy(readStrongBinder);
                    }
                }
                setLocationChangeListener(listener);
            }
            reply.writeNoException();
            return true;
        }
    }

    void setLocationChangeListener(OnLocationChangeListener onLocationChangeListener);

    void deactivate();
}
