/*
 * Forwards position, anchor, icon, visibility, alpha, z-index and removal calls to the wrapped
 * delegate. The wrapper holds no state except that delegate, which is checked for null once at
 * construction. Equality and hashing also go through the delegate. As a result, comparing or
 * hashing a wrapper is itself a delegate call that can throw RemoteCircleException.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Client-side handle for a marker; remote failures are rethrown as {@link RemoteCircleException}.
 */
public final class MarkerDelegate2 {

    public final MarkerDelegate delegate;

    public MarkerDelegate2(MarkerDelegate delegate) {
        Preconditions3.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public final void setAnchor(float anchorU, float anchorV) {
        try {
            delegate.setAnchor(anchorU, anchorV);
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final void remove() {
        try {
            delegate.remove();
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MarkerDelegate2)) {
            return false;
        } else {
            try {
                // Two wrappers are equal when the delegate reports that they refer to the same
                // marker, even if the delegate objects differ. Any other type, and null, is
                // unequal without a delegate call.
                return this.delegate.isSameMarker(((MarkerDelegate2) other).delegate);
            } catch (RemoteException e) {
                throw new RemoteCircleException(e);
            }
        }
    }

    @Override
    public final int hashCode() {
        try {
            // The hash is read from the delegate's z-index on every call, so it stays stable only
            // while that value does. Equal markers must report the same z-index for equals and
            // hashCode to agree.
            return this.delegate.getZIndex();
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final void setAlpha(float alpha) {
        try {
            this.delegate.setAlpha(alpha);
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final LatLng getPosition() {
        try {
            return this.delegate.getPosition();
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final void setPosition(@NonNull LatLng position) {
        // The null check comes before any delegate call, so a null position fails with
        // IllegalArgumentException and never reaches the delegate.
        if (position == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        } else {
            try {
                this.delegate.setPosition(position);
            } catch (RemoteException e) {
                throw new RemoteCircleException(e);
            }
        }
    }

    /**
     * A null icon clears the icon on the delegate.
     */
    public final void setIcon(@Nullable ClientHolder icon) {
        try {
            // A non-null icon is unwrapped through getDelegate before it is forwarded. The cast
            // gives the null argument the ObjectWrapper type.
            if (icon == null) {
                this.delegate.setIcon((ObjectWrapper) null);
            } else {
                this.delegate.setIcon(icon.getDelegate());
            }

        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final void setVisible(boolean visible) {
        try {
            this.delegate.setVisible(visible);
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }

    public final void setZIndex(float zIndex) {
        try {
            this.delegate.setZIndex(zIndex);
        } catch (RemoteException e) {
            throw new RemoteCircleException(e);
        }
    }
}
