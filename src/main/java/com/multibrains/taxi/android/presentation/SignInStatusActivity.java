package com.multibrains.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import unnamed.ActivityHelpersKt;
import unnamed.DialogHelper2;
import unnamed.MviView;
import unnamed.R;
import unnamed.ScreenAction;
import unnamed.UpdateView;

/**
 * The sign-in status screen: what keeps the driver from signing in (no connection, a server
 * error, an update to install...), the time until the next try, and the buttons that go on.
 */
public class SignInStatusActivity extends ProcessorActivity<MviView.Callback> implements DialogHelper2, UpdateView, unnamed.BottomSheetView {
    public TextView titleView;
    public TextView messageView;
    public View progress;
    public TextView updateTimeView;
    public CompoundButton updateAvailableSwitch;
    public ImageView modeImage;
    public LinearLayout buttonsLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_status);
        titleView = findViewById(R.id.sign_in_status_title);
        messageView = findViewById(R.id.sign_in_status_message);
        progress = findViewById(R.id.sign_in_status_progress);
        updateTimeView = findViewById(R.id.sign_in_status_update_time);
        updateAvailableSwitch = findViewById(R.id.sign_in_status_update_available);
        modeImage = findViewById(R.id.sign_in_status_mode_image);
        buttonsLayout = findViewById(R.id.sign_in_status_buttons);
        // The switch reports its new state, if a listener is there when it changes.
        updateAvailableSwitch.setOnCheckedChangeListener((button, checked) -> {
            if (getListener() != null) {
                getListener().onUpdateAvailable(checked);
            }
        });
    }

    /**
     * What the screen tells its presenter, or null while none listens: the callback itself, or
     * the MVI presenter that its page shows the screen through (UpdateScreenPresenter).
     */
    public UpdateView.Listener getListener() {
        Object callback = getCallback();
        // A callback that is itself a listener is used as it is. Only otherwise is its presenter
        // asked, and null comes back if neither listens.
        if (!(callback instanceof UpdateView.Listener) && callback instanceof unnamed.BasePresenter) {
            callback = ((unnamed.BasePresenter<?, ?, ?>) callback).getPresenter();
        }
        return callback instanceof UpdateView.Listener ? (UpdateView.Listener) callback : null;
    }

    @Override
    public void onBackPressed() {
        if (getListener() != null) {
            // Back is reported as exit to the listener and does not close the screen. Only with no
            // listener does the activity handle back itself.
            getListener().onExit();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setTexts(String title, String message) {
        showText(titleView, title);
        showText(messageView, message);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        setVisible(progress, visible);
    }

    @Override
    public void setButtons(List<ScreenAction> buttons) {
        // Each call replaces the whole set of buttons. A null or empty list leaves none.
        buttonsLayout.removeAllViews();
        if (buttons == null) {
            return;
        }
        for (ScreenAction action : buttons) {
            Button button = new Button(this);
            button.setText(getLabel(action));
            // Each button keeps its own action, and the listener is looked up when it is clicked,
            // not when it is made.
            button.setOnClickListener(v -> {
                if (getListener() != null) {
                    getListener().onButtonClicked(action);
                }
            });
            // Buttons fill the width and stack in the order given.
            buttonsLayout.addView(button, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /** The word on a button of the action. */
    public String getLabel(ScreenAction action) {
        // A null action throws NullPointerException here.
        switch (action) {
            case SWITCH_ACCOUNT:
                return getString(R.string.screen_action_switch_account);
            case LOGIN:
                return getString(R.string.screen_action_login);
            case TRY_AGAIN:
                return getString(R.string.screen_action_try_again);
            case EXIT:
                return getString(R.string.screen_action_exit);
            case APP_UPDATE:
                return getString(R.string.screen_action_app_update);
            case REGISTER:
                return getString(R.string.screen_action_register);
            case RECONNECT_NOW:
                return getString(R.string.screen_action_reconnect_now);
            case SKIP:
                return getString(R.string.screen_skip);
            case DOWNLOAD:
                return getString(R.string.screen_action_download);
            // Every other action, including any not listed above, is labelled OK.
            default:
                return getString(R.string.screen_ok);
        }
    }

    @Override
    public void setUpdateTime(String updateTime) {
        showText(updateTimeView, updateTime);
    }

    @Override
    public void setUpdateAvailable(boolean available) {
        setVisible(updateAvailableSwitch, available);
    }

    /** Demo and production servers each have their own picture. */
    @Override
    public void setMode(Mode mode) {
        // A null mode hides the picture. Any mode other than DEMO_MODE_ENABLED gets the production
        // one.
        setVisible(modeImage, mode != null);
        if (mode != null) {
            modeImage.setImageResource(mode == Mode.DEMO_MODE_ENABLED ? R.drawable.sign_in_status_demo : R.drawable.sign_in_status_prod);
        }
    }

    /** Opens the app's store page (a Play link in the store app) to update it. */
    @Override
    public void showAppUpdate(String url) {
        ActivityHelpersKt.updateApp(this, url);
    }
}
