package unnamed;

import java.util.Set;

/**
 * What a location issues dialog does on the device: shows the issues, opens the location settings,
 * turns Wi-Fi on for a better location.
 */
public interface LocationErrorListener {
    void showLocationIssues(Set<LocationIssue> issues);

    void openLocationSettings();

    void enableWifi();

    /** Whether the driver may close the dialog without fixing the issues. */
    boolean isDismissible();
}
