/*
 * A map fragment that supplies renderers, overlays and marker styles. createStyle turns a style
 * name into a marker, loading icons through a byte-limited LRU cache keyed by drawable resource.
 * The prototype marker is updated in place when it already has the required type; otherwise a new
 * marker is created. whenReady runs its callback at once if the map is ready, and otherwise stores
 * it for onReady to run once and clear.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;
import androidx.core.content.ContextCompat;

public class MapPointStyler extends MapLocationFragment implements Callbacks, PointStyleSource {

    // 5mb cache
    public LruCache<BitmapKey, ProgressContext> bitmapCache = new LruCache<BitmapKey, ProgressContext>(5 * 1024 * 1024) {
        @Override
        public ProgressContext create(BitmapKey bitmapKey) {
            Bitmap bitmap = loadBitmap(bitmapKey);
            return new ProgressContext(bitmap);
        }

        @Override
        public int sizeOf(BitmapKey key, ProgressContext value) {
            // Reporting each entry's byteCount makes the limit count bytes rather than entries.
            return value.byteCount;
        }
    };

    /**
     * Only one callback is held, so a second whenReady before the map is ready replaces the first.
     */
    public Consumer<Callbacks> pendingReady;

    public void whenReady(Consumer<Callbacks> readyCallback) {
        if (isMapReady()) {
            readyCallback.accept(this);
        } else {
            pendingReady = readyCallback;
        }
    }

    @Override
    public TileOverlayView createRenderer() {
        return new TileOverlayImpl(getContext(), getMap());
    }

    @Override
    public RouteListener createPointRenderer() {
        return new RouteListenerImpl(getContext(), getMap());
    }

    @Override
    public void onReady() {
        super.onReady();
        // The callback is cleared after it runs, so it fires only once even if onReady is called
        // again.
        if (pendingReady != null && isMapReady()) {
            pendingReady.accept(this);
            pendingReady = null;
        }
    }

    @Override
    public PointOverlay createOverlay() {
        return new PointOverlayImpl(getContext(), getMap());
    }

    @Override
    public Renderer createDelegate(Class cls) {
        // The requested class is ignored; every request returns a DelegateRenderer built on
        // touchHandler.
        return new DelegateRenderer(touchHandler, this);
    }

    @Override
    public MapOverlay createStyle(String pointStyle, MapOverlay prototype) {
        // A switch on a String throws NullPointerException for a null style, and any unlisted name
        // throws IllegalArgumentException below.
        switch (pointStyle) {
            case "WAYPOINT_A": {
                ProgressContext iconA = bitmapCache.get(new BitmapKey(AppDrawableIds.ic_pin_a_a));
                return obtainPoint(prototype, iconA);
            }
            case "WAYPOINT_B": {
                ProgressContext iconB = bitmapCache.get(new BitmapKey(AppDrawableIds.ic_pin_b_a));
                return obtainPoint(prototype, iconB);
            }
            case "WAYPOINT_C": {
                ProgressContext iconC = bitmapCache.get(new BitmapKey(AppDrawableIds.ic_pin_c_a));
                return obtainPoint(prototype, iconC);
            }
            case "MY_LOCATION": {
                ProgressContext me = bitmapCache.get(new BitmapKey(AppDrawableIds.ic_pin_mylocation_d_a));
                // MY_LOCATION and PASSENGER_LOCATION share the same fill and stroke colors and
                // differ in icon and marker type.
                return obtainPin(prototype, me,
                        ContextCompat.getColor(getContext(), AppColorIds.color_maps_indicator_me_fill),
                        ContextCompat.getColor(getContext(), AppColorIds.color_maps_indicator_me_stroke));
            }
            case "PASSENGER_LOCATION": {
                ProgressContext pass = bitmapCache.get(new BitmapKey(AppDrawableIds.ic_pin_passenger_tiny_a));
                return obtainColoredPoint(prototype, pass,
                        ContextCompat.getColor(getContext(), AppColorIds.color_maps_indicator_me_fill),
                        ContextCompat.getColor(getContext(), AppColorIds.color_maps_indicator_me_stroke));
            }
            case "WAYPOINT_ORDER": {
                ProgressContext check = bitmapCache.get(new BitmapKey(AppDrawableIds.ic_pin_check_a));
                return obtainPoint(prototype, check);
            }
            case "TEXT_MARKER": {
                // Text markers bypass the cache: each call renders a new bitmap from the
                // prototype's title, using an empty title when there is no prototype.
                String title = prototype != null ? prototype.getTitle() : "";
                BubbleIconGenerator iconGenerator = new BubbleIconGenerator(getContext());
                iconGenerator.setBackgroundStyle(ContextCompat.getColor(getContext(), AppColorIds.primary_color));
                iconGenerator.applyTextAppearance(getContext(), AppStyleIds.style_text_white_text_regular);
                Bitmap bitmap = iconGenerator.makeIcon(title);
                return obtainPoint(prototype, new ProgressContext(bitmap, 0.5f, 1.0f));
            }
            default:
                throw new IllegalArgumentException("Unknown map point style: " + pointStyle);
        }
    }

    public Bitmap loadBitmap(BitmapKey bitmapKey) {
        // The drawable is resolved through the Activity; a BitmapDrawable's own bitmap is returned
        // as is, while other drawables are rasterized at their intrinsic size in ARGB_8888, which
        // uses 4 bytes per pixel.
        Drawable drawable = ContextCompat.getDrawable(getActivity(), bitmapKey.getResourceId());
        Bitmap pointBitmap;
        if (drawable instanceof BitmapDrawable) {
            pointBitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            pointBitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(pointBitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }

        return pointBitmap;
    }

    public AnimatedProgressTarget obtainPin(MapOverlay prototype, final ProgressContext context, int fill, int stroke) {
        // An existing AnimatedProgressTarget is not rebuilt; it is handed to obtainColoredPoint so
        // that its icon and colors are updated in place.
        if (prototype == null || (!(prototype instanceof AnimatedProgressTarget))) {
            return new AnimatedProgressTarget(context, fill, stroke);
        } else {
            return (AnimatedProgressTarget) obtainColoredPoint(prototype, context, fill, stroke);
        }
    }

    public PlainPoint obtainPoint(MapOverlay prototype, ProgressContext context) {
        // When reused, the prototype itself is changed and returned, so any caller still holding
        // it sees the new icon.
        if (prototype == null || (!(prototype instanceof PlainPoint))) {
            return new PlainPoint(context);
        }

        PlainPoint cast = (PlainPoint) prototype;
        cast.setIcon(context);
        return cast;
    }

    public final ProgressTarget obtainColoredPoint(MapOverlay prototype, ProgressContext context, int fill, int stroke) {
        if (prototype == null || (!(prototype instanceof ProgressTarget))) {
            return new ProgressTarget(context, fill, stroke);
        }

        // Both the icon and the colors are replaced, so a reused marker keeps no earlier fill or
        // stroke.
        ProgressTarget cast = (ProgressTarget) prototype;
        cast.setIcon(context);
        cast.setColors(fill, stroke);
        return cast;
    }

}
