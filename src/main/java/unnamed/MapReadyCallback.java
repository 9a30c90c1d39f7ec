package unnamed;

/** Told when a map is ready to be used; the map comes wrapped for the app's side. */
public interface MapReadyCallback {

    /**
     * The map arrives as the wrapper, not the raw map.
     */
    void onMapReady(MapWrapper map);
}
