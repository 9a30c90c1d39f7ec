/*
 * Converts between android.graphics.Point and LatLng through the delegate. A Point is wrapped
 * before the call, and the wrapper the delegate returns is unwrapped and cast back to Point. A
 * RemoteException from either call surfaces as an unchecked RemoteCircleException.
 */
package unnamed;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class ProjectionDelegate {
    public final LatLngConverter2 delegate;

    public ProjectionDelegate(LatLngConverter2 delegate) {
        this.delegate = delegate;
    }

    public final LatLng toLatLng(Point point) {
        try {
            return delegate.fromWrapper(WrapperUtils.wrap(point));
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final Point toPoint(LatLng position) {
        try {
            return (Point) WrapperUtils.unwrap(this.delegate.toWrapper(position));
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }
}
