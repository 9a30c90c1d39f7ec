// Stand-in for the maps SDK's marker (the app's short name Rs): a point on the map with its icon.
// It keeps what it is told; the map (Mr) draws it as its icon, or a dot without one.
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

/** A marker on the map (Mr.addMarker): its place, icon, anchor and look. */
public class Rs implements Marker {
    public final Mr map;
    public LatLng position;
    public Bitmap icon;
    public float anchorU = 0.5f;
    public float anchorV = 1f;
    public float rotation;
    public float alpha = 1f;
    public float zIndex;
    public boolean flat;
    public boolean visible = true;
    public String title;
    public Object tag;

    public Rs(Mr map, LatLng position) {
        this.map = map;
        this.position = position;
    }

    /** Where the marker is. */
    public LatLng a() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        map.redraw();
    }

    public void setIcon(Bitmap icon, float anchorU, float anchorV) {
        this.icon = icon;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        map.redraw();
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        map.redraw();
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        map.redraw();
    }

    @Override
    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
        map.redraw();
    }

    /**
     * Only stores the flag, without a redraw, unlike the SDK marker, which shows the change at
     * once.
     */
    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        map.redraw();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** Takes the marker off the map. */
    public void remove() {
        map.markers.remove(this);
        map.redraw();
    }
}
