/*
 * Wraps a CircleDelegate so callers can change a map circle without handling checked Binder
 * errors. Each method forwards to the delegate and rethrows any RemoteException as an unchecked
 * RemoteCircleException. Equality and hash codes are answered by the delegate, so they can throw
 * too.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class CircleWrapper {
    public final CircleDelegate delegate;

    public CircleWrapper(CircleDelegate delegate) {
        // A null delegate is rejected here, so later calls never need a null check.
        Preconditions3.requireNotNull(delegate);
        this.delegate = delegate;
    }

    public final void remove() {
        try {
            delegate.remove();
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final void setZIndex(int zIndex) {
        try {
            delegate.setZIndex(zIndex);
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CircleWrapper)) {
            return false;
        }
        try {
            // Any object that is not a CircleWrapper, null included, is unequal without a remote
            // call; otherwise the two delegates decide.
            return this.delegate.isEqualTo(((CircleWrapper) obj).delegate);
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.delegate.remoteHashCode();
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final void setPosition(LatLng position) {
        try {
            // The wrapper's position is the circle's center.
            delegate.setCenter(position);
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final void setRadius(double radius) {
        try {
            delegate.setRadius(radius);
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final void setFillColor(int color) {
        try {
            delegate.setFillColor(color);
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }
}
