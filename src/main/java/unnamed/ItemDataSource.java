package unnamed;

import java.util.List;

/**
 * Loads the items (routes) for a list of points, leaving at a given time (null: now).
 */
public interface ItemDataSource {
    AbstractSingle<List<ListItem>> load(List<Point2> points, Long departureTime);
}
