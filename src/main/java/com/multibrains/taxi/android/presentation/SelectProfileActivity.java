package com.multibrains.taxi.android.presentation;

import android.view.View;

import com.multibrains.taxi.android.presentation.ViewControls.TextControl;
import com.multibrains.taxi.android.presentation.ViewControls.ViewControl;

import unnamed.ClickableField;
import unnamed.DialogHelper2;
import unnamed.ListAdapterBase;
import unnamed.ProfileSelectionView;
import unnamed.SettingsModel;
import unnamed.R;
import unnamed.Settable;
import unnamed.VisibilityControl;

/**
 * The driver's profiles to sign in with, one per company, and the public sign-up row. Its
 * controller (SelectProfileController) sees it as a DialogHelper2; the list comes from the
 * attached callback when that is the ProfileSelectionView.Callback.
 */
public class SelectProfileActivity extends SelectionActivity<ProfileSelectionView.ItemView> implements DialogHelper2, SettingsModel {

    @Override
    public ListAdapterBase<ProfileSelectionView.ItemView> getItems() {
        // Any other callback, or none, gives null, and the list then shows no rows.
        return getListCallback() instanceof ProfileSelectionView.Callback
                ? ((ProfileSelectionView.Callback) getListCallback()).getAdapter() : null;
    }

    @Override
    public ProfileSelectionView.ItemView createItemView(View row) {
        // These controls are made once per row and kept, then reused as the row is bound to other
        // positions.
        TextControl title = new TextControl(row.findViewById(R.id.selection_item_title));
        ViewControl signUpIndicator = new ViewControl(row.findViewById(R.id.selection_item_indicator));
        return new ProfileSelectionView.ItemView() {
            @Override
            public Settable<String> getTitle() {
                return title;
            }

            @Override
            public VisibilityControl getSignUpIndicator() {
                return signUpIndicator;
            }
        };
    }

    @Override
    public void refreshProfiles() {
        // This rebinds every row from the presenter's adapter, which counts them afresh.
        adapter.notifyDataSetChanged();
    }

    /** The progress shown while the driver signs out (SettingsModel's, once that joins the build). */
    public VisibilityControl clientSettings() {
        return progress;
    }

    /** The sign-out button (SettingsModel's, once that joins the build). */
    public ClickableField headerSettings() {
        return logoutButton;
    }
}
