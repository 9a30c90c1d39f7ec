package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.R;
import unnamed.RideDetailsView;

/**
 * The details of one recent order: its stops as a list, read from the presenter's adapter, and
 * the dialogs the presenter opens.
 */
public class DriverRecentOrderActivity extends ProcessorActivity<RideDetailsView.Listener> implements RideDetailsView {
    public RecyclerView stops;
    public StopListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ride_details);
        stops = findViewById(R.id.ride_details_stops);
        stops.setLayoutManager(new LinearLayoutManager(this));
        adapter = new StopListAdapter(() -> getCallback() == null ? null : getCallback().getAdapter());
        stops.setAdapter(adapter);
    }

    /** The presenter is attached while started: its stops are shown afresh. */
    @Override
    protected void onStart() {
        super.onStart();
        adapter.notifyDataSetChanged();
    }
}
