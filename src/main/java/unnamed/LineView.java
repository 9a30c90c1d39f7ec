package unnamed;

/**
 * A line overlay as the map widget draws it: the points of its items and sections, in a style.
 */
public interface LineView {
    /**
     * Each inner list of sections is one section; items is a separate flat list.
     */
    void setPoints(java.util.List<Point2> items, java.util.List<java.util.List<Point2>> sections);

    void setStyle(Style style);

    void setVisible(boolean visible);

    /** Takes the overlay off the map. */
    void remove();
}
