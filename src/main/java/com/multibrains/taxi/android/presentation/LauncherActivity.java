package com.multibrains.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.R;
import unnamed.RootView;
import unnamed.StartupView;

/**
 * The app's first screen (MAIN / LAUNCHER). As a root view it attaches to the root controller,
 * the start-up presenter, and once shown lets its start-up steps run; they open the next screens.
 * While they run it shows the app's name and a progress.
 */
public class LauncherActivity extends ProcessorActivity<StartupView.Callback<LauncherActivity>>
        implements StartupView, RootView {

    public TextView status;
    public ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        status = findViewById(R.id.launcher_status);
        progress = findViewById(R.id.launcher_progress);
    }

    /** While the driver is to choose a profile the start-up waits on the driver: no progress. */
    @Override
    public void setProfilesVisible(boolean visible) {
        // Profiles visible hides the progress and shows the choose-profile text; otherwise the
        // progress shows with the app name.
        progress.setVisibility(visible ? View.GONE : View.VISIBLE);
        status.setText(visible ? R.string.launcher_choose_profile : R.string.app_name);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // super.onStart has already started the delegate, so the presenter has this view before
        // allowLaunch. The call repeats on every start.
        if (delegate.hasCallback()) {
            getCallback().allowLaunch();
        }
    }
}
