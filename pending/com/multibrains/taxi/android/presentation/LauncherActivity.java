package com.multibrains.taxi.android.presentation;

import android.os.Bundle;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        status = findViewById(R.id.launcher_status);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (delegate.hasCallback()) {
            getCallback().allowLaunch();
        }
    }
}
