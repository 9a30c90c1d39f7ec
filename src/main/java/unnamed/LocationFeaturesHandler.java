package unnamed;

import java.util.Set;

/**
 * A screen that asks the driver to fix location problems (LocationFeaturesPresenter): it opens a
 * page for the given issues, tells whether one is open, and closes it once they are fixed.
 */
public interface LocationFeaturesHandler {
    /** Opens the page for the issues; false when the screen can't show it now. */
    boolean requestLocationFeatures(Set<LocationIssue> issues, boolean showDialog);

    /**
     * ScreenHolder reports this as isClosed.
     */
    boolean hasLocationDialog();

    void dismissLocationDialog();
}
