package unnamed;

/** The app's side of a ready map: it keeps the maps service's delegate that all map calls go to. */
public final class MapWrapper {
    public final MapDelegate delegate;

    public MapWrapper(MapDelegate delegate) {
        // A wrapper with no delegate could serve no map call, so refuse it here.
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }
}
