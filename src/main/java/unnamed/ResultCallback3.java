package unnamed;

/**
 * Callback that receives a single Point2 result.
 *
 * @param <T> the result's type as its holder names it (MapOverlay: Point2)
 */
public interface ResultCallback3<T> {
    void onResult(Point2 point);
}
