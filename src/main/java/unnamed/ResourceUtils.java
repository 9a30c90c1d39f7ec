package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.util.List;

/**
 * Helpers of the image request handlers: null checks, and the resources and resource id that an
 * {@link ImageRequest} names (by id, or by an android.resource URI).
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    /**
     * Throws a NullPointerException with message for null; otherwise returns the value, so the
     * check can be used inline.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * The app's own resources for a request by id; for a URI, those of the package that its
     * authority names.
     */
    public static Resources getResources(Context context, ImageRequest request) throws FileNotFoundException {
        // A nonzero id wins over any URI; with neither, the app's own resources are used.
        if (request.resourceId != 0 || request.uri == null) {
            return context.getResources();
        }
        String pkg = request.uri.getAuthority();
        if (pkg == null) {
            throw new FileNotFoundException("No package provided: " + request.uri);
        }
        // The app's own package needs no package manager lookup.
        if (pkg.equals(context.getPackageName())) {
            return context.getResources();
        }
        try {
            return context.getPackageManager().getResourcesForApplication(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            throw new FileNotFoundException("Unable to obtain resources for package: " + request.uri);
        }
    }

    /**
     * The request's id, or the one its URI gives: android.resource://package/id or
     * android.resource://package/type/name.
     */
    public static int getResourceId(Resources resources, ImageRequest request) throws FileNotFoundException {
        // With neither an id nor a URI this returns 0, which names no resource.
        if (request.resourceId != 0 || request.uri == null) {
            return request.resourceId;
        }
        Uri uri = request.uri;
        String pkg = uri.getAuthority();
        if (pkg == null) {
            throw new FileNotFoundException("No package provided: " + uri);
        }
        List<String> segments = uri.getPathSegments();
        if (segments == null || segments.isEmpty()) {
            throw new FileNotFoundException("No path segments: " + uri);
        }
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                throw new FileNotFoundException("Last path segment is not a resource ID: " + uri);
            }
        }
        // Two segments are type and name, e.g. drawable/icon; getIdentifier gives 0 when it finds
        // none.
        if (segments.size() == 2) {
            int id = resources.getIdentifier(segments.get(1), segments.get(0), pkg);
            if (id == 0) {
                throw new FileNotFoundException("No resource found for: " + uri);
            }
            return id;
        }
        // Three or more segments are refused.
        throw new FileNotFoundException("More than two path segments: " + uri);
    }
}
