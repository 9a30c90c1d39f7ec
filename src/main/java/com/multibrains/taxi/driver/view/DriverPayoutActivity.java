package com.multibrains.taxi.driver.view;

import android.widget.TextView;

import unnamed.PayoutView;
import unnamed.R;

/**
 * The payout details: the documents of the payout account, with the review status above them.
 * The toolbar button edits or saves them; back leaves or drops the edits.
 */
public class DriverPayoutActivity extends DriverDocumentsActivity implements PayoutView {
    public TextView statusView;
    public ButtonAction backAction;
    public ButtonMode mode;
    public boolean toolbarButtonVisible = true;

    @Override
    public int getLayout() {
        return R.layout.driver_payout;
    }

    /**
     * Found on first use and kept; while it is still not found, the next call looks again.
     */
    public TextView getStatusView() {
        if (statusView == null) {
            statusView = findViewById(R.id.payout_status);
        }
        return statusView;
    }

    @Override
    public String getToolbarButtonTitle() {
        // Hidden wins over any mode: the title is null whatever mode was set.
        if (!toolbarButtonVisible) {
            return null;
        }
        // Until showButtons sets a mode, the documents screen's own title is kept.
        if (mode != null) {
            return getString(mode == ButtonMode.EDIT ? R.string.screen_edit : R.string.screen_save);
        }
        return super.getToolbarButtonTitle();
    }

    @Override
    public void showButtons(ButtonAction action, ButtonMode mode) {
        this.backAction = action;
        this.mode = mode;
        if (getSupportActionBar() != null) {
            // Cancel shows a close icon in place of back; 0 puts back the theme's default up
            // indicator.
            getSupportActionBar().setHomeAsUpIndicator(action == ButtonAction.CANCEL ? android.R.drawable.ic_menu_close_clear_cancel : 0);
        }
        // The title is read when the menu is built again, so the new mode shows only after this.
        invalidateOptionsMenu();
    }

    @Override
    public void setPayoutStatus(String text, StatusStyle style) {
        showText(getStatusView(), text);
        // A null style keeps the current colour. Success and failed each have their own colour,
        // and every other style shares one.
        if (style != null) {
            getStatusView().setTextColor(style == StatusStyle.SUCCESS ? 0xFF2E7D32
                    : style == StatusStyle.FAILED ? 0xFFC62828 : 0xFF616161);
        }
    }

    @Override
    public void setToolbarButtonVisible(boolean visible) {
        toolbarButtonVisible = visible;
        // Rebuilds the menu so getToolbarButtonTitle is read again with the new visibility.
        invalidateOptionsMenu();
    }
}
