package unnamed;

/**
 * A marker as the map widget draws it; LocationMarker pushes its state into it. The transformer
 * maps the point shown to the point stored, and the drag listener hears where a drag ended.
 */
public interface Renderer {
    void setPosition(Style position);

    /**
     * The point shown on the map; the transformer maps it to the point stored.
     */
    void setLatLng(Point2 latLng);

    void setAlpha(float alpha);

    void setRotation(float rotation);

    void setFlat(boolean flat);

    void setAnchorU(float anchorU);

    void setAnchorV(float anchorV);

    void setTitle(String title);

    void setDraggable(boolean draggable);

    void setVisible(boolean visible);

    void setTransformer(Transformer transformer);

    /**
     * Told where a drag ended.
     */
    void setDragListener(ResultCallback3 listener);

    /** The marker's own view (a CustomView), null for a plain icon. */
    Object getCustomView();

    /** Takes the marker off the map. */
    void remove();
}
