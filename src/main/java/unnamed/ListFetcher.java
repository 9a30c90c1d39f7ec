package unnamed;

import java.util.List;

public interface ListFetcher {
    /**
     * Fetches the routes through the given points; they arrive as one list.
     */
    AbstractSingle<List<Route>> fetchItems(List<Point2> points, long ids);
}
