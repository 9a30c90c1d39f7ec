package unnamed;

import androidx.appcompat.app.ActionBar;

/**
 * Joins ActivityHost and DialogController2 and adds only access to the support ActionBar.
 */
public interface ToolbarHost extends ActivityHost, DialogController2 {

    ActionBar getSupportActionBar();
}
