// Stand-in for the maps SDK's UI settings (the app's short name Vr): which of the map's own
// controls and gestures are on. It keeps what it is told; the map (Mr) reads the gestures.
package unnamed;

/** The map's own controls and gestures, set by the app's short names. */
public class Vr {
    /** The map toolbar (a), the compass (b), the zoom buttons (d). */
    public boolean mapToolbar = true;
    public boolean compass = true;
    public boolean zoomControls = true;
    /** The zoom (c) and scroll (e) gestures. */
    public boolean zoomGestures = true;
    public boolean scrollGestures = true;

    public void a(boolean enabled) {
        mapToolbar = enabled;
    }

    public void b(boolean enabled) {
        compass = enabled;
    }

    public void c(boolean enabled) {
        zoomGestures = enabled;
    }

    public void d(boolean enabled) {
        zoomControls = enabled;
    }

    public void e(boolean enabled) {
        scrollGestures = enabled;
    }
}
