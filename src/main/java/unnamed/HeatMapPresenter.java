/*
 * Presenter that shows, hides and refreshes a heat map overlay, driven by a view-state toggle and
 * a heatmap support setting. Turning the toggle on reuses cached tiles that have not expired, or
 * else loads new ones from the repository. Loaded tiles go to the map controller, and a refresh is
 * posted for their expiry time. The load subscription and the posted refreshRunnable are shared
 * state that cancelPending clears. The presenter registers with the ticker when a load starts and
 * unregisters when the load ends or on pause.
 */
package unnamed;

public class HeatMapPresenter implements ActiveStateTicker.Activable {

    public final Logger logger = LogFactory.create(this);
    public final HeatMapViewState viewState;
    public final DriverServiceActor heatMapRepository;
    public final TaxiMapController overlayFactory;
    public final MainThreadHandler handler;
    public final ActiveStateTicker lifecycleRegistry;
    /**
     * Mirrors the last toggle value; updateSettings also resets it when support is off.
     */
    public boolean isVisible;
    /**
     * Set while a load is running and reset to null in doFinally; isActive reads it.
     */
    public Subscription loadTask;
    public Maybe<HeatmapTileProvider> heatMapTiles = Maybe.empty();
    /**
     * One fixed instance, so removeCallbacks can cancel what postDelayed scheduled.
     */
    public final Runnable refreshRunnable = this::loadHeatMap;

    public HeatMapPresenter(HeatMapViewState viewState, DriverServiceActor payoutScreen, TaxiMapController overlayFactory, MainThreadHandler handler, ActiveStateTicker lifecycleRegistry) {
        this.viewState = viewState;
        this.heatMapRepository = payoutScreen;
        this.overlayFactory = overlayFactory;
        this.handler = handler;
        this.lifecycleRegistry = lifecycleRegistry;
        // Applies the support setting before the observer is attached, while isVisible is still
        // false.
        this.updateSettings();
        viewState.enabled.setValue(false);
        viewState.enabled.observe(isEnabled -> {
            this.isVisible = isEnabled;
            if (isEnabled) {
                this.showOrLoad();
            } else {
                this.clearHeatMap();
            }
        });
    }

    @Override
    public boolean isActive() {
        return this.loadTask != null && !this.loadTask.isUnsubscribed();
    }

    public void onViewAttached() {
        if (this.isVisible) {
            this.showOrLoad();
        }
    }

    public void onPause() {
        // Cancels the pending refresh and any load, then unregisters from the ticker.
        this.cancelPending();
        this.lifecycleRegistry.removeListener(this);
    }

    public void onDataLoaded() {
        this.updateSettings();
    }

    public void onViewDetached() {
        this.clearHeatMap();
    }

    public final void cancelPending() {
        this.handler.removeCallbacks(this.refreshRunnable);
        Disposables.dispose(this.loadTask);
    }

    public final void loadHeatMap() {
        this.cancelPending();
        this.viewState.enabled.setEnabled(false);
        // The toggle is disabled while the request runs. doFinally re-enables it, clears loadTask
        // and unregisters the listener once the request terminates, on success or error.
        this.loadTask = this.heatMapRepository.requestHeatMap(this.heatMapRepository.getHeatMapArea(), 0L, null).doFinally(() -> {
            this.loadTask = null;
            this.lifecycleRegistry.removeListener(this);
            this.viewState.enabled.setEnabled(true);
        }).subscribe(heatMapTilesData -> {
            // Old tiles are cleared before the new provider replaces them and goes to the map
            // controller.
            this.heatMapTiles.ifPresent(HeatmapTileProvider::clearTiles);
            this.heatMapTiles = Maybe.of(new HeatmapTileProvider(heatMapTilesData));
            this.overlayFactory.setHeatmap(this.heatMapTiles.get());
            this.viewState.enabled.setValue(true);
            this.scheduleRefresh();
        }, throwable -> {
            this.logger.error("Error on heat map loading.", throwable);
            this.viewState.enabled.setValue(false);
        });
        // Keeps the presenter registered with the ticker while the load is in flight.
        this.lifecycleRegistry.addListener(this);
    }

    public final void scheduleRefresh() {
        long now = this.heatMapRepository.getClock().now();
        // Delay is expiry minus now in the clock's units; for example, expiry 10000 and now 4000
        // post the refresh 6000 later. Tiles must be present here.
        long delay = this.heatMapTiles.get().getExpiryTime() - now;
        this.handler.postDelayed(this.refreshRunnable, delay);
    }

    public final void showOrLoad() {
        // Cached tiles are reused only while their expiry is strictly after now; with no tiles, or
        // with expired ones, a fresh load starts.
        if (this.heatMapTiles.isPresent() && this.heatMapTiles.get().getExpiryTime() > this.heatMapRepository.getClock().now()) {
            this.heatMapTiles.get().setVisible(true);
            this.scheduleRefresh();
        } else {
            this.loadHeatMap();
        }
    }

    public final void updateSettings() {
        boolean shouldShowHeatMap;
        // A null setting counts as unsupported, both for visibility and for hiding a shown map.
        Boolean setting = this.heatMapRepository.getSettings().heatmapSupport;

        HeatMapViewState heatMapViewState = this.viewState;
        if (setting != null) {
            shouldShowHeatMap = setting;
        } else {
            shouldShowHeatMap = false;
        }
        heatMapViewState.enabled.setVisible(shouldShowHeatMap);
        // If support is off while the map is shown, the map is hidden and pending work is
        // cancelled.
        if (this.isVisible) {
            if (setting == null || !setting) {
                this.isVisible = false;
                this.clearHeatMap();
            }
        }
    }

    public final void clearHeatMap() {
        this.cancelPending();
        // Tiles are only hidden, not discarded, so showOrLoad can reuse them until they expire.
        this.heatMapTiles.ifPresent(tiles -> tiles.setVisible(false));
    }
}
