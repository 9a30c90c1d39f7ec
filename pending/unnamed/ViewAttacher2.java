package unnamed;

/**
 * A {@link LocationFeaturesPresenter} which also has a controller (see {@link #setController(HomePresenter)}).
 */
public class ViewAttacher2<TView extends ProviderHolder2 & BottomSheetView> extends LocationFeaturesPresenter<TView> {
    public HomePresenter controller;

    public ViewAttacher2(SharedReference<DriverServiceActor, ActorContext> contextSharedReference) {
        super(contextSharedReference);
    }

    /**
     * Sets the current controller for this view
     * @param controller The controller to use
     */
    public void setController(HomePresenter controller) {
        this.controller = controller;
    }

    public void detachView(TView view) {
        super.unbindView(view);

        if (view.getProvider() != null) {
            view.getProvider().setController(null);
            controller.setScreen(null);
        }
        controller.setView(null);
    }

    public void attachView(TView view) {
        super.bindView(view);

        ControllerProvider provider = view.getProvider();

        controller.setView(this);

        if (provider != null) {
            controller.setProvider(provider);
            provider.setController(controller);
        }
    }
}
