/*
 * Draws a Route2 as one line on the map. attach stores the route and draws its points. The first
 * onPointsChanged makes the line, and later calls only move its points. onStateChanged stores
 * visible and selected and applies them to the line if there is one. Because they are stored even
 * with no line, a line made later starts in the current state.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * A route (Route2) on the map: a line through its points, shown while the route is, wider while
 * it is selected; taken off when the route lets it go.
 */
public class RouteListenerImpl implements RouteListener {
    public final Context context;
    public final Mr map;
    public String tag;
    public Route2 route;
    public Mr.Line line;
    public boolean visible = true;
    public boolean selected;

    public RouteListenerImpl(Context context, Mr map) {
        this.context = context;
        this.map = map;
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public void attach(Route2 route) {
        this.route = route;
        onPointsChanged(route.getPoints());
    }

    @Override
    public void onDetached() {
        if (line != null) {
            // The line is cleared so that a later onPointsChanged makes a new one.
            line.remove();
            line = null;
        }
        route = null;
    }

    @Override
    public void onStateChanged(boolean visible, boolean selected) {
        this.visible = visible;
        this.selected = selected;
        if (line != null) {
            line.setVisible(visible);
            // The width is 10 when selected and 6 otherwise, the same rule the line is created
            // with.
            line.setWidth(selected ? 10f : 6f);
        }
    }

    @Override
    public void onPointsChanged(List<Point2> points) {
        if (line == null) {
            line = map.addLine(PointOverlayImpl.toLatLngs(points),
                    ContextCompat.getColor(context, AppColorIds.color_maps_route), selected ? 10f : 6f);
            line.setVisible(visible);
        } else {
            line.setPoints(PointOverlayImpl.toLatLngs(points));
        }
    }
}
