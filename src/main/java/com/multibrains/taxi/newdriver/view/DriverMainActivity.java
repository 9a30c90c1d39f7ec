/*
 * Driver's main screen. onCreate builds the layout with side menu and toolbar, wraps each view in
 * a small control that the DriverMainView getters hand to the presenter, and places the map
 * fragment. The map arrives later through whenReady; addListener and setMap together give each
 * listener the map once, whether it asks before or after the map is ready. The nested Sheet,
 * Handle, ToggleSwitch and DailyTotal adapt plain views to the presenter's interfaces. The drawer
 * lifecycle overrides forward to the side menu, and the call dialog is made on first request and
 * reused.
 */
package com.multibrains.taxi.newdriver.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityHelpersKt;
import unnamed.ActorComponent;
import unnamed.Callbacks;
import unnamed.ClickableField;
import unnamed.Consumer;
import unnamed.DriverMainView;
import unnamed.DriverMapFragment;
import unnamed.TextWidget;
import unnamed.HomeScreen;
import unnamed.MviView;
import unnamed.R;
import unnamed.SheetPanel;
import unnamed.SideMenuDrawerView;
import unnamed.StateStore;
import unnamed.StatusField;
import unnamed.VisibilityControl;
import unnamed.ToolbarHost;
import unnamed.TouchCallbackView;

/**
 * The driver's main screen: the map area under a toolbar whose drawer holds the side menu (the
 * home screen the presenter fills), short messages and the call dialog.
 */
public class DriverMainActivity extends ProcessorActivity<MviView.Callback> implements DriverMainView, ToolbarHost {
    public SideMenuDrawerView sideMenu;
    public CallDialog callDialog;
    /** Who waits for the map; each hears it once it is there. */
    public final List<Consumer<Callbacks>> mapListeners = new ArrayList<>();
    /** The map once shown; null until then. */
    public Callbacks map;
    /** The map's fragment, in the map frame (driver_main_map); it hands the map on once ready. */
    public DriverMapFragment mapFragment;
    public VisibilityControl activeStateView;
    public StatusField onlineSwitch;
    public ClickableField orderButton;
    public ClickableField exitButton;
    public ClickableField sosButton;
    public ClickableField statusBadge;
    public ClickableField jobsBadge;
    public SheetPanel.SheetView offlineSheet;
    public SheetPanel.SheetView onlineSheet;
    public ClickableField onlinePanelHeader;
    public SheetPanel.HandleView channelsHandle;
    public SheetPanel.HandleView jobsHandle;
    public ClickableField channelsCountText;
    public ClickableField channelsNamesText;
    public StatusField routesToggle;
    public StatusField futureOrdersOption;
    public StateStore.Toggle<Boolean> heatMapToggle;
    public StateStore.Toggle<Boolean> driversToggle;
    public ClickableField messageView;
    public ClickableField playbackTitle;
    public ClickableField playbackValue;
    public TouchCallbackView<?> playbackForward;
    public TouchCallbackView<?> playbackBackward;
    public DailyTotal onlineTimeText;
    public DailyTotal tripsText;
    public DailyTotal distanceText;
    public DailyTotal earningsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super attaches the controller before any view exists. The presenter is handed the view
        // in onStart, after every field below is set.
        super.onCreate(savedInstanceState);
        // Content and toolbar are set first because every findViewById below needs the layout in
        // place.
        ActivityHelpersKt.setContentWithSideMenuAndToolbar(this, R.layout.driver_main);
        ActivityHelpersKt.setToolbarAsActionBarAndSetTitle(this);
        sideMenu = new SideMenuDrawerView(this);
        activeStateView = new ViewControls.ViewControl(findViewById(R.id.driver_main_active_state_view));
        onlineSwitch = new DriverSelectChannelsActivity.SwitchField(findViewById(R.id.driver_main_online_switch));
        orderButton = new ViewControls.ClickableText(findViewById(R.id.driver_main_order_button));
        exitButton = new ViewControls.ClickableText(findViewById(R.id.driver_main_exit_button));
        sosButton = new ViewControls.ClickableText(findViewById(R.id.driver_main_sos_button));
        statusBadge = new ViewControls.ClickableText(findViewById(R.id.driver_main_status_badge));
        jobsBadge = new ViewControls.ClickableText(findViewById(R.id.driver_main_jobs_badge));
        offlineSheet = new Sheet(findViewById(R.id.driver_main_offline_sheet));
        onlineSheet = new Sheet(findViewById(R.id.driver_main_online_sheet));
        onlinePanelHeader = new ViewControls.ClickableText(findViewById(R.id.driver_main_online_panel_header));
        channelsHandle = new Handle(findViewById(R.id.driver_main_channels_handle));
        jobsHandle = new Handle(findViewById(R.id.driver_main_jobs_handle));
        channelsCountText = new ViewControls.ClickableText(findViewById(R.id.driver_main_channels_count_text));
        channelsNamesText = new ViewControls.ClickableText(findViewById(R.id.driver_main_channels_names_text));
        routesToggle = new DriverSelectChannelsActivity.SwitchField(findViewById(R.id.driver_main_routes_toggle));
        futureOrdersOption = new DriverSelectChannelsActivity.SwitchField(findViewById(R.id.driver_main_future_orders_option));
        heatMapToggle = new ToggleSwitch(findViewById(R.id.driver_main_heat_map_toggle));
        driversToggle = new ToggleSwitch(findViewById(R.id.driver_main_drivers_toggle));
        messageView = new ViewControls.ClickableText(findViewById(R.id.driver_main_message_view));
        playbackTitle = new ViewControls.ClickableText(findViewById(R.id.driver_main_playback_title));
        playbackValue = new ViewControls.ClickableText(findViewById(R.id.driver_main_playback_value));
        playbackForward = new TouchCallbackView<>(this, R.id.driver_main_playback_forward);
        playbackBackward = new TouchCallbackView<>(this, R.id.driver_main_playback_backward);
        onlineTimeText = new DailyTotal(findViewById(R.id.driver_main_online_time));
        tripsText = new DailyTotal(findViewById(R.id.driver_main_trips));
        distanceText = new DailyTotal(findViewById(R.id.driver_main_distance));
        earningsText = new DailyTotal(findViewById(R.id.driver_main_earnings));
        // Only on a fresh start. After recreation the fragment manager restores the old fragment
        // into map_fragment, and adding another would stack a second map.
        if (savedInstanceState == null) {
            // commitNow, not commit, so the fragment is attached by the time findFragmentById runs
            // on the next line.
            getSupportFragmentManager().beginTransaction().replace(R.id.map_fragment, new DriverMapFragment()).commitNow();
        }
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // setMap is called once the map is ready; until then addListener queues its callers.
        mapFragment.whenReady(this::setMap);
    }

    @Override
    public ClickableField getMessageView() {
        return messageView;
    }

    @Override
    public ClickableField getPlaybackTitle() {
        return playbackTitle;
    }

    @Override
    public ClickableField getPlaybackValue() {
        return playbackValue;
    }

    @Override
    public TouchCallbackView<?> getPlaybackForward() {
        return playbackForward;
    }

    @Override
    public TouchCallbackView<?> getPlaybackBackward() {
        return playbackBackward;
    }

    @Override
    public VisibilityControl getActiveStateView() {
        return activeStateView;
    }

    @Override
    public StatusField getOnlineSwitch() {
        return onlineSwitch;
    }

    @Override
    public ClickableField getOrderButton() {
        return orderButton;
    }

    @Override
    public ClickableField getExitButton() {
        return exitButton;
    }

    @Override
    public ClickableField getSosButton() {
        return sosButton;
    }

    @Override
    public ClickableField getStatusBadge() {
        return statusBadge;
    }

    @Override
    public ClickableField getJobsBadge() {
        return jobsBadge;
    }

    @Override
    public SheetPanel.SheetView getOfflineSheet() {
        return offlineSheet;
    }

    @Override
    public SheetPanel.SheetView getOnlineSheet() {
        return onlineSheet;
    }

    @Override
    public ClickableField getOnlinePanelHeader() {
        return onlinePanelHeader;
    }

    @Override
    public SheetPanel.HandleView getChannelsHandle() {
        return channelsHandle;
    }

    @Override
    public SheetPanel.HandleView getJobsHandle() {
        return jobsHandle;
    }

    @Override
    public ClickableField getChannelsCountText() {
        return channelsCountText;
    }

    @Override
    public ClickableField getChannelsNamesText() {
        return channelsNamesText;
    }

    @Override
    public StatusField getRoutesToggle() {
        return routesToggle;
    }

    @Override
    public StatusField getFutureOrdersOption() {
        return futureOrdersOption;
    }

    @Override
    public StateStore.Toggle<Boolean> getHeatMapToggle() {
        return heatMapToggle;
    }

    @Override
    public StateStore.Toggle<Boolean> getDriversToggle() {
        return driversToggle;
    }

    @Override
    public TextWidget getOnlineTimeText() {
        return onlineTimeText;
    }

    @Override
    public TextWidget getTripsText() {
        return tripsText;
    }

    @Override
    public TextWidget getDistanceText() {
        return distanceText;
    }

    @Override
    public TextWidget getEarningsText() {
        return earningsText;
    }

    /** One of the day's totals, as the presenter words it; the driver types none. */
    public static class DailyTotal extends ViewControls.TextControl implements TextWidget {
        public Consumer<String> listener;

        public DailyTotal(View view) {
            super(view);
        }

        @Override
        public void setListener(Consumer<String> listener) {
            this.listener = listener;
        }
    }

    /** A sheet shown collapsed as its header; a tap on the header expands or collapses it. */
    public static class Sheet extends ViewControls.ViewControl implements SheetPanel.SheetView {
        /**
         * Expansion is tracked only here and shown through alpha; the presenter learns of taps
         * through expandedListener.
         */
        public boolean expanded;
        public Runnable headerClick;
        public Consumer<Boolean> expandedListener;

        public Sheet(View view) {
            super(view);
            // The header click is reported before the state flips, and then the listener gets the
            // new state. Example: tapping a collapsed sheet runs headerClick, sets expanded to
            // true and alpha to 1, then passes true.
            view.setOnClickListener(v -> {
                if (headerClick != null) {
                    headerClick.run();
                }
                setExpanded(!expanded);
                if (expandedListener != null) {
                    expandedListener.accept(expanded);
                }
            });
        }

        @Override
        public void setExpanded(boolean expanded) {
            // When the presenter calls this, expandedListener is not told, so the presenter's own
            // changes are not echoed back.
            this.expanded = expanded;
            // A collapsed sheet is drawn at 80% opacity.
            view.setAlpha(expanded ? 1f : 0.8f);
        }

        @Override
        public void setOnHeaderClick(Runnable action) {
            headerClick = action;
        }

        @Override
        public void setOnExpandedChange(Consumer<Boolean> listener) {
            expandedListener = listener;
        }
    }

    /** A sheet's handle: tapped, or flung up or down. */
    public static class Handle extends ViewControls.ViewControl implements SheetPanel.HandleView {
        public Runnable click;
        public Consumer<SheetPanel.Direction> swipe;

        public Handle(View view) {
            super(view);
            GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    if (click != null) {
                        click.run();
                    }
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent from, MotionEvent to, float velocityX, float velocityY) {
                    // Only mostly vertical flings count. y grows downward on screen, so a negative
                    // velocityY means up. Example: velocityX 200, velocityY -900 gives UP;
                    // velocityX 900, velocityY 300 is ignored.
                    if (swipe != null && Math.abs(velocityY) > Math.abs(velocityX)) {
                        swipe.accept(velocityY < 0 ? SheetPanel.Direction.UP : SheetPanel.Direction.DOWN);
                    }
                    return true;
                }
            });
            // The detector's result is returned, so handled touches are consumed. A touch tap then
            // runs click once through onSingleTapUp, not again through the click listener.
            view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
            // A click that comes without a touch (accessibility, a keyboard) is a tap too.
            view.setOnClickListener(v -> {
                if (click != null) {
                    click.run();
                }
            });
        }

        @Override
        public void setOnClick(Runnable action) {
            click = action;
        }

        @Override
        public void setOnSwipe(Consumer<SheetPanel.Direction> listener) {
            swipe = listener;
        }
    }

    /** A switch whose value the presenter keeps; the driver's changes reach the listener. */
    public static class ToggleSwitch extends DriverSelectChannelsActivity.SwitchField implements StateStore.Toggle<Boolean> {
        /**
         * All behaviour comes from SwitchField; this class only adds the Toggle<Boolean> type the
         * presenter asks for.
         */
        public ToggleSwitch(View view) {
            super(view);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate and after saved state has been restored, when the drawer's open or
        // closed state is settled.
        sideMenu.syncDrawerState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        sideMenu.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The side menu gets each item first, such as the toolbar's home button; items it does not
        // take go to the platform.
        return sideMenu.onHomeItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public HomeScreen getProvider() {
        return sideMenu;
    }

    @Override
    public void showMessage(String message) {
        dial(message);
    }

    @Override
    public ActorComponent getComponent() {
        // Made on first request and reused afterwards. Its list dialog binds to the presenter
        // attached at that moment.
        if (callDialog == null) {
            callDialog = new CallDialog();
        }
        return callDialog;
    }

    /** The listener hears the map now if it is shown, else once it is. */
    @Override
    public void addListener(Consumer<Callbacks> listener) {
        // Callers that arrive after the map is ready are served at once and not queued, so each
        // hears the map only once.
        if (map != null) {
            listener.accept(map);
        } else {
            mapListeners.add(listener);
        }
    }

    /** The map is shown: everyone waiting for it hears it. */
    public void setMap(Callbacks map) {
        this.map = map;
        // The loop walks a copy, and the list is cleared first. A listener that calls addListener
        // during the loop finds map set and is served directly, without changing the list being
        // walked.
        List<Consumer<Callbacks>> waiting = new ArrayList<>(mapListeners);
        mapListeners.clear();
        for (Consumer<Callbacks> listener : waiting) {
            listener.accept(map);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public boolean canShow(Dialog dialog) {
        // The dialog argument is not checked; any dialog may show unless the screen is finishing.
        return !isFinishing();
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public void hide(Dialog dialog) {
        // Hiding a dialog that is not showing does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
