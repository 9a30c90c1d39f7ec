/*
 * Draws an overlay's lines on map Mr. setPoints first removes the lines drawn before, then adds
 * one line for the items and one for each section, all in the route colour at width 6, and
 * reapplies the stored visibility. The lines list holds every line currently drawn, and remove
 * takes them off the map and empties it.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * An overlay's lines on the map: one line through its items' points and one through each section's,
 * in the overlay colour.
 */
public class PointOverlayImpl implements PointOverlay {
    public final Context context;
    public final Mr map;
    public final List<Mr.Line> lines = new ArrayList<>();
    public Style style;
    public boolean visible = true;

    public PointOverlayImpl(Context context, Mr map) {
        this.context = context;
        this.map = map;
    }

    @Override
    public void setPoints(List<Point2> items, List<List<Point2>> sections) {
        remove();
        int color = ContextCompat.getColor(context, AppColorIds.color_maps_route);
        // A null or empty item list draws no item line, but each section is drawn as its own line
        // even when that section is empty.
        if (items != null && !items.isEmpty()) {
            lines.add(map.addLine(toLatLngs(items), color, 6f));
        }
        if (sections != null) {
            for (List<Point2> section : sections) {
                lines.add(map.addLine(toLatLngs(section), color, 6f));
            }
        }
        // Reapplies the stored visibility to the new lines, so an overlay that was hidden before
        // this update stays hidden.
        setVisible(visible);
    }

    public static List<LatLng> toLatLngs(List<Point2> points) {
        List<LatLng> latLngs = new ArrayList<>(points.size());
        for (Point2 point : points) {
            latLngs.add(LatLngConverter.toLatLng(point));
        }
        return latLngs;
    }

    /** The style is kept; the placeholder map draws every overlay in the one colour. */
    @Override
    public void setStyle(Style style) {
        this.style = style;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        for (Mr.Line line : lines) {
            line.setVisible(visible);
        }
    }

    @Override
    public void remove() {
        for (Mr.Line line : lines) {
            line.remove();
        }
        // Cleared so that a later setVisible or remove does not touch lines already taken off the
        // map.
        lines.clear();
    }
}
