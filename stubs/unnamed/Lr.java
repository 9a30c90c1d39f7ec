// Stand-in for the maps SDK's camera update factory (the app's short name Lr): zooms, a new
// target, an area to show.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Makes the camera changes (Kr) that the map carries out. */
public final class Lr {

    private Lr() {
    }

    /** One zoom level in. */
    public static Kr a() {
        return zoomBy(1f);
    }

    /** One zoom level out. */
    public static Kr b() {
        return zoomBy(-1f);
    }

    /** The camera centred on the point, at the zoom it has. */
    public static Kr a(LatLng target) {
        return new Kr() {
            @Override
            public CameraPosition apply(Mr map) {
                CameraPosition now = map.a();
                return new CameraPosition(target, now.d, now.tilt, now.bearing);
            }
        };
    }

    /** The camera centred on the point at the zoom. */
    public static Kr a(LatLng target, float zoom) {
        return new Kr() {
            @Override
            public CameraPosition apply(Mr map) {
                CameraPosition now = map.a();
                return new CameraPosition(target, Mr.clampZoom(zoom), now.tilt, now.bearing);
            }
        };
    }

    /**
     * The camera showing the whole area with the padding (pixels) at each edge: centred on it, at
     * the greatest zoom that fits it; a point (no span) keeps the zoom.
     */
    public static Kr a(LatLngBounds bounds, int padding) {
        return new Kr() {
            @Override
            public CameraPosition apply(Mr map) {
                CameraPosition now = map.a();
                double west = Mr.unitX(bounds.southwest.longitude);
                double east = Mr.unitX(bounds.northeast.longitude);
                double north = Mr.unitY(bounds.northeast.latitude);
                double south = Mr.unitY(bounds.southwest.latitude);
                // A bounds across the 180th meridian (west lying east of east) is spanned the
                // other way round the globe here; the SDK handles such bounds.
                double spanX = Math.abs(east - west);
                double spanY = Math.abs(south - north);
                float zoom = now.d;
                if (spanX > 0 || spanY > 0) {
                    double width = Math.max(1, map.width() - 2 * padding);
                    double height = Math.max(1, map.height() - 2 * padding);
                    double fitX = spanX > 0 ? Math.log(width / (Mr.TILE_SIZE * spanX)) / Math.log(2) : Double.MAX_VALUE;
                    double fitY = spanY > 0 ? Math.log(height / (Mr.TILE_SIZE * spanY)) / Math.log(2) : Double.MAX_VALUE;
                    zoom = Mr.clampZoom((float) Math.min(fitX, fitY));
                }
                LatLng center = Mr.toLatLng((west + east) / 2, (north + south) / 2);
                // The tilt and bearing are kept here, unlike the SDK's bounds update, which sets
                // both to 0.
                return new CameraPosition(center, zoom, now.tilt, now.bearing);
            }
        };
    }

    public static Kr zoomBy(float levels) {
        return new Kr() {
            @Override
            public CameraPosition apply(Mr map) {
                CameraPosition now = map.a();
                return new CameraPosition(now.target, Mr.clampZoom(now.d + levels), now.tilt, now.bearing);
            }
        };
    }
}
