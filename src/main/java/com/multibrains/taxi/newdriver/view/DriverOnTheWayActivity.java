/*
 * Shows a running order: onCreate inflates the layout, wraps each view in a control object kept in
 * a public field, and the getters hand those same objects to the presenter, which writes texts,
 * visibility and click actions into them. The stop list's adapter fetches its data through the
 * presenter's adapter on each request, so the list can exist before a presenter is attached. The
 * presenter then reports stop changes through refresh, range, bound and index calls, each turned
 * directly into RecyclerView notifications. Dialogs are made on request: getComponent keeps a
 * single call dialog, while getNavigationDialog swaps any open navigation dialog for a new one.
 * That dialog's setDestination builds a map URI for the chosen provider and starts the matching
 * app.
 */
package com.multibrains.taxi.newdriver.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import java.util.List;
import java.util.Locale;

import unnamed.ActorComponent;
import unnamed.BottomSheetView;
import unnamed.ClickableField;
import unnamed.Consumer;
import unnamed.DriverRunOrderView;
import unnamed.Flag;
import unnamed.Location2;
import unnamed.Pair2;
import unnamed.R;
import unnamed.Settable;
import unnamed.StatusCallback2;
import unnamed.StatusField;
import unnamed.StyledValue;
import unnamed.TextValue;
import unnamed.VisibilityControl;

/**
 * The running order screen: the order's title and stops (all of them, or in follow mode the
 * selected one only), the call dialog, and the dialog that opens a navigation app with the route to
 * a stop.
 */
public class DriverOnTheWayActivity extends ProcessorActivity<DriverRunOrderView.Listener> implements DriverRunOrderView {
    /**
     * Each control field is null until onCreate fills it, and the getters below hand these same
     * objects to the presenter, which works through them rather than through the views.
     */
    public RecyclerView stops;
    public StopListAdapter adapter;
    public CallDialog callDialog;
    public NavigationDialogList navigationDialog;
    public ClickableField backButton;
    public ClickableField headerText;
    public ClickableField statusText;
    public ClickableField addressText;
    public ClickableField infoToggle;
    public ClickableField navigateButton;
    public ClickableField cancelButton;
    public ClickableField timerView;
    public ClickableField etaText;
    public ClickableField phoneText;
    public ClickableField commentBadge;
    public StatusField muteToggle;
    public Settable<TextValue> commentDetails;
    public Settable<TextValue> tripDetails;
    public Settable<String> commentText;
    public Settable<String> commentPanel;
    public Settable<String> addressLabel;
    public Settable<String> countdownText;
    public Settable<Boolean> orderIcon;
    public VisibilityControl infoPanel;
    public VisibilityControl extraActions;
    public VisibilityControl detailsPanel;
    public VisibilityControl refreshIndicator;
    public Flag taximeterSwitch;
    public StyledValue taximeterDistance;
    public StyledValue taximeterTime;
    public StyledValue taximeterFare;
    public StyledValue taximeterFareError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the wrappers are built around null views.
        setContentView(R.layout.driver_on_the_way);
        stops = findViewById(R.id.ride_details_stops);
        stops.setLayoutManager(new LinearLayoutManager(this));
        // The lambda runs each time the stop adapter asks for data, so it picks up the presenter's
        // adapter once a callback is attached; before that it yields null.
        adapter = new StopListAdapter(() -> getCallback() == null ? null : getCallback().getAdapter());
        stops.setAdapter(adapter);
        backButton = new ViewControls.ClickableText(findViewById(R.id.on_the_way_back_button));
        headerText = new ViewControls.ClickableText(findViewById(R.id.on_the_way_header_text));
        statusText = new ViewControls.ClickableText(findViewById(R.id.on_the_way_status_text));
        addressText = new ViewControls.ClickableText(findViewById(R.id.on_the_way_address_text));
        infoToggle = new ViewControls.ClickableText(findViewById(R.id.on_the_way_info_toggle));
        navigateButton = new ViewControls.ClickableText(findViewById(R.id.on_the_way_navigate_button));
        cancelButton = new ViewControls.ClickableText(findViewById(R.id.on_the_way_cancel_button));
        timerView = new ViewControls.ClickableText(findViewById(R.id.on_the_way_timer_view));
        etaText = new ViewControls.ClickableText(findViewById(R.id.on_the_way_eta_text));
        phoneText = new ViewControls.ClickableText(findViewById(R.id.on_the_way_phone_text));
        // The SOS badge keeps its word from the layout while the presenter gives it no text.
        commentBadge = new ViewControls.ClickableText(findViewById(R.id.on_the_way_comment_badge)) {
            @Override
            public void setValue(String value) {
                // Only null is skipped: an empty string still replaces the layout's text.
                if (value != null) {
                    super.setValue(value);
                }
            }
        };
        // The mute toggle reuses the switch control of the channel selection screen, serving here
        // as a StatusField.
        muteToggle = new DriverSelectChannelsActivity.SwitchField(findViewById(R.id.on_the_way_mute_toggle));
        commentDetails = new TextValueLine(findViewById(R.id.on_the_way_comment_details));
        tripDetails = new TextValueLine(findViewById(R.id.on_the_way_trip_details));
        commentText = new ViewControls.TextControl(findViewById(R.id.on_the_way_comment_text));
        commentPanel = new ViewControls.TextControl(findViewById(R.id.on_the_way_comment_panel));
        addressLabel = new ViewControls.TextControl(findViewById(R.id.on_the_way_address_label));
        countdownText = new ViewControls.TextControl(findViewById(R.id.on_the_way_countdown_text));
        orderIcon = new ViewControls.FlagControl(findViewById(R.id.on_the_way_order_icon));
        infoPanel = new ViewControls.ViewControl(findViewById(R.id.on_the_way_info_panel));
        extraActions = new ViewControls.ViewControl(findViewById(R.id.on_the_way_extra_actions));
        detailsPanel = new ViewControls.ViewControl(findViewById(R.id.on_the_way_details_panel));
        refreshIndicator = new ViewControls.ViewControl(findViewById(R.id.on_the_way_refresh_indicator));
        // The taximeter switch and the four taximeter values use the nested FlagSwitch and
        // StyledText types, which add a listener hook and an error style on top of the shared
        // controls.
        taximeterSwitch = new FlagSwitch(findViewById(R.id.on_the_way_taximeter_switch));
        taximeterDistance = new StyledText(findViewById(R.id.on_the_way_taximeter_distance));
        taximeterTime = new StyledText(findViewById(R.id.on_the_way_taximeter_time));
        taximeterFare = new StyledText(findViewById(R.id.on_the_way_taximeter_fare));
        taximeterFareError = new StyledText(findViewById(R.id.on_the_way_taximeter_fare_error));
    }

    /**
     * Each getter returns the control built in onCreate, so it returns null if called earlier.
     */
    @Override
    public ClickableField getBackButton() {
        return backButton;
    }

    @Override
    public ClickableField getHeaderText() {
        return headerText;
    }

    @Override
    public ClickableField getStatusText() {
        return statusText;
    }

    @Override
    public ClickableField getAddressText() {
        return addressText;
    }

    @Override
    public ClickableField getInfoToggle() {
        return infoToggle;
    }

    @Override
    public ClickableField getNavigateButton() {
        return navigateButton;
    }

    @Override
    public ClickableField getCancelButton() {
        return cancelButton;
    }

    @Override
    public ClickableField getTimerView() {
        return timerView;
    }

    @Override
    public ClickableField getEtaText() {
        return etaText;
    }

    @Override
    public ClickableField getPhoneText() {
        return phoneText;
    }

    @Override
    public ClickableField getCommentBadge() {
        return commentBadge;
    }

    @Override
    public StatusField getMuteToggle() {
        return muteToggle;
    }

    @Override
    public Settable<TextValue> getCommentDetails() {
        return commentDetails;
    }

    @Override
    public Settable<TextValue> getTripDetails() {
        return tripDetails;
    }

    @Override
    public Settable<String> getCommentText() {
        return commentText;
    }

    @Override
    public Settable<String> getCommentPanel() {
        return commentPanel;
    }

    @Override
    public Settable<String> getAddressLabel() {
        return addressLabel;
    }

    @Override
    public Settable<String> getCountdownText() {
        return countdownText;
    }

    @Override
    public Settable<Boolean> getOrderIcon() {
        return orderIcon;
    }

    @Override
    public VisibilityControl getInfoPanel() {
        return infoPanel;
    }

    @Override
    public VisibilityControl getExtraActions() {
        return extraActions;
    }

    @Override
    public VisibilityControl getDetailsPanel() {
        return detailsPanel;
    }

    @Override
    public VisibilityControl getRefreshIndicator() {
        return refreshIndicator;
    }

    @Override
    public Flag getTaximeterSwitch() {
        return taximeterSwitch;
    }

    @Override
    public StyledValue getTaximeterDistance() {
        return taximeterDistance;
    }

    @Override
    public StyledValue getTaximeterTime() {
        return taximeterTime;
    }

    @Override
    public StyledValue getTaximeterFare() {
        return taximeterFare;
    }

    @Override
    public StyledValue getTaximeterFareError() {
        return taximeterFareError;
    }

    /** A text set as a TextValue; null hides it. */
    public static class TextValueLine extends ViewControls.ViewControl implements Settable<TextValue> {
        public final TextView text;

        public TextValueLine(View view) {
            super(view);
            // The view must be a TextView; any other view fails this cast with a
            // ClassCastException when the line is created.
            text = (TextView) view;
        }

        @Override
        public void setValue(TextValue value) {
            // A null value both clears the text and hides the view; a non-null value shows the
            // view with its text, even when that text is null or empty.
            text.setText(value == null ? null : value.text);
            setVisible(value != null);
        }
    }

    /** A switch that tells its listener each value the driver switches to. */
    public static class FlagSwitch extends DriverSelectChannelsActivity.SwitchField implements Flag {
        public FlagSwitch(View view) {
            super(view);
        }

        @Override
        public void setListener(Consumer<Boolean> listener) {
            // The listener is passed on as SwitchField's change listener, so no separate field is
            // kept here.
            setOnChangeListener(listener);
        }
    }

    /** A taximeter value, shown in red when in error. */
    public static class StyledText extends ViewControls.TextControl implements StyledValue {
        public StyledText(View view) {
            super(view);
        }

        @Override
        public void setStyle(StyledValue.SortableItem style) {
            // Only ERROR maps to the error status; every other style, and null, maps to NORMAL, so
            // a value shown in error turns normal on the next non-error style.
            setStatus(style == StyledValue.SortableItem.ERROR ? StatusCallback2.Status2.ERROR : StatusCallback2.Status2.NORMAL);
        }
    }

    /** The number chosen in the SOS dialog: the phone app opens with it. */
    @Override
    public void setTitle(String title) {
        // setTitle and setPhone both hand their text to dial.
        dial(title);
    }

    @Override
    public void setPhone(String phone) {
        dial(phone);
    }

    @Override
    public void refreshStops() {
        // refreshStops and refresh both rebind every row, since the adapter is told its whole data
        // set changed.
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
            // With ranges (0,2) and (3,4) around a selected stop at row 2, removing (3,4) first
            // drops rows 3 to 6 and then (0,2) drops rows 0 and 1, leaving the stop at row 0; in
            // the opposite order the second range would point two rows too far.
            adapter.notifyItemRangeRemoved(ranges.get(i).key, ranges.get(i).value);
        }
    }

    /** Follow mode is off: the rows before and after the selected stop come back. */
    @Override
    public void onBoundsUpdated(List<Pair2<Integer, Integer>> ranges) {
        // Ranges are inserted in list order, each start counted in the final list: with (0,2) then
        // (3,4), rows 0 and 1 come back and move the selected stop to row 2, then rows 3 to 6
        // follow it.
        for (Pair2<Integer, Integer> range : ranges) {
            adapter.notifyItemRangeInserted(range.key, range.value);
        }
    }

    /** The row at the index shows a new time. */
    @Override
    public void onIndexChanged(int index) {
        // Only the row at that index rebinds; the others keep their views.
        adapter.notifyItemChanged(index);
    }

    @Override
    public ActorComponent getComponent() {
        // The call dialog is made on the first request and the same instance is returned on every
        // later call.
        if (callDialog == null) {
            callDialog = new CallDialog();
        }
        return callDialog;
    }

    @Override
    public NavigationDialog getNavigationDialog() {
        // Any navigation dialog still on screen is hidden and dropped, so at most one is kept and
        // each request starts with a fresh list.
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
        /**
         * Kept as given even when null, in which case no button is added.
         */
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
            // The contains check keeps a repeated call with the same button from adding it twice;
            // it is added after whatever buttons are present at that moment.
            if (cancelButton != null && !buttons.contains(cancelButton)) {
                addButton(cancelButton);
            }
        }

        @Override
        public void setDestination(Location2 location, NavigationProvider provider) {
            // The dialog closes first, so it goes away even when the location turns out to be
            // unusable.
            hide();
            // A missing location, or either coordinate missing, ends here without opening
            // anything.
            if (location == null || location.latitude == null || location.longitude == null) {
                return;
            }
            // Locale.US keeps a dot as the decimal separator, so a latitude of 55.7558 becomes
            // 55.755800 in every device locale; a comma there would break the lat,lng pairs in the
            // URIs below.
            String lat = String.format(Locale.US, "%.6f", location.latitude);
            String lng = String.format(Locale.US, "%.6f", location.longitude);
            String uri;
            String app = null;
            // A null provider throws NullPointerException at this switch; any provider not listed
            // falls to the Google Maps case.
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
                    // Only the Google Maps case pins the intent to one package; the other URIs go
                    // to whichever app handles their scheme.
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
            // If no installed app handles the final intent, nothing starts and the method just
            // returns, so startActivity never meets an unresolvable intent.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }
}
