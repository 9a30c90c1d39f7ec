package unnamed;

/**
 * Callback that receives a single Point2 result.
 */
public interface ResultCallback3<T> {
    void onResult(Point2 point);
}
