package com.multibrains.taxi.android.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import unnamed.ActorBase;
import unnamed.ActorContext;
import unnamed.ActorHost;
import unnamed.ActorScope;
import unnamed.AndroidLogger;
import unnamed.ApiCallConfig;
import unnamed.ConnectivityPresenter;
import unnamed.ControllerCallbacks;
import unnamed.ControllerRegistry;
import unnamed.DriverScreenRouter;
import unnamed.DriverServiceActor;
import unnamed.HttpLogSink;
import unnamed.LauncherNavigator;
import unnamed.LogProvider;
import unnamed.NotificationHelper;
import unnamed.MeteredLocationChannel;
import unnamed.PresenterLifecycle;
import unnamed.Serializers;
import unnamed.SharedReference;
import unnamed.WifiScanRequester;

/**
 * The driver app's Application: it makes the controller registry that its screens attach to,
 * around the processor of the driver's configuration (the driver's actor, its plugins and root
 * controller) in the Android environment, and lets the screen router follow the activities.
 * The processor starts when the first screen attaches and stops when the last one leaves.
 */
public class App<TActor extends ActorBase, TChildManager extends ControllerCallbacks> extends Application {
    /** The processor's name. */
    public static final String PROCESSOR_NAME = "driver";

    /**
     * Set in onCreate; null before it runs.
     */
    public ActorScope scope;
    public DriverScreenRouter router;
    public ControllerRegistry<TActor, TChildManager> controllerRegistry;

    /** The App of the context's application. */
    @SuppressWarnings("unchecked")
    public static <A extends ActorBase, C extends ControllerCallbacks> App<A, C> from(Context context) {
        // The cast holds only if the manifest names App, or a subclass, as the application class;
        // otherwise it throws ClassCastException.
        return (App<A, C>) context.getApplicationContext();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onCreate() {
        super.onCreate();
        // The app's log, made at its start: its loggers write to the Android log.
        Serializers.setProvider(new LogProvider(Serializers.getProvider().config));
        Serializers.register(new AndroidLogger());
        // The scope must exist before the remote log, which writes through scope.storage.
        scope = new ActorScope(this, PROCESSOR_NAME);
        // And to the remote log, which posts the errors to the server (kept until sent).
        Serializers.register(new HttpLogSink(this, scope.storage, PROCESSOR_NAME));
        // Notifications show only on channels made before (Android 8 and later).
        NotificationHelper.createChannels(this, NotificationHelper.channelIds);
        // Both channel sets are created, the legacy ids as well as the current ones.
        NotificationHelper.createChannels(this, NotificationHelper.legacyChannelIds);
        // The router must exist before the callbacks are registered, because RouterCallbacks reads
        // the router field.
        router = new DriverScreenRouter();
        registerActivityLifecycleCallbacks(new RouterCallbacks());
        // Permissions are asked through the activity shown.
        scope.permissions.follow(router.getActivityStream());
        // Registered at every start, before the ones the configuration adds itself.
        List<PresenterLifecycle<DriverServiceActor, ActorContext>> plugins = Arrays.<PresenterLifecycle<DriverServiceActor, ActorContext>>asList(
                new LauncherNavigator(this),
                new ConnectivityPresenter(router),
                new WifiScanRequester(router.getActivityStream()),
                new MeteredLocationChannel());
        // The plugins keep their list order.
        ApiCallConfig config = new ApiCallConfig(scope, router, plugins);
        // The delegates see the processor through their own type parameters.
        controllerRegistry = new ControllerRegistry<>(new SharedReference<>((ActorHost<TActor, TChildManager>) (ActorHost) config));
    }

    public ControllerRegistry<TActor, TChildManager> getControllerRegistry() {
        return controllerRegistry;
    }

    /** Tells the router which activity is shown, so it can start the next screens from it. */
    public class RouterCallbacks implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // The current activity is set at creation, not at resume, so a newly created screen
            // becomes current before it is shown.
            router.setCurrentActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            router.onActivityResumed(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            router.onActivityStopped(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The router repositions what it shows over the current activity.
        if (router.activity != null) {
            router.onConfigurationChanged(router.activity, newConfig);
        }
    }
}
