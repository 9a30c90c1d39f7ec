/*
 * One activity serves two kinds of presenter: a BookingView.Listener for an offer and an
 * OrderCancellationView.Listener for an assigned order. instanceof checks on getCallback decide
 * which list feeds the stops, whether the confirm button shows and which onShown is called.
 * onCreate wraps each view in a control once, and the interface getters return those same objects.
 * invalidate, refresh and refreshContent rebind the stops, and updateLayout re-measures the card.
 * Map listeners are only stored in mapListeners; nothing in this class calls them.
 */
package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.BookingView;
import unnamed.Callbacks;
import unnamed.ClickableField;
import unnamed.Consumer;
import unnamed.ListAdapterBase;
import unnamed.MviView;
import unnamed.OrderCancellationView;
import unnamed.PickupDetails;
import unnamed.R;
import unnamed.Readiness;
import unnamed.Settable;
import unnamed.VisibilityControl;

/**
 * The card of a scheduled job: an offer's (BookingPresenter's page) with its pickup time, stops,
 * status, fare, route and payment lines and the button that accepts it before its time runs out;
 * or an assigned order's details (OrderCancellationPresenter's page), from which the driver starts
 * or cancels it, with the minutes to the pickup and the passenger's call and name.
 */
public class DriverScheduledJobActivity extends ProcessorActivity<MviView.Callback> implements BookingView, OrderCancellationView {
    public TextView titleView;
    public View card;
    public Button confirmButton;
    public ClickableField summaryField;
    public ClickableField pickupField;
    public ClickableField destinationField;
    public VisibilityControl priceField;
    public ClickableField distanceField;
    public ClickableField statusField;
    public ClickableField timerField;
    public ClickableField driverField;
    public ClickableField vehicleField;
    public ClickableField notesField;
    public VisibilityControl visibilityField;
    public ClickableField etaField;
    public RatingText ratingField;
    public ClickableField phoneField;
    public ClickableField nameField;
    public ClickableField cashField;
    public ClickableField addressField;
    public ClickableField fareField;
    public ClickableField routeField;
    public ClickableField paymentField;
    public ClickableField cancelField;
    public TextView minutesView;
    public RecyclerView stops;
    public StopListAdapter adapter;
    /** Those waiting for the map; this screen shows none, so they wait while it is open. */
    public final List<Consumer<Callbacks>> mapListeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_scheduled_job);
        titleView = findViewById(R.id.scheduled_job_title);
        card = findViewById(R.id.scheduled_job_card);
        summaryField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_summary));
        pickupField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_pickup));
        destinationField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_destination));
        // priceField controls the visibility of the scheduled_job_progress view, not of a price
        // text.
        priceField = new ViewControls.ViewControl(findViewById(R.id.scheduled_job_progress));
        distanceField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_distance));
        statusField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_status));
        timerField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_timer));
        driverField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_driver));
        vehicleField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_vehicle));
        notesField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_notes));
        visibilityField = new ViewControls.ViewControl(findViewById(R.id.scheduled_job_details));
        etaField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_eta));
        ratingField = new RatingText(findViewById(R.id.scheduled_job_rating));
        phoneField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_phone));
        nameField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_name));
        cashField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_cash));
        addressField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_address));
        fareField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_fare));
        routeField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_route));
        paymentField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_payment));
        // cancelField writes into the scheduled_job_price_note view.
        cancelField = new ViewControls.ClickableText(findViewById(R.id.scheduled_job_price_note));
        minutesView = findViewById(R.id.scheduled_job_minutes);
        stops = findViewById(R.id.scheduled_job_stops);
        stops.setLayoutManager(new LinearLayoutManager(this));
        // The method reference runs stopRows each time the adapter asks for it, so it follows the
        // callback that is attached at that moment.
        adapter = new StopListAdapter(this::stopRows);
        stops.setAdapter(adapter);
        confirmButton = findViewById(R.id.scheduled_job_confirm);
        confirmButton.setOnClickListener(v -> {
            // For any other callback, null included, the click does nothing; onResume also hides
            // the button in that case.
            if (getCallback() instanceof BookingView.Listener) {
                ((BookingView.Listener) getCallback()).onConfirmClicked();
            }
        });
    }

    /** The stops of the offer (BookingView.Listener) or of the order (OrderCancellationView.Listener). */
    public ListAdapterBase<? super StopListAdapter.StopRow> stopRows() {
        // The callback is read once, so the instanceof check and the cast act on the same object
        // even if the attached callback changes.
        MviView.Callback callback = getCallback();
        if (callback instanceof BookingView.Listener) {
            return ((BookingView.Listener) callback).getItems();
        }
        // The result is null when the callback is neither kind, or when none is attached.
        return callback instanceof OrderCancellationView.Listener ? ((OrderCancellationView.Listener) callback).getAdapter() : null;
    }

    /** The page is on screen: an offer's presenter starts its countdown, an order's is told it shows. */
    @Override
    protected void onResume() {
        super.onResume();
        // Only an offer is accepted here.
        confirmButton.setVisibility(getCallback() instanceof BookingView.Listener ? View.VISIBLE : View.GONE);
        // The stops are rebound before onShown runs, so the list already reflects the current
        // callback when the presenter is told the page is showing.
        adapter.notifyDataSetChanged();
        // The two checks are independent: a callback that implemented both interfaces would get
        // both onShown calls, the order's first.
        if (getCallback() instanceof OrderCancellationView.Listener) {
            ((OrderCancellationView.Listener) getCallback()).onShown();
        }
        if (getCallback() instanceof BookingView.Listener) {
            ((BookingView.Listener) getCallback()).onShown();
        }
    }

    @Override
    public ClickableField summaryField() {
        return summaryField;
    }

    @Override
    public ClickableField pickupField() {
        return pickupField;
    }

    @Override
    public ClickableField destinationField() {
        return destinationField;
    }

    @Override
    public VisibilityControl priceField() {
        return priceField;
    }

    @Override
    public ClickableField distanceField() {
        return distanceField;
    }

    @Override
    public ClickableField statusField() {
        return statusField;
    }

    @Override
    public ClickableField timerField() {
        return timerField;
    }

    @Override
    public ClickableField driverField() {
        return driverField;
    }

    @Override
    public ClickableField vehicleField() {
        return vehicleField;
    }

    @Override
    public ClickableField notesField() {
        return notesField;
    }

    @Override
    public VisibilityControl visibilityField() {
        return visibilityField;
    }

    @Override
    public ClickableField etaField() {
        return etaField;
    }

    @Override
    public Settable<Readiness> ratingField() {
        return ratingField;
    }

    @Override
    public ClickableField phoneField() {
        return phoneField;
    }

    @Override
    public ClickableField nameField() {
        return nameField;
    }

    @Override
    public ClickableField cashField() {
        return cashField;
    }

    @Override
    public ClickableField addressField() {
        return addressField;
    }

    @Override
    public ClickableField fareField() {
        return fareField;
    }

    @Override
    public ClickableField routeField() {
        return routeField;
    }

    @Override
    public ClickableField paymentField() {
        return paymentField;
    }

    @Override
    public ClickableField cancelField() {
        return cancelField;
    }

    @Override
    public void invalidate() {
        // invalidate only redraws the card with its current sizes; a change that needs new
        // measurements goes through updateLayout instead.
        card.invalidate();
        adapter.notifyDataSetChanged();
    }

    /** The order's stops changed. */
    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateLayout() {
        card.requestLayout();
    }

    @Override
    public void refreshContent() {
        // This delegates to invalidate, so it redraws the card and also rebinds the stops.
        invalidate();
    }

    @Override
    public void refreshToolbar() {
        // Android then rebuilds the options menu, calling onCreateOptionsMenu again.
        invalidateOptionsMenu();
    }

    /** The minutes to the pickup; null hides them. */
    @Override
    public void setEta(Long etaMinutes) {
        // The minutes are formatted into screen_minutes_to_pickup; 12, for example, becomes that
        // string's argument. Null clears the text and sets the view to GONE.
        minutesView.setText(etaMinutes == null ? null : getString(R.string.screen_minutes_to_pickup, etaMinutes));
        minutesView.setVisibility(etaMinutes == null ? View.GONE : View.VISIBLE);
    }

    /** Calls the passenger. */
    @Override
    public void onCallClicked(String contact) {
        dial(contact);
    }

    /** Shows the passenger's contact. */
    @Override
    public void onNameClicked(String contact) {
        // LENGTH_LONG leaves the contact on screen for the longer of the two standard toast
        // durations.
        Toast.makeText(this, contact, Toast.LENGTH_LONG).show();
    }

    @Override
    public void addListener(Consumer<Callbacks> listener) {
        // Listeners are only appended, so a listener added twice is held twice.
        mapListeners.add(listener);
    }

    /** The passenger's rating, one decimal; hidden while there is none. */
    public static class RatingText extends ViewControls.ViewControl implements Settable<Readiness> {
        public final TextView text;

        public RatingText(View view) {
            super(view);
            text = (TextView) view;
        }

        @Override
        public void setValue(Readiness value) {
            // The rating shows only when the value is a PickupDetails.Rating that reports ready;
            // any other Readiness, or null (for which instanceof is false), hides it.
            boolean shown = value instanceof PickupDetails.Rating && value.isReady();
            // %.1f rounds half up with the default locale's decimal sign, so a rating of 4.75
            // shows as 4.8, or 4,8 where a comma is used.
            text.setText(shown ? String.format(Locale.getDefault(), "%.1f", ((PickupDetails.Rating) value).value) : null);
            setVisible(shown);
        }
    }
}
