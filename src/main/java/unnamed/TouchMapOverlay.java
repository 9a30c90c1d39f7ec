package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.google.android.gms.maps.model.LatLng;
import com.multibrains.platform.android.view.TouchableFrameLayout;

import java.util.Map;

/**
 * The touches over the map (its frame, a TouchableFrameLayout): they reach the map fragment's
 * listener, and with the overlay enabled a press on a movable item's marker selects it until the
 * finger lifts, so the item stays under the finger while the map is dragged. With gestures off the
 * map gets no touches.
 */
public class TouchMapOverlay extends MapObjectManager {
    /** How near a press must be to a marker to select its item, in pixels. */
    public static final int TOUCH_SLOP = 24;

    public final TouchableFrameLayout layout;
    public TouchableFrameLayout.TouchListener touchListener;
    public boolean overlayEnabled = true;
    public boolean gesturesEnabled = true;
    public MapItem selectedItem;
    public Point lastPoint = new Point();

    public TouchMapOverlay(Mr map, ViewParent parent) {
        super(map);
        // The map's parent must be a TouchableFrameLayout; anything else throws ClassCastException
        // here.
        this.layout = (TouchableFrameLayout) parent;
        layout.setTouchListener(new TouchableFrameLayout.TouchListener() {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                TouchableFrameLayout.TouchListener listener = touchListener;
                // With gestures off, the event is consumed here so the map never gets it.
                // Otherwise the listener decides.
                return !gesturesEnabled || (listener != null && listener.dispatchTouchEvent(event));
            }

            @Override
            public MotionEvent processTouchEvent(MotionEvent event) {
                // The selection is updated before the listener handles the event.
                onTouch(event);
                TouchableFrameLayout.TouchListener listener = touchListener;
                return listener != null ? listener.processTouchEvent(event) : null;
            }
        });
    }

    public final void onTouch(MotionEvent event) {
        // Kept for every action, so a release uses the point where the finger lifted.
        lastPoint = new Point(Math.round(event.getX()), Math.round(event.getY()));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A press selects only while the overlay is enabled; otherwise any earlier
                // selection is dropped.
                selectedItem = overlayEnabled ? itemAt(lastPoint) : null;
                if (selectedItem instanceof MapOverlay) {
                    ((MapOverlay) selectedItem).setSelectedAt(map.b().a(lastPoint), true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Up and cancel both release. The field is cleared first, so the next press starts
                // with no selection.
                MapItem released = selectedItem;
                selectedItem = null;
                if (released instanceof MapOverlay) {
                    ((MapOverlay) released).setSelectedAt(map.b().a(lastPoint), false);
                }
                break;
            default:
                break;
        }
    }

    /** The movable (not locked) item whose marker is under the point, if any. */
    public final MapItem itemAt(Point point) {
        Mr.Projection projection = map.b();
        // When markers overlap, the first match in the map's iteration order wins.
        for (Map.Entry<Rs, MapItem> entry : items.entrySet()) {
            LatLng at = entry.getKey().a();
            MapItem item = entry.getValue();
            // Items without a position, items that are not overlays and locked items cannot be
            // selected.
            if (at == null || !(item instanceof MapOverlay) || ((MapOverlay) item).isLocked()) {
                continue;
            }
            float dx = projection.screenX(Mr.unitX(at.longitude)) - point.x;
            float dy = projection.screenY(Mr.unitY(at.latitude)) - point.y;
            // Compares squared distance with squared slop, so no square root is needed. For
            // example, dx 10 and dy 20 give 500, which is within 576 and selects the item.
            if (dx * dx + dy * dy <= TOUCH_SLOP * TOUCH_SLOP) {
                return item;
            }
        }
        return null;
    }

    public MapItem getSelectedItem() {
        return selectedItem;
    }

    /** Where the last touch was, in the frame's pixels. */
    public Point getLastPoint() {
        return lastPoint;
    }

    public void setTouchListener(TouchableFrameLayout.TouchListener listener) {
        this.touchListener = listener;
    }

    public void setOverlayEnabled(boolean enabled) {
        this.overlayEnabled = enabled;
        if (!enabled) {
            // Disabling forgets the selection; setSelectedAt is not called for it here.
            selectedItem = null;
        }
    }

    public void setGesturesEnabled(boolean enabled) {
        this.gesturesEnabled = enabled;
    }

    @Override
    public void release() {
        super.release();
        selectedItem = null;
        // Unhooks from the frame so its touches no longer reach this overlay.
        layout.setTouchListener(null);
    }
}
