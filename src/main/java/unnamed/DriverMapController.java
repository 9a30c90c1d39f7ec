/*
 * Keeps driver markers on a map in step with the host's driver streams and runs a two-phase radar
 * request: viewRadar starts it, and stopViewingRadar or sendStopViewingRadar ends it. The
 * visibility toggle drives the cycle: each value is saved under driverMainShowDrivers and then
 * starts or stops the radar, while pause and resume can hold it off. While a view request is live,
 * incoming drivers and location updates leave markers alone, and when it succeeds every tracked
 * driver is redrawn. Either live request registers this object with the ticker, and isActive
 * reports it.
 */
package unnamed;

import java.util.HashMap;

public class DriverMapController implements ActiveStateTicker.Activable {
    public static final Logger LOG = Serializers.forClass(DriverMapController.class);
    public final TripStateObserver settings;
    public final ActiveStateTicker listener;
    public final DriverServiceActor mapHost;
    public final StateStore<Boolean> visibilityState;
    public final DriverLocationController driverMarkers;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Tracked drivers by id; addDriver skips the one matching selectedDeviceId at the time of the
     * call.
     */
    public final HashMap<EntityId, DriverActor> driversById = new HashMap<>();
    public boolean radarPaused;
    public boolean driversShown;
    /**
     * The live viewRadar request, null when there is none; pendingRadarStop plays the same part
     * for the stop request.
     */
    public Subscription activeRadar;
    public Subscription pendingRadarStop;
    /**
     * True after viewRadar succeeds until stopViewingRadar succeeds. While it is true startRadar
     * requests nothing, and while it is false finishRadarView only cancels.
     */
    public boolean radarSuspended;
    /**
     * Null until the first settings change sets it from mapHost.getDriverId().
     */
    public EntityId selectedDeviceId;

    public DriverMapController(DriverServiceActor mapHost, DriverLocationController driverMarkers, StateStore<Boolean> visibilityState, ActiveStateTicker listener) {
        this.mapHost = mapHost;
        this.driverMarkers = driverMarkers;
        this.listener = listener;
        this.visibilityState = visibilityState;
        this.settings = mapHost.getPreferences();
        updateRadarSettings();
        this.visibilityState.subscribe(visible -> {
            // Saved before starting so that isDriverModeEnabled in startRadar reads the new value:
            // true writes "true" and so passes that check.
            settings.putString("driverMainShowDrivers", Boolean.toString(visible));
            if (visible) {
                this.driversShown = true;
                startRadar();
            } else {
                this.driversShown = false;
                stopRadarView();
            }
        });
    }

    @Override
    public boolean isActive() {
        // True while either request subscription is held.
        return activeRadar != null || pendingRadarStop != null;
    }

    /** The main screen stopped: its view comes again on its start, and onViewAttached subscribes anew. */
    public void onViewDetached() {
        // Stops without waiting for a reply, then drops the streams that onViewAttached added.
        stopRadarNow();
        subscriptions.clear();
    }

    public final void onSettingsChanged() {
        // Refreshes the id that addDriver skips; drivers that are already tracked stay.
        selectedDeviceId = mapHost.getDriverId();
        updateRadarSettings();
        if (!mapHost.isRadarSupported()) {
            resetRadar();
        }
    }

    public final void resetRadar() {
        // Cancels both requests, clears both flags and posts false as the toggle value.
        Disposables.dispose(activeRadar);
        Disposables.dispose(pendingRadarStop);
        radarSuspended = false;
        driversShown = false;
        visibilityState.post(Boolean.valueOf(false));
        visibilityState.setVisible(true);
    }

    public void onViewAttached() {
        // Saves the current shown flag again so isDriverModeEnabled matches it once the view
        // returns.
        settings.putString("driverMainShowDrivers", Boolean.toString(driversShown));
        // Seeds markers from the current locations before subscribing to changes.
        addDrivers(mapHost.getDriverLocations());
        subscriptions.addAll(
                mapHost.settingsChanges().subscribe(t -> {
                    onSettingsChanged();
                }),
                mapHost.getDriverStateStream().subscribe(this::addDriver),
                mapHost.getDriverStateState().subscribe(this::removeDriver),
                mapHost.getLocationUpdates().filter(t -> activeRadar == null)
                        .filter(t -> driversById.containsKey(t.getKey())).subscribe(t -> {
                            // Reached only when no view request is live and only for a tracked
                            // driver, so get finds an entry.
                            driverMarkers.updateLocator(t.getKey(), t.getValue(), driversById.get(t.getKey()).getRadius());
                        }));
    }

    public void onPause() {
        // The guard makes repeated pauses no-ops; onResume mirrors it.
        if (!radarPaused) {
            radarPaused = true;
            stopRadarView();
        }
    }

    public void onResume() {
        if (radarPaused) {
            radarPaused = false;
            startRadar();
        }
    }

    public final void startRadar() {
        // Pausing wins over visibility: a paused controller never starts the radar, and
        // onResume restarts it only if drivers are still shown.
        if (radarPaused || !driversShown) {
            return;
        }
        // A stop still in flight is cancelled before a new view can be requested.
        Disposables.dispose(pendingRadarStop);
        pendingRadarStop = null;
        if (isDriverModeEnabled() && !radarSuspended && activeRadar == null) {
            visibilityState.setVisible(false);
            visibilityState.post(Boolean.valueOf(true));
            // Whatever the outcome, clears the field, posts radarSuspended as the toggle value and
            // leaves the ticker.
            activeRadar = mapHost.viewRadar().doFinally(() -> {
                activeRadar = null;
                visibilityState.post(Boolean.valueOf(radarSuspended));
                visibilityState.setVisible(true);
                listener.removeListener(this);
            }).subscribe(() -> {
                radarSuspended = true;
                showAllDrivers();
            }, (Throwable e) -> {
                // A cancellation leaves the flag as it is; other errors clear it and are logged.
                if (e != RequestErrors.CANCELLED) {
                    radarSuspended = false;
                    LOG.error("Error on finishRadarView.", e);
                }
            });
            listener.addListener(this);
        }
    }

    public final void stopRadarView() {
        finishRadarView(false);
    }

    public final void stopRadarNow() {
        finishRadarView(true);
        Disposables.dispose(activeRadar);
    }

    public final void showAllDrivers() {
        for (DriverActor w : driversById.values()) {
            driverMarkers.updateLocator(w.getId(), w.getLocation(), w.getRadius());
        }
    }

    public final void updateRadarSettings() {
        visibilityState.setEnabled(mapHost.isRadarSupported());
    }

    public final void addDriver(DriverActor w) {
        if (!EntityId.areEqual(w.getId(), selectedDeviceId)) {
            driversById.put(w.getId(), w);
            if (activeRadar == null) {
                driverMarkers.updateLocator(w.getId(), w.getLocation(), w.getRadius());
            }
        }
    }

    public final void finishRadarView(boolean immidiate) {
        Disposables.dispose(activeRadar);
        activeRadar = null;
        // There is nothing to stop unless a view succeeded, and a stop already in flight is not
        // sent twice.
        if (!radarSuspended) {
            return;
        }
        if (pendingRadarStop != null) {
            return;
        }
        visibilityState.setVisible(false);
        visibilityState.post(Boolean.valueOf(false));
        // The immediate path sends the stop without tracking a reply, so radarSuspended keeps its
        // value.
        if (immidiate) {
            mapHost.sendStopViewingRadar();
        } else {
            pendingRadarStop = mapHost.stopViewingRadar().doFinally(() -> {
                pendingRadarStop = null;
                visibilityState.setVisible(true);
                visibilityState.post(Boolean.valueOf(radarSuspended));
                listener.removeListener(this);
            }).subscribe(() -> {
                radarSuspended = false;
            }, (Throwable e) -> {
                // A failed stop sets the flag back so a later call tries again; a cancellation
                // changes nothing.
                if (e != RequestErrors.CANCELLED) {
                    radarSuspended = true;
                    LOG.error("Error on finishRadarView.", e);
                }
            });
            listener.addListener(this);
        }
    }

    public final void addDrivers(Iterable<DriverActor> drivers) {
        for (DriverActor w : drivers) {
            addDriver(w);
        }
    }

    public final boolean isDriverModeEnabled() {
        // A missing key reads as false, as does any value other than "true" in any letter case.
        String showDrivers = settings.getString("driverMainShowDrivers");
        if (showDrivers != null) {
            return Boolean.valueOf(showDrivers);
        } else {
            return false;
        }
    }

    public final void removeDriver(DriverActor w) {
        DriverActor info = driversById.remove(w.getId());
        // Only a tracked driver has a marker to remove.
        if (info != null) {
            driverMarkers.removeLocator(w.getId());
        }
    }
}
