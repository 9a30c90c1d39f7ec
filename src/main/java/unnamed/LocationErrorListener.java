package unnamed;

import java.util.Set;

/**
 * A location issues dialog on the device (its buttons as any dialog's): shows the issues, opens the
 * location settings, turns Wi-Fi on for a better location.
 */
public interface LocationErrorListener extends BottomSheetView.ActionsListView {
    /**
     * Given the full issue set each time the dialog is filled.
     */
    void showLocationIssues(Set<LocationIssue> issues);

    void openLocationSettings();

    void enableWifi();

    /** Whether the driver may close the dialog without fixing the issues. */
    boolean isDismissible();
}
