package com.multibrains.taxi.newdriver.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import java.util.List;
import java.util.Locale;

import unnamed.ActorComponent;
import unnamed.BottomSheetView;
import unnamed.DriverRunOrderView;
import unnamed.Location2;
import unnamed.Pair2;
import unnamed.R;

/**
 * The running order screen: the order's title and stops (all of them, or in follow mode the
 * selected one only), the call dialog, and the dialog that opens a navigation app with the route to
 * a stop.
 */
public class DriverOnTheWayActivity extends ProcessorActivity<DriverRunOrderView.Listener> implements DriverRunOrderView {
    public TextView titleView;
    public RecyclerView stops;
    public StopListAdapter adapter;
    public CallDialog callDialog;
    public NavigationDialogList navigationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ride_details);
        titleView = findViewById(R.id.ride_details_title);
        stops = findViewById(R.id.ride_details_stops);
        stops.setLayoutManager(new LinearLayoutManager(this));
        adapter = new StopListAdapter(() -> getCallback() == null ? null : getCallback().getAdapter());
        stops.setAdapter(adapter);
    }

    @Override
    public void setTitle(String title) {
        showText(titleView, title);
    }

    @Override
    public void setPhone(String phone) {
        dial(phone);
    }

    @Override
    public void refreshStops() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Follow mode is on: only the selected stop stays, the rows before and after it, given as
     * (start, count) ranges, go.
     */
    @Override
    public void onRangesUpdated(List<Pair2<Integer, Integer>> ranges) {
        // The last range first, so the starts of the earlier ones still hold.
        for (int i = ranges.size() - 1; i >= 0; i--) {
            adapter.notifyItemRangeRemoved(ranges.get(i).key, ranges.get(i).value);
        }
    }

    /** Follow mode is off: the rows before and after the selected stop come back. */
    @Override
    public void onBoundsUpdated(List<Pair2<Integer, Integer>> ranges) {
        for (Pair2<Integer, Integer> range : ranges) {
            adapter.notifyItemRangeInserted(range.key, range.value);
        }
    }

    /** The row at the index shows a new time. */
    @Override
    public void onIndexChanged(int index) {
        adapter.notifyItemChanged(index);
    }

    @Override
    public ActorComponent getComponent() {
        if (callDialog == null) {
            callDialog = new CallDialog();
        }
        return callDialog;
    }

    @Override
    public NavigationDialog getNavigationDialog() {
        if (navigationDialog != null) {
            navigationDialog.hide();
        }
        navigationDialog = new NavigationDialogList();
        return navigationDialog;
    }

    /**
     * The list of navigation apps at the bottom of the screen; the cancel button closes it and
     * stays last.
     */
    public class NavigationDialogList extends DialogList implements NavigationDialog {
        public BottomSheetView.ButtonModel cancelButton;

        public NavigationDialogList() {
            super(newDialog(BottomSheetView.Presentation.ACTION_LIST));
        }

        /** Apple Maps has no app on Android: it is never offered. */
        @Override
        public boolean isAppleMapsAvailable() {
            return false;
        }

        @Override
        public void setItems(List<BottomSheetView.ButtonModel> items) {
            setButtons(items);
        }

        @Override
        public void setCancelButton(BottomSheetView.ButtonModel cancelButton) {
            this.cancelButton = cancelButton;
            if (cancelButton != null && !buttons.contains(cancelButton)) {
                addButton(cancelButton);
            }
        }

        @Override
        public void setDestination(Location2 location, NavigationProvider provider) {
            hide();
            if (location == null || location.latitude == null || location.longitude == null) {
                return;
            }
            String lat = String.format(Locale.US, "%.6f", location.latitude);
            String lng = String.format(Locale.US, "%.6f", location.longitude);
            String uri;
            String app = null;
            switch (provider) {
                case WAZE:
                    uri = "waze://?ll=" + lat + "," + lng + "&navigate=yes";
                    break;
                case YANDEX_NAVIGATOR:
                    uri = "yandexnavi://build_route_on_map?lat_to=" + lat + "&lon_to=" + lng;
                    break;
                case APPLE_MAPS:
                    uri = "https://maps.apple.com/?daddr=" + lat + "," + lng;
                    break;
                case GOOGLE_MAPS:
                default:
                    uri = "google.navigation:q=" + lat + "," + lng;
                    app = "com.google.android.apps.maps";
                    break;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (app != null) {
                intent.setPackage(app);
                if (intent.resolveActivity(getPackageManager()) == null) {
                    // Without the maps app, any app that navigates to the point is asked.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng));
                }
            }
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }
}
