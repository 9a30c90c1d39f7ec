package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * A map point drawn as a marker with an icon (ProgressContext): it puts the marker on the map when
 * attached and takes it off when detached, and keeps it where, how and whether it is shown. A tap
 * on its marker, or its release after a drag, reaches its event listener with the point.
 */
public abstract class IconPoint extends MapOverlay implements MapItem {
    public ProgressContext icon;
    public float rotation;
    public Rs marker;
    public MapObjectManager manager;

    public IconPoint(ProgressContext icon) {
        this.icon = icon;
        // Markers start fully opaque.
        this.alpha = 1f;
    }

    public void setIcon(ProgressContext icon) {
        this.icon = icon;
        // Before attach only the field changes; onAttach passes the current icon to the new
        // marker.
        if (marker != null && icon != null) {
            marker.setIcon(icon.bitmap, icon.anchorU, icon.anchorV);
        }
    }

    public Marker getMarker() {
        return marker;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        if (marker != null) {
            marker.setRotation(rotation);
        }
    }

    @Override
    public void onAttach(MapObjectManager manager) {
        this.manager = manager;
        if (marker == null) {
            // An existing marker is kept, so attaching twice does not add a second one.
            marker = manager.addMarker(position, icon, this);
        }
        // Settings made while detached are copied onto the marker here.
        marker.setRotation(rotation);
        marker.setAlpha(alpha);
        marker.setTitle(title);
        // A marker without a position stays hidden, whatever visible says.
        marker.setVisible(visible && position != null);
    }

    @Override
    public void onDetach(MapObjectManager manager) {
        if (marker != null) {
            manager.removeMarker(marker);
            // Clearing the marker lets a later onAttach make a fresh one.
            marker = null;
        }
        this.manager = null;
    }

    @Override
    public void setPositionFor(MapObjectManager manager, LatLng position) {
        super.setPositionFor(manager, position);
        if (marker != null) {
            marker.setPosition(position);
            marker.setVisible(visible && position != null);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (marker != null) {
            marker.setVisible(visible && position != null);
        }
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
        if (marker != null) {
            marker.setAlpha(alpha);
        }
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        if (marker != null) {
            marker.setTitle(title);
        }
    }

    /** Held under the finger while the map moves: the point goes where the finger is. */
    @Override
    public void setPosition(LatLng position, boolean animate) {
        // Uses the manager from the last attach; animate is not used.
        setPositionFor(manager, position);
    }

    @Override
    public void onClicked(Point2 point) {
        dispatchEvent(point);
    }
}
