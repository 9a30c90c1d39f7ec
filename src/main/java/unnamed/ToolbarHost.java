package unnamed;

import android.view.View;

import androidx.appcompat.app.ActionBar;

/**
 * Joins ActivityHost2 and DialogController2 and adds the support ActionBar and view lookup of the
 * activity that hosts a toolbar.
 */
public interface ToolbarHost extends ActivityHost2, DialogController2 {

    ActionBar getSupportActionBar();

    <T extends View> T findViewById(int id);
}
