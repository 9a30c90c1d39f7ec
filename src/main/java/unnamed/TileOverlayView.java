package unnamed;

/**
 * The map widget's tile overlay: it draws what its tile provider gives for each tile (the heat
 * map's polygons), while visible, and draws afresh when invalidated.
 */
public interface TileOverlayView {
    /**
     * In TileOverlayImpl, null removes the overlay and another provider replaces the old one.
     */
    void setTileProvider(TileProvider provider);

    void setVisible(boolean visible);

    /** Drops the drawn tiles so they are asked for again. */
    void invalidate();
}
