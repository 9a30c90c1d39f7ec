package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** An item drawn on the map (a marker or overlay) that can be moved and hears clicks on it. */
public interface MapItem {

    /** Moves the item to the position, at once or animated. */
    void setPosition(LatLng position, boolean animate);

    /** The item was clicked at the point. */
    void onClicked(Point2 point);
}
