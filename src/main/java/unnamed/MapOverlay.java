/*
 * Base type for an item drawn on a map. It keeps position, width, title, alpha and its visible,
 * expanded, selected and locked flags as plain fields, and forwards events and selection changes
 * to optional callbacks. Subclasses supply onAttach and onDetach, and attach calls onAttach with
 * the manager unchanged.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapOverlay {

    public LatLng position;
    public float width;
    public String title;
    /**
     * New overlays start visible, not expanded, not selected and not locked; alpha starts at 0
     * unless it is set.
     */
    public boolean visible = true;
    public float alpha;
    public boolean expanded = false;
    public ResultCallback3<Point2> eventListener;
    public BiConsumerCallback<Point2, Boolean> clickListener;
    public boolean selected = false;
    public boolean locked = false;

    public void setEventListener(ResultCallback3<Point2> eventListener) {
        this.eventListener = eventListener;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public final void attach(MapObjectManager manager) {
        onAttach(manager);
    }

    public abstract void onAttach(MapObjectManager manager);

    public abstract void onDetach(MapObjectManager manager);

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Expanded state as a number: 1 when expanded, 0 otherwise.
     */
    public int getExpandedValue() {
        return expanded ? 1 : 0;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This base version only stores the width; setPositionFor likewise only stores the position.
     */
    public void setWidthFor(MapObjectManager manager, float width) {
        this.width = width;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setClickListener(BiConsumerCallback<Point2, Boolean> clickListener) {
        this.clickListener = clickListener;
    }

    public float getWidth() {
        return width;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Events are dropped when no listener is set.
     */
    public void dispatchEvent(Point2 event) {
        if (eventListener != null) {
            eventListener.onResult(event);
        }
    }

    public void setSelectedAt(LatLng point, boolean isSelected) {
        // The flag is updated before the listener runs, so isSelected already returns the new
        // value inside the callback. The point is converted with LatLngConverter before it is
        // passed on.
        selected = isSelected;
        if (clickListener != null) {
            clickListener.accept(LatLngConverter.toPoint2(point), isSelected);
        }
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setPositionFor(MapObjectManager manager, LatLng position) {
        this.position = position;
    }

}
