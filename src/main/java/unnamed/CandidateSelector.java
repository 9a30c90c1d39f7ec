package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the best location across calls; selectCandidates updates it as locations are accepted.
 */
public class CandidateSelector {

    public Location2 candidate;

    public Location2 getBest() {
        return candidate;
    }

    public void clearBest() {
        this.candidate = null;
    }

    public void setBest(Location2 candidate) {
        this.candidate = candidate;
    }

    /**
     * Returns the accepted locations in input order. Each one is compared against the latest
     * accepted candidate, not against the best held before the call.
     */
    public List<Location2> selectCandidates(List<Location2> locations, boolean forceCandidate) {
        final ArrayList<Location2> selectedLocations = new ArrayList<>(locations.size());

        for (Location2 location : locations) {
            if (isBetterCandidate(location, candidate)) {
                candidate = location;
                selectedLocations.add(location);
            }
        }

        // add a candidate even if none of the locations passed the check
        if (forceCandidate && selectedLocations.isEmpty() && !locations.isEmpty()) {
            // Used only when nothing passed the check. Empty input returns an empty list and
            // leaves the candidate unchanged.
            candidate = CandidatePicker.pick(locations);
            selectedLocations.add(candidate);
        }

        return selectedLocations;
    }

    /**
     * Checks if the current {@code newLocation} is better than the previous {@code bestLocation} using some heuristics.
     *
     * @param newLocation  The new location to be evaluated
     * @param bestLocation The previous location that will be replaced, if {@code newLocation} is better
     * @return True if {@code newLocation} is better than {@code bestLocation}
     */
    public final boolean isBetterCandidate(Location2 newLocation, Location2 bestLocation) {
        if (newLocation == null) {
            return false;
        }

        if (bestLocation == null) {
            return true;
        }

        // Negative accuracy is rejected only after the null-best check, so the first location is
        // accepted even when its accuracy is negative.
        if (newLocation.accuracy < 0f) {
            return false;
        }

        // heuristic: accept locations at least 10 percent more accurate than the best received so far
        if (newLocation.accuracy < bestLocation.accuracy * 0.9) {
            return true;
        }

        // Example: with accuracies of 15 and 20, a distance of 25 m exceeds 20, so the new
        // location is accepted.
        double distanceM = GeoRequests.distanceBetween(newLocation, bestLocation);
        // heuristic: accept locations farther from the best one than the larger of both accuracies
        if (distanceM > Math.max(newLocation.accuracy, bestLocation.accuracy)) {
            return true;
        }

        return false;
    }
}
