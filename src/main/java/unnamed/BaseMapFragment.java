package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A fragment that shows the map (Mr) and is the map widget the map controllers draw on
 * (BaseInterface): once its view is made the map gets ready (onMapReady, then onReady and
 * onMapLoaded), and actions that wait for it run (runOnMap). It hands each marker, route, overlay
 * and tile overlay a layer of its own made by the subclass, and turns the widget's areas and points
 * into camera changes.
 */
public abstract class BaseMapFragment extends Fragment {
    /** The room left at the edges when the camera shows an area, in pixels. */
    public static final int CAMERA_PADDING = 32;

    public Mr map;
    public boolean mapReady;
    /**
     * Actions queued until the map is ready; onMapReady runs them once, in the order added.
     */
    public final List<Consumer<Mr>> waitingForMap = new ArrayList<>();
    /**
     * Markers by the point they were made for; removePoint looks them up here. An
     * insertion-ordered map.
     */
    public final Map<Point2, Rs> points = new LinkedHashMap<>();
    public final List<SquareElement> squares = new ArrayList<>();
    public boolean myLocationEnabled = true;
    public boolean myLocationVisible;

    /** The tile overlay layer the heat map is drawn on. */
    public abstract TileOverlayView createRenderer();

    /** The layer a route is drawn on. */
    public abstract RouteListener createPointRenderer();

    /** The layer an overlay's lines are drawn on. */
    public abstract PointOverlay createOverlay();

    /** The layer a marker is drawn on, for its custom view class. */
    public abstract Renderer createDelegate(Class cls);

    public abstract void clearMap();

    public abstract void setOverlayEnabled(boolean enabled);

    public abstract void setMapLayerEnabled(boolean visible);

    public abstract void setGesturesEnabled(boolean enabled);

    public Mr getMap() {
        return map;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new Mr(inflater.getContext());
        // The map's view becomes the fragment's view.
        return map.view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // As the maps SDK does, the map is handed over after the view is in place.
        view.post(() -> {
            // The view may have been destroyed before this ran (map is null), or the map may
            // already be ready. Either way the steps are skipped.
            if (map != null && !mapReady) {
                mapReady = true;
                // mapReady is already true, so the waiting actions run first, then onReady, then
                // onMapLoaded.
                onMapReady();
                onReady();
                onMapLoaded();
            }
        });
    }

    @Override
    public void onDestroyView() {
        releaseMap();
        super.onDestroyView();
    }

    /** The map is ready: the actions waiting for it run. */
    public void onMapReady() {
        // The queue is copied and cleared first. An action that calls runOnMap then runs at once,
        // since mapReady is already set, and the loop is not changed while it runs.
        List<Consumer<Mr>> waiting = new ArrayList<>(waitingForMap);
        waitingForMap.clear();
        for (Consumer<Mr> action : waiting) {
            action.accept(map);
        }
    }

    /** The map and the fragment's view are both there. */
    public void onReady() {
    }

    /** The map has drawn for the first time. */
    public void onMapLoaded() {
    }

    /** Lets the map go with the view: its camera stops, and actions no longer wait for it. */
    public void releaseMap() {
        if (map != null) {
            map.stopAnimation();
        }
        // Queued actions are dropped without running, and markers are forgotten along with the
        // map.
        waitingForMap.clear();
        points.clear();
        // A new view goes through the ready steps again.
        mapReady = false;
        map = null;
    }

    /** Runs the action on the map now if it is ready, else once it is. */
    public void runOnMap(Consumer<Mr> action) {
        if (mapReady && map != null) {
            action.accept(map);
        } else {
            waitingForMap.add(action);
        }
    }

    /** The area the map shows, as its center and span in degrees. */
    public GeoBounds computeVisibleSquare(Mr map) {
        // No map gives no area.
        if (map == null) {
            return null;
        }
        LatLngBounds shown = map.b().visibleBounds();
        return GeoRequests.boundsOf(shown.southwest.latitude, shown.northeast.latitude,
                shown.southwest.longitude, shown.northeast.longitude);
    }

    /** The camera showing the area. */
    public Kr createCameraUpdate(GeoBounds area) {
        // Half the span goes on each side of the center. For example, center (10, 20), height 2
        // and width 4 give southwest (9, 18) and northeast (11, 22).
        double halfHeight = area.size.height / 2;
        double halfWidth = area.size.width / 2;
        LatLngBounds bounds = new LatLngBounds(
                new LatLng(area.center.latitude - halfHeight, area.center.longitude - halfWidth),
                new LatLng(area.center.latitude + halfHeight, area.center.longitude + halfWidth));
        // CAMERA_PADDING pixels are left at the edges.
        return Lr.a(bounds, CAMERA_PADDING);
    }

    /** The camera centred on the point. */
    public Kr createCameraUpdate(Point2 point) {
        return Lr.a(LatLngConverter.toLatLng(point));
    }

    /* The map widget (BaseInterface), as far as the map controllers use it. */

    public TileOverlayView getTileOverlayView() {
        // Each call makes a new layer; the subclass decides what it is.
        return createRenderer();
    }

    public RouteListener getRouteListener() {
        return createPointRenderer();
    }

    public LineView getLayer() {
        return createOverlay();
    }

    public Renderer getRenderer(Class proto) {
        return createDelegate(proto);
    }

    /** A plain mark on the map at the point. */
    public void addPoint(Point2 point) {
        // The marker is made only once the map is ready. Until then removePoint finds nothing for
        // this point.
        runOnMap(map -> points.put(point, map.addMarker(LatLngConverter.toLatLng(point))));
    }

    public void removePoint(Point2 point) {
        Rs marker = points.remove(point);
        if (marker != null) {
            marker.remove();
        }
    }

    /** The squares the map is told of; the last one is the square it has. */
    public void addSquare(SquareElement square) {
        squares.add(square);
    }

    public void removeSquare(SquareElement square) {
        squares.remove(square);
    }

    public SquareElement getSquare() {
        // The last square added is the current one. Removing it makes the one before current
        // again; with none, null.
        return squares.isEmpty() ? null : squares.get(squares.size() - 1);
    }

    /** The map takes touches or not. */
    public void setEnabled(boolean enabled) {
        if (getView() != null) {
            // getView is null before the view is made and after it is destroyed.
            getView().setEnabled(enabled);
        }
        setInteractive(enabled);
    }

    /** The driver can move and zoom the map or not. */
    public void setInteractive(boolean interactive) {
        runOnMap(map -> {
            // Readiness is checked again when the action runs, since a subclass may add conditions
            // to isMapReady.
            if (isMapReady()) {
                setGesturesEnabled(interactive);
            }
        });
    }

    /** Whether the map is ready for the widget's calls (the subclass adds what it needs too). */
    public boolean isMapReady() {
        return map != null && mapReady;
    }

    public void setVisible(boolean visible) {
        if (getView() != null) {
            // INVISIBLE keeps the map's space in the layout, unlike GONE.
            getView().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void invalidate() {
        if (map != null) {
            map.redraw();
        }
    }

    public void stopAnimation() {
        if (map != null) {
            map.stopAnimation();
        }
    }

    /**
     * The map's own device location (the maps SDK's layer) follows the device or not; the stand-in
     * map knows no device location, so it is only kept.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    /** See setMyLocationEnabled: shown or not. */
    public void setMyLocationVisible(boolean visible) {
        myLocationVisible = visible;
    }

    public void setTrafficEnabled(boolean enabled) {
        runOnMap(map -> setMapLayerEnabled(enabled));
    }
}
