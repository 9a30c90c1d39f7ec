package unnamed;

import android.net.Uri;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Redirects that image downloads met (301 and 302), remembered for the process so a later load of
 * the same URI goes straight to where it led.
 */
public final class UriRedirects {

    public static final Map<Uri, Uri> redirects = new ConcurrentHashMap<>();

    private UriRedirects() {
    }

    /**
     * Where the URI leads, following remembered redirects to the end of the chain; null when none
     * is remembered, or when the chain runs in a loop.
     */
    public static Uri get(Uri uri) {
        if (uri == null) {
            return null;
        }
        // The start Uri counts as seen, so a chain that leads back to it is a loop. With A→B and
        // B→A, get(A) returns null instead of spinning.
        Set<Uri> seen = new HashSet<>();
        seen.add(uri);
        Uri target = redirects.get(uri);
        // Stays null when the first lookup finds nothing.
        Uri last = null;
        while (target != null) {
            if (!seen.add(target)) {
                return null;
            }
            last = target;
            target = redirects.get(target);
        }
        return last;
    }

    public static void put(Uri from, Uri to) {
        // ConcurrentHashMap refuses null keys and values, so a redirect missing either end is
        // dropped.
        if (from != null && to != null) {
            redirects.put(from, to);
        }
    }
}
