package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ClientSettings;
import unnamed.MviView;
import unnamed.R;
import unnamed.Timer;
import unnamed.TripController;
import unnamed.VisibilityControl;

/**
 * The instant offer screen that TripEstimatePresenter binds (OrderScreenBindings): the pickup
 * address, the cost, its status, the tariff, the loading part, the arrival time and phone texts,
 * the accept, send-time and decline buttons, and the countdown to the offer's deadline.
 */
public class DriverInstantOfferActivity extends ProcessorActivity<MviView.Callback> implements TripController {
    public TextPostControl job;
    public TextPostControl budget;
    public TextPostControl balance;
    public TextPostControl location;
    public TextPostControl counter;
    public ViewControls.TextCallback origin;
    public ViewControls.TextCallback estimate;
    public ViewControls.TextCallback primaryTask;
    public ViewControls.TextCallback update;
    public ViewControls.ViewControl currentRoute;
    public TimerControl timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_instant_offer);
        // Each control is tied to the view id shown. Texts the driver only reads use TextCallback;
        // the loading part needs only visibility and uses ViewControl. Tappable parts are
        // TextPostControls, which take both a text and a tap.
        origin = new ViewControls.TextCallback(findViewById(R.id.instant_offer_date));
        estimate = new ViewControls.TextCallback(findViewById(R.id.instant_offer_time));
        primaryTask = new ViewControls.TextCallback(findViewById(R.id.instant_offer_status));
        update = new ViewControls.TextCallback(findViewById(R.id.instant_offer_payment));
        currentRoute = new ViewControls.ViewControl(findViewById(R.id.instant_offer_cost));
        balance = new TextPostControl(findViewById(R.id.instant_offer_note));
        budget = new TextPostControl(findViewById(R.id.instant_offer_phone));
        job = new TextPostControl(findViewById(R.id.instant_offer_stop));
        location = new TextPostControl(findViewById(R.id.instant_offer_refresh));
        counter = new TextPostControl(findViewById(R.id.instant_offer_accept));
        // The countdown is a text like the others; TimerControl only adds the Timer type.
        timer = new TimerControl(findViewById(R.id.instant_offer_timer));
    }

    /** The accept button: the driver takes the offer with the arrival time shown. */
    @Override
    public ClientSettings getCounter() {
        return counter;
    }

    /** The pickup address. */
    @Override
    public unnamed.Callback getOrigin() {
        return origin;
    }

    /** The offer's cost. */
    @Override
    public unnamed.Callback getEstimate() {
        return estimate;
    }

    /** The offer's status. */
    @Override
    public unnamed.Callback getPrimaryTask() {
        return primaryTask;
    }

    /** The offer's tariff. */
    @Override
    public unnamed.Callback getUpdate() {
        return update;
    }

    @Override
    public Timer getTimer() {
        return timer;
    }

    /**
     * The button that sends the driver's arrival time, shown instead of accept (beside the
     * countdown) while the offer still needs one: none known yet, or one the driver changed.
     */
    @Override
    public ClientSettings getLocation() {
        return location;
    }

    /** The loading part, shown while an answer is under way. */
    @Override
    public VisibilityControl getCurrentRoute() {
        return currentRoute;
    }

    /** The button that declines the offer (or gives up an acceptance) and closes the screen. */
    @Override
    public ClientSettings getJob() {
        return job;
    }

    /** The arrival time at the pickup; a tap opens the arrival time input. */
    @Override
    public ClientSettings getBalance() {
        return balance;
    }

    /** The phone. */
    @Override
    public ClientSettings getBudget() {
        return budget;
    }

    /** The offer changed: every part is laid out again. */
    @Override
    public void refresh() {
        // The layout must contain instant_offer_root, or this throws. This only asks for a new
        // layout pass; texts arrive through the controls themselves.
        findViewById(R.id.instant_offer_root).requestLayout();
    }

    /** A text or button the driver taps: the presenter sets its text (accept) and its tap (post). */
    public static class TextPostControl extends ViewControls.PostControl implements unnamed.Callback<String> {
        public TextPostControl(View view) {
            super(view);
        }

        @Override
        public void accept(String text) {
            ((TextView) view).setText(text);
        }
    }

    /** The countdown to the offer's deadline, shown as text. */
    public static class TimerControl extends ViewControls.TextCallback implements Timer {
        public TimerControl(View view) {
            super(view);
        }
    }
}
