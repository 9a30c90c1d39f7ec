package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.Map;

/**
 * What the map's points and shapes are put on (MapOverlay.onAttach): the map, with the item each
 * marker belongs to, so a tap on a marker reaches its item.
 */
public class MapObjectManager {
    public final Mr map;
    /**
     * Keyed by the marker object.
     */
    public final Map<Rs, MapItem> items = new HashMap<>();

    public MapObjectManager(Mr map) {
        this.map = map;
    }

    public Mr getMap() {
        return map;
    }

    /** A marker with the icon at the position, belonging to the item. */
    public Rs addMarker(LatLng position, ProgressContext icon, MapItem owner) {
        Rs marker = map.addMarker(position);
        // With a null icon, no icon is set.
        if (icon != null) {
            marker.setIcon(icon.bitmap, icon.anchorU, icon.anchorV);
        }
        // A null owner makes findItem return null for this marker.
        items.put(marker, owner);
        return marker;
    }

    public void removeMarker(Rs marker) {
        // The mapping is dropped together with the marker.
        items.remove(marker);
        marker.remove();
    }

    /** A circle of the radius (meters) around the center. */
    public Mr.Shape addCircle(LatLng center, double radius, int fillColor, int strokeColor) {
        return map.addCircle(center, radius, fillColor, strokeColor);
    }

    /** The item the marker belongs to; null for a marker of none. */
    public MapItem findItem(Rs marker) {
        return items.get(marker);
    }

    /** Forgets every item; their markers stay until the items take them off. */
    public void release() {
        items.clear();
    }
}
