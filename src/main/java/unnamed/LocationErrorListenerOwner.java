package unnamed;

/**
 * A view that has a location issues dialog to give (LocationErrorListener); null while it has none.
 */
public interface LocationErrorListenerOwner {
    /**
     * Asked again on each use, so the answer may change between calls.
     */
    LocationErrorListener getLocationErrorListener();
}
