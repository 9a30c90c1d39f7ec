package unnamed;

/** Makes the view strategies a presenter works with: the phone input with its region. */
public class StrategyFactory {

    /** The phone input (with its region) of a page that takes phone numbers. */
    public ViewStrategy createRegionStrategy(MapViewModel mapViewModel, BasePresenter<?, ?, ?> page) {
        // Each call makes a new phone input bound to the given map view model.
        return new PhoneInputPresenter(mapViewModel);
    }
}
