package unnamed;

import java.util.List;

public interface ListFetcher {
    /**
     * Fetches the items for the given points; they arrive as one list.
     */
    AbstractSingle<List<Item3>> fetchItems(List<Point2> points, long ids);
}
