package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * A map point shown as its icon in a circle (fill and stroke colours) whose radius is the point's
 * width in meters, as the accuracy around the driver's location or the working radius; without an
 * icon bitmap only the circle shows. Its progress is the weight it has over the other points.
 */
public class ProgressTarget extends IconPoint {
    public int fillColor;
    public int strokeColor;
    /**
     * Only stored here, as the weight over other points.
     */
    public float progress;
    public Mr.Shape circle;

    public ProgressTarget(ProgressContext icon, int fillColor, int strokeColor) {
        super(icon);
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    public void setColors(int fillColor, int strokeColor) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        if (circle != null) {
            circle.setColors(fillColor, strokeColor);
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

    /** The radius changed: the circle takes it. */
    public void onRangeChanged(MapObjectManager manager) {
        if (circle != null) {
            circle.setRadius(width);
        }
    }

    @Override
    public void onAttach(MapObjectManager manager) {
        // Made once and reused across attaches until onDetach removes it.
        if (circle == null) {
            circle = manager.addCircle(position, width, fillColor, strokeColor);
        }
        // A circle without a position stays hidden, whatever visible says.
        circle.setVisible(visible && position != null);
        super.onAttach(manager);
        // Without a bitmap, the marker the superclass adds is hidden, so only the circle shows.
        if (icon == null || icon.bitmap == null) {
            marker.setVisible(false);
        }
    }

    @Override
    public void onDetach(MapObjectManager manager) {
        if (circle != null) {
            // Nulled so that the next onAttach makes a new circle on its manager.
            circle.remove();
            circle = null;
        }
        super.onDetach(manager);
    }

    @Override
    public void setPositionFor(MapObjectManager manager, LatLng position) {
        super.setPositionFor(manager, position);
        if (circle != null) {
            circle.setCenter(position);
            circle.setVisible(visible && position != null);
        }
        // Hidden again after the superclass's move, so a marker without a bitmap never shows.
        if (marker != null && (icon == null || icon.bitmap == null)) {
            marker.setVisible(false);
        }
    }

    @Override
    public void setWidthFor(MapObjectManager manager, float width) {
        super.setWidthFor(manager, width);
        // The new width becomes the circle's radius in meters.
        onRangeChanged(manager);
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (circle != null) {
            circle.setVisible(visible && position != null);
        }
        // As in setPositionFor, a marker without a bitmap stays hidden whatever visible is.
        if (marker != null && (icon == null || icon.bitmap == null)) {
            marker.setVisible(false);
        }
    }
}
