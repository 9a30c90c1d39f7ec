/*
 * Turns a binder into a PolygonDelegate. If the binder has a local object implementing the
 * interface, that object is returned directly; otherwise calls go through a PolygonDelegateProxy
 * wrapped around the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PolygonDelegateStub extends BinderBase2 implements PolygonDelegate {
	public static PolygonDelegate asInterface(final IBinder binder) {
		if (binder == null) {
			// A null binder maps to null rather than to a proxy.
			return null;
		} else {
			IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
			return iface instanceof PolygonDelegate ? (PolygonDelegate) iface : new PolygonDelegateProxy(binder);
		}
	}

	protected PolygonDelegateStub() {
		super(null);
	}
}
