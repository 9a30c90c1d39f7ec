/*
 * Shows the phone regions the presenter passes and returns the chosen one. setRegions turns each
 * CountryCode into a PhoneCode row for CountryAdapter, marks the selected row and scrolls to it,
 * and reapplies any search text typed before the list arrived. The search field filters through
 * the adapter, and a tap sends the tapped row's country code to the presenter.
 */
package com.multibrains.taxi.android.presentation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.CountryAdapter;
import unnamed.PhoneNumberHelper;
import unnamed.PhoneUtils;
import unnamed.R;
import unnamed.RegionPickerPresenter;

/**
 * The region picker: the countries a phone number can be entered for, with their dialing codes
 * and the current one marked, and a field that narrows the list by name or code. A tap picks a
 * country; back closes the picker with none.
 */
public class RegionPickerActivity extends ProcessorActivity<RegionPickerPresenter<?, ?>> implements RegionPickerPresenter.View {
    public EditText searchField;
    public ListView list;
    public CountryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.region_picker);
        searchField = findViewById(R.id.region_picker_search);
        list = findViewById(R.id.region_picker_list);
        // getItemAtPosition reads the adapter's current, possibly filtered rows, so after a search
        // the position still maps to the country shown.
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (getCallback() != null) {
                getCallback().onRegionSelected(((PhoneUtils.PhoneCode) parent.getItemAtPosition(position)).countryCode);
            }
        });
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text typed before setRegions has run has no adapter to filter; setRegions
                // applies it later.
                if (adapter != null) {
                    adapter.getFilter().filter(s.toString());
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (getCallback() != null) {
            getCallback().onBackClicked();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setRegions(List<PhoneNumberHelper.CountryCode> regions, String selected, boolean showDialingCodes) {
        List<PhoneUtils.PhoneCode> codes = new ArrayList<>(regions.size());
        int selectedIndex = -1;
        for (PhoneNumberHelper.CountryCode region : regions) {
            // The match's index is codes.size() taken before the row is added. With no match it
            // stays -1, and nothing is marked or scrolled to. With duplicate iso codes, the last
            // match is marked.
            if (region.isoCode.equals(selected)) {
                selectedIndex = codes.size();
            }
            // The country's name in the device's language; the flag is one placeholder for all.
            codes.add(new PhoneUtils.PhoneCode(region.isoCode,
                    new Locale("", region.isoCode).getDisplayCountry(),
                    region.getDialingCode(), R.drawable.region_flag));
        }
        adapter = new CountryAdapter(this, codes);
        adapter.setShowCode(showDialingCodes);
        adapter.setSelectedIndex(selectedIndex);
        list.setAdapter(adapter);
        if (selectedIndex >= 0) {
            list.setSelection(selectedIndex);
        }
        // A new adapter starts unfiltered, so any text already in the search field is applied
        // again.
        if (searchField.length() > 0) {
            adapter.getFilter().filter(searchField.getText().toString());
        }
    }
}
