package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ClickableField;
import unnamed.Consumer;
import unnamed.MviView;
import unnamed.PanoramaModel;
import unnamed.R;
import unnamed.Settable;
import unnamed.ValueBinding;

/**
 * The page that ends a trip's payment (RatingPresenter's view, bound by RatePassengerPresenter):
 * how the payment ended, coloured by how it went, the passenger, the stars the driver gives the
 * passenger and the button that sends them.
 */
public class DriverPaymentStatusActivity extends ProcessorActivity<MviView.Callback> implements PanoramaModel {
    public TextView titleView;
    public StatusText statusText;
    public ViewControls.TextControl passengerName;
    public ViewControls.TextControl passengerRating;
    public Stars stars;
    public ViewControls.ClickableText rateButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_payment_status);
        titleView = findViewById(R.id.screen_title);
        // The title is set here; the presenter has no field for it.
        titleView.setText(R.string.screen_title_payment_status);
        statusText = new StatusText(findViewById(R.id.payment_status_status));
        passengerName = new ViewControls.TextControl(findViewById(R.id.payment_status_passenger));
        passengerRating = new ViewControls.TextControl(findViewById(R.id.payment_status_passenger_rating));
        stars = new Stars(findViewById(R.id.payment_status_stars));
        rateButton = new ViewControls.ClickableText(findViewById(R.id.payment_status_rate));
    }

    /** The page is on show: its presenter tells it the order's payment and the rating. */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the page tells the presenter again; a callback
        // that is not a BasePresenter, or none, gets no call.
        if (getCallback() instanceof unnamed.BasePresenter) {
            ((unnamed.BasePresenter<?, ?, ?>) getCallback()).onShown();
        }
    }

    @Override
    public ClickableField status() {
        return statusText;
    }

    /**
     * hiddenFlag is the passenger's name and countFlag the passenger's rating line.
     */
    @Override
    public Settable<String> hiddenFlag() {
        return passengerName;
    }

    @Override
    public Settable<String> countFlag() {
        return passengerRating;
    }

    /**
     * floatFlag is the stars and stringFlag the button that sends them.
     */
    @Override
    public ValueBinding<Float> floatFlag() {
        return stars;
    }

    @Override
    public ClickableField stringFlag() {
        return rateButton;
    }

    /** The payment's outcome, green when it went through and red when it did not. */
    public static class StatusText extends ViewControls.TextCallback implements ClickableField {
        public StatusText(View view) {
            super(view);
        }

        @Override
        public void setClickAction(Runnable action) {
            setOnClickListener(action);
        }
    }

    /** The stars the driver gives (whole stars, 1 to 5); each one the driver sets goes to the listener. */
    public static class Stars extends ViewControls.ViewControl implements ValueBinding<Float> {
        public final RatingBar bar;
        public Consumer<Float> listener;

        public Stars(View view) {
            super(view);
            bar = (RatingBar) view;
            bar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                // fromUser keeps setValue from echoing back to the listener; changes made before a
                // listener is set are dropped.
                if (fromUser && listener != null) {
                    listener.accept(rating);
                }
            });
        }

        @Override
        public void setValue(Float value) {
            // Null shows no stars.
            bar.setRating(value == null ? 0f : value);
        }

        @Override
        public void setListener(Consumer<Float> listener) {
            this.listener = listener;
        }
    }
}
