/*
 * Static checks over driver profile data. They test whether sign-up is complete, whether a
 * document list holds one payout category or can be narrowed to it, and they bound a working
 * radius by a maximum.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Filters {
    public static boolean isValid(ProfileData profile, DriverProperties driver) {
        // All five conditions must hold. A false firstSignInCompleted ends the check before
        // profile is read.
        return driver.firstSignInCompleted && profile.driver != null && profile.phone != null && profile.car != null && profile.phoneVerified;
    }

    public static boolean containsKind(List<ProfileDocument> docs, PayoutType classId) {
        if (docs != null) {
            for (ProfileDocument doc : docs) {
                // Categories are compared with ==, that is, by identity.
                if (doc.category == classId) {
                    return true;
                }
            }
        }
        return false;
    }

    public static List<ProfileDocument> filterByKind(List<ProfileDocument> docs, PayoutType classId) {
        if (docs == null) {
            // A null list gives an immutable empty list. A real list always gives a new mutable
            // one that keeps the input order.
            return Collections.emptyList();
        }
        List<ProfileDocument> result = new ArrayList<>(docs.size());
        for (ProfileDocument doc : docs) {
            if (doc.category == classId) {
                result.add(doc);
            }
        }
        return result;
    }

    public static long clampToLimit(DriverProperties driver, long max) {
        long radius = driver != null ? driver.workingRadius : 0;
        // Example with max 30: radius 20 gives 20 and radius 45 gives 30. A radius of 0, a
        // negative radius or a null driver also give 30.
        if (radius <= 0 || radius > max) {
            return max;
        }
        return radius;
    }
}
