package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Looks up string resources by name.
 */
public class StringResources {
    public final String resourcePackageName;
    public final Resources resources;

    public StringResources(Context context) {
        // The package name comes from a known resource id, so lookups search that package instead
        // of the caller's own.
        Preconditions3.checkNotNull(context);
        this.resources = context.getResources();
        this.resourcePackageName = resources.getResourcePackageName(
                PlayServicesIds.common_google_play_services_unknown_issue);
    }

    /**
     * Returns the localized string corresponding to {@code name}, or {@code null} if it can't be
     * found.
     */
    public String getStringByName(String name) {
        int id = resources.getIdentifier(name, "string", resourcePackageName);
        // getIdentifier returns 0 for an unknown name, which maps to null rather than an
        // exception.
        return id == 0 ? null : resources.getString(id);
    }
}
