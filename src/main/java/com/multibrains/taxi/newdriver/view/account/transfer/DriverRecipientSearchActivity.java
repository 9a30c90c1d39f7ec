/*
 * Lets the user pick a search type with a radio group, type a query and start the search, and
 * forwards each change to the presenter. The presenter in turn sets the checked type, the search
 * button's enabled state, the progress and the not-found line. Every forwarding handler goes
 * through listener(), which gives null until a callback that implements Listener is attached, so
 * earlier events are dropped instead of failing.
 */
package com.multibrains.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.MviView;
import unnamed.R;
import unnamed.RecipientSearchType;
import unnamed.RecipientSearchView;

/**
 * The screen that searches the recipient of a credit transfer (RecipientSearchPresenter's page):
 * by phone or vehicle number, the number typed, the search button, a progress while the search
 * runs and a line when nobody has the number.
 */
public class DriverRecipientSearchActivity extends ProcessorActivity<MviView.Callback> implements RecipientSearchView {
    public TextView titleView;
    public RadioGroup typeGroup;
    public EditText queryField;
    public TextView notFoundView;
    public View progress;
    public Button searchButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipient_search);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_recipient_search);
        typeGroup = findViewById(R.id.recipient_search_type);
        queryField = findViewById(R.id.recipient_search_query);
        notFoundView = findViewById(R.id.recipient_search_not_found);
        progress = findViewById(R.id.recipient_search_progress);
        searchButton = findViewById(R.id.recipient_search_search);
        typeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // NO_ID arrives when the group's check is cleared and is ignored. Any other id except
            // the vehicle button maps to the phone search.
            if (listener() != null && checkedId != View.NO_ID) {
                listener().onSearchTypeChanged(checkedId == R.id.recipient_search_by_vehicle
                        ? RecipientSearchType.BY_VEHICLE_NUMBER : RecipientSearchType.BY_PHONE_NUMBER);
            }
        });
        watchText(queryField, text -> {
            if (listener() != null) {
                listener().onQueryChanged(text);
            }
        });
        searchButton.setOnClickListener(v -> {
            if (listener() != null) {
                listener().onSearchClicked();
            }
        });
    }

    /** The presenter, where one is attached. */
    public Listener listener() {
        // Any callback that is not a Listener, null included, counts as no presenter.
        return getCallback() instanceof Listener ? (Listener) getCallback() : null;
    }

    @Override
    public void setSearchType(RecipientSearchType type) {
        int id = type == RecipientSearchType.BY_VEHICLE_NUMBER ? R.id.recipient_search_by_vehicle : R.id.recipient_search_by_phone;
        // Checking a different button fires the change listener above, so a type the presenter
        // sets is reported back once through onSearchTypeChanged. Setting the same type again
        // makes no call.
        if (typeGroup.getCheckedRadioButtonId() != id) {
            typeGroup.check(id);
        }
    }

    @Override
    public void setSearchEnabled(boolean enabled) {
        searchButton.setEnabled(enabled);
    }

    @Override
    public void setSearching(boolean searching) {
        setVisible(progress, searching);
        // Only the query field is locked while searching; the search button keeps whatever
        // setSearchEnabled last set.
        queryField.setEnabled(!searching);
    }

    @Override
    public void setNotFoundVisible(boolean visible) {
        setVisible(notFoundView, visible);
    }
}
