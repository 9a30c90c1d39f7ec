package unnamed;

import androidx.core.content.ContextCompat;

/**
 * The driver's map (the main screen's): the map points of MapPointStyler, and the driver's own
 * ones: the driver's position in the working radius (the pin in a circle, its radius the marker's
 * accuracy) and the other drivers the radar shows, online or busy.
 */
public class DriverMapFragment extends MapPointStyler {

    @Override
    public MapOverlay createStyle(String pointStyle, MapOverlay prototype) {
        // A null style throws here, as a switch on a null String does.
        switch (pointStyle) {
            case "DRIVER_LOCATION_WORKING_RADIUS":
                // The driver's position, the pin centred on it, in the circle of the radius.
                ProgressContext me = bitmapCache.get(new BitmapKey(AppDrawableIds.ic_pin_mylocation_d_a));
                // Anchor 0.5, 0.5 sets the pin's middle on the position; the two colours fill and
                // outline the circle.
                return obtainColoredPoint(prototype, new ProgressContext(me.bitmap, 0.5f, 0.5f),
                        ContextCompat.getColor(getContext(), AppColorIds.color_maps_working_radius_fill),
                        ContextCompat.getColor(getContext(), AppColorIds.color_maps_working_radius_stroke));
            case "DRIVER_LOCATION_ONLINE":
                return obtainPoint(prototype, bitmapCache.get(new BitmapKey(AppDrawableIds.ic_pin_driver_online_a)));
            case "DRIVER_LOCATION_BUSY":
                return obtainPoint(prototype, bitmapCache.get(new BitmapKey(AppDrawableIds.ic_pin_driver_busy_a)));
            // Any other style falls back to the shared map points.
            default:
                return super.createStyle(pointStyle, prototype);
        }
    }
}
