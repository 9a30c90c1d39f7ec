/*
 * Supplies Point2 items, either filtered by zoom and grouping or all at once.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List<Point2> getItems(float currentZoom, boolean byGroups, float groupZoom);

    List<Point2> getAllItems();
}
