/*
 * Map-ready callback that wraps the raw MapDelegate in a MapWrapper before passing it to the
 * listener. The fragment delegate is not kept.
 */
package unnamed;

import com.google.android.gms.maps.MapFragment;

public final class MapReadyAdapter extends OnMapReadyCallbackStub {
    public final MapReadyCallback listener;

    public MapReadyAdapter(MapFragment.a fragmentDelegate, MapReadyCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onMapReady(MapDelegate map) {
        listener.onMapReady(new MapWrapper(map));
    }
}
