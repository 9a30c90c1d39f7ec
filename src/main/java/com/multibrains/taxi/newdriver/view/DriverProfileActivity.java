/*
 * Shows the profile page: onCreate wires the car, user info and edit entries straight to the
 * listener's open methods, and the go-offline button to onGoOfflineRequested. Only the progress
 * indicator and the offline button are exposed, as visibility controls the listener shows or
 * hides.
 */
package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ProfilePageView;
import unnamed.R;
import unnamed.VisibilityControl;

/**
 * The driver's profile screen (CarHomePresenter's page): buttons to the car, the user info
 * pages and the profile editor, and, while the driver is not offline, a button to go offline with its progress.
 */
public class DriverProfileActivity extends ProcessorActivity<ProfilePageView.Listener> implements ProfilePageView {
    public ViewControls.ViewControl progressIndicator;
    public ViewControls.ViewControl offlineButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_profile);
        progressIndicator = new ViewControls.ViewControl(findViewById(R.id.profile_progress));
        offlineButton = new ViewControls.ViewControl(findViewById(R.id.profile_go_offline));
        // Every tap checks for a callback first, so taps made before a presenter is attached are
        // ignored.
        findViewById(R.id.profile_car).setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().openCarPage();
            }
        });
        findViewById(R.id.profile_user_info).setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().openUserInfoPage();
            }
        });
        findViewById(R.id.profile_edit).setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().openProfileEditor();
            }
        });
        // The click goes on the very view the offlineButton control shows and hides, so while
        // hidden it takes no taps.
        offlineButton.view.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onGoOfflineRequested();
            }
        });
    }

    @Override
    public VisibilityControl getProgressIndicator() {
        return progressIndicator;
    }

    @Override
    public VisibilityControl getOfflineButton() {
        return offlineButton;
    }
}
