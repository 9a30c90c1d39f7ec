package com.multibrains.taxi.android.presentation;

import android.view.View;

import com.multibrains.taxi.android.presentation.ViewControls.TextControl;

import unnamed.BottomSheetView;
import unnamed.ClickableField;
import unnamed.CompanySelectionView;
import unnamed.ListAdapterBase;
import unnamed.R;
import unnamed.VisibilityControl;

/**
 * The companies the driver can sign up with. Its controller (CompanySelectionPresenter2) sees it
 * as a BottomSheetView; the list comes from the attached callback when that is the
 * CompanySelectionView.Callbacks.
 */
public class SelectCompanyActivity extends SelectionActivity<CompanySelectionView.ItemView> implements BottomSheetView, CompanySelectionView {

    @Override
    public ListAdapterBase<CompanySelectionView.ItemView> getItems() {
        // Any other callback, or none, gives null, and the list then shows no rows.
        return getListCallback() instanceof CompanySelectionView.Callbacks
                ? ((CompanySelectionView.Callbacks) getListCallback()).getAdapter() : null;
    }

    @Override
    public CompanySelectionView.ItemView createItemView(View row) {
        TextControl title = new TextControl(row.findViewById(R.id.selection_item_title));
        // The row exposes only its title, and a lambda stands for the whole ItemView.
        return () -> title;
    }

    @Override
    public void refreshCompanies() {
        // This rebinds every row from the presenter's adapter, which counts them afresh.
        adapter.notifyDataSetChanged();
    }

    @Override
    public VisibilityControl getProgress() {
        return progress;
    }

    @Override
    public ClickableField getLogoutButton() {
        return logoutButton;
    }

    @Override
    public ClickableField getExitButton() {
        return exitButton;
    }
}
