package com.multibrains.taxi.newdriver.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityHelpersKt;
import unnamed.ActorComponent;
import unnamed.Callbacks;
import unnamed.Consumer;
import unnamed.DriverMainView;
import unnamed.HomeScreen;
import unnamed.MviView;
import unnamed.R;
import unnamed.SideMenuDrawerView;
import unnamed.ToolbarHost;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelpersKt.setContentWithSideMenuAndToolbar(this, R.layout.driver_main);
        ActivityHelpersKt.setToolbarAsActionBarAndSetTitle(this);
        sideMenu = new SideMenuDrawerView(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        sideMenu.syncDrawerState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        sideMenu.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return sideMenu.onHomeItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public HomeScreen getProvider() {
        return sideMenu;
    }

    @Override
    public void showMessage(String message) {
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public ActorComponent getComponent() {
        if (callDialog == null) {
            callDialog = new CallDialog();
        }
        return callDialog;
    }

    /** The listener hears the map now if it is shown, else once it is. */
    @Override
    public void addListener(Consumer<Callbacks> listener) {
        if (map != null) {
            listener.accept(map);
        } else {
            mapListeners.add(listener);
        }
    }

    /** The map is shown: everyone waiting for it hears it. */
    public void setMap(Callbacks map) {
        this.map = map;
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
        return !isFinishing();
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public void hide(Dialog dialog) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
