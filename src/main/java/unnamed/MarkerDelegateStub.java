/*
 * Turns a binder into a MarkerDelegate: a null binder gives null, a same-process object found
 * under the IMarkerDelegate descriptor is returned directly, and any other binder is wrapped in a
 * MarkerDelegateProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends BinderBase2 implements MarkerDelegate {
    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        return iInterface instanceof MarkerDelegate ? (MarkerDelegate) iInterface : new MarkerDelegateProxy(binder);
    }

    protected MarkerDelegateStub() {
        super(null);
    }
}
