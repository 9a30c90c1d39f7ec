/*
 * Declares one callback that receives the View an action concerns.
 */
package unnamed;

import android.view.View;

public interface ViewCallback {

    void onViewAction(final View view);
}
