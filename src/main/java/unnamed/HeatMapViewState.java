package unnamed;

/**
 * The heat map's control on the driver's main screen: its toggle, on while the heat map shows,
 * disabled while a heat map loads and hidden where the driver's settings have no heat map.
 */
public class HeatMapViewState {
    public final StateStore<Boolean> enabled;

    public HeatMapViewState(PresenterBase<DriverMainView> parent) {
        // The store writes its value to the view's heat map toggle, through parent.
        enabled = new StateStore<>(parent, DriverMainView::getHeatMapToggle);
    }
}
