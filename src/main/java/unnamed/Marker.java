package unnamed;

/**
 * A marker as the map draws it (a point overlay's icon); its z-index orders it among the others.
 */
public interface Marker {
    void setZIndex(float zIndex);
}
