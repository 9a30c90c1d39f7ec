package unnamed;

import java.util.List;

/**
 * The measures of ForkBufferFilter: distances between fixes, the length and the score of a branch
 * of fixes, and whether a fix can follow another.
 */
public final class GeoMath {
    /** The fastest a car is taken to move between two fixes, in metres a second (180 km/h). */
    public static final float MAX_SPEED_MPS = 50f;

    private GeoMath() {
    }

    /** The distance in metres between two fixes. */
    public static float distanceBetween(Location2 from, Location2 to) {
        return GeoRequests.distanceBetween(from, to);
    }

    /** The metres that the branch covers: the distances of its fixes from the ones before them. */
    public static double pathLength(List<Vertex> fork) {
        double length = 0;
        for (Vertex vertex : fork) {
            length += vertex.getWeight();
        }
        return length;
    }

    /**
     * The branch's score, lower for the likelier branch: the average speed in metres a second that
     * it makes the car move between its first fix and its last (its length where no time passed
     * between them), so that a branch with a jump scores worse.
     */
    public static double pathScore(List<Vertex> fork) {
        // Example: 300 m over fixes 60000 ms apart scores 300 * 1000 / 60000 = 5 m/s.
        double length = pathLength(fork);
        Location2 first = null;
        Location2 last = null;
        for (Vertex vertex : fork) {
            Location2 location = vertex.getLocation();
            if (location != null) {
                if (first == null) {
                    first = location;
                }
                last = location;
            }
        }
        // With no located vertex, or no time between the first and last fix, the bare length is
        // the score, so the division below never meets zero.
        if (first == null || last.time - first.time <= 0) {
            return length;
        }
        return length * 1000d / (last.time - first.time);
    }

    /**
     * Whether the car can be at the second fix after the first: the distance between them is no
     * more than the fixes' accuracy and what the car covers at MAX_SPEED_MPS in the time between.
     */
    public static boolean isSameLocation(Location2 from, Location2 to) {
        // A negative accuracy counts as 0, and a later fix stamped before the earlier one gets no
        // travel time. Example: accuracy 20 m, 2000 ms apart: reach is 20 + 50 * 2 = 120 m.
        float reach = Math.max(0f, Math.max(from.accuracy, to.accuracy))
                + MAX_SPEED_MPS * Math.max(0L, to.time - from.time) / 1000f;
        return distanceBetween(from, to) <= reach;
    }
}
