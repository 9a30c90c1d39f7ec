package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ClientSettings;
import unnamed.MviView;
import unnamed.R;
import unnamed.Timer;
import unnamed.TripController;
import unnamed.VisibilityControl;

/**
 * The instant offer screen that TripEstimatePresenter binds (OrderScreenBindings): the offer's
 * date, time, status and payment values, its cost part, note and phone texts, the accept, refresh
 * and stop buttons, and the countdown.
 */
public class DriverInstantOfferActivity extends ProcessorActivity<MviView.Callback> implements TripController {
    public ViewControls.PostControl job;
    public ViewControls.PostControl budget;
    public ViewControls.PostControl balance;
    public ViewControls.PostControl location;
    public ViewControls.PostControl counter;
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
        origin = new ViewControls.TextCallback(findViewById(R.id.instant_offer_date));
        estimate = new ViewControls.TextCallback(findViewById(R.id.instant_offer_time));
        primaryTask = new ViewControls.TextCallback(findViewById(R.id.instant_offer_status));
        update = new ViewControls.TextCallback(findViewById(R.id.instant_offer_payment));
        currentRoute = new ViewControls.ViewControl(findViewById(R.id.instant_offer_cost));
        balance = new ViewControls.PostControl(findViewById(R.id.instant_offer_note));
        budget = new ViewControls.PostControl(findViewById(R.id.instant_offer_phone));
        job = new ViewControls.PostControl(findViewById(R.id.instant_offer_accept));
        location = new ViewControls.PostControl(findViewById(R.id.instant_offer_refresh));
        counter = new ViewControls.PostControl(findViewById(R.id.instant_offer_stop));
        timer = new TimerControl(findViewById(R.id.instant_offer_timer));
    }

    /** The stop-instant-booking button. */
    @Override
    public ClientSettings getCounter() {
        return counter;
    }

    /** The offer's date. */
    @Override
    public unnamed.Callback getOrigin() {
        return origin;
    }

    /** The offer's time. */
    @Override
    public unnamed.Callback getEstimate() {
        return estimate;
    }

    /** The offer's status. */
    @Override
    public unnamed.Callback getPrimaryTask() {
        return primaryTask;
    }

    /** The offer's payment. */
    @Override
    public unnamed.Callback getUpdate() {
        return update;
    }

    @Override
    public Timer getTimer() {
        return timer;
    }

    /** The refresh button. */
    @Override
    public ClientSettings getLocation() {
        return location;
    }

    /** The cost part, shown or hidden by its kind. */
    @Override
    public VisibilityControl getCurrentRoute() {
        return currentRoute;
    }

    /** The accept button. */
    @Override
    public ClientSettings getJob() {
        return job;
    }

    /** The note. */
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
        findViewById(R.id.instant_offer_root).requestLayout();
    }

    /** The countdown to the offer's deadline, shown as text. */
    public static class TimerControl extends ViewControls.TextCallback implements Timer {
        public TimerControl(View view) {
            super(view);
        }
    }
}
