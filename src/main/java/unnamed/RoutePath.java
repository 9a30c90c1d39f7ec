package unnamed;

import java.util.List;

/**
 * A route as a line of points that a part can be cut from: the points between two fractions of
 * its length, with or without the point where the part starts.
 */
public interface RoutePath {
    List<Point2> getPoints();

    /** The points from startFraction to endFraction of the length (both 0..1, start <= end). */
    List<Point2> getSubRoute(float startFraction, boolean withStartPoint, float endFraction);
}
