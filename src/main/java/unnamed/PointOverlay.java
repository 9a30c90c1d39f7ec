package unnamed;

/** The map's layer for an overlay's lines (Overlay.setView): the map fragment makes one per overlay. */
public interface PointOverlay extends LineView {
}
