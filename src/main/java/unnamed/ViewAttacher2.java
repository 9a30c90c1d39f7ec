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

    /** The screen finishes: its side menu (the controller) hears no more from the actor. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (controller != null) {
            controller.clearSubscriptions();
        }
    }

    /** The view goes: onViewDetached hears it while it is still known, and lets it go. */
    @Override
    public void detachView() {
        TView current = getView();
        if (current != null) {
            onViewDetached(current);
        } else {
            super.detachView();
        }
    }

    /** Hook: the view is going; by default lets it and the side menu go (detachView). */
    public void onViewDetached(TView view) {
        detachView(view);
    }

    public void detachView(TView view) {
        super.detachView();

        if (view.getProvider() != null) {
            view.getProvider().setController(null);
            controller.setScreen(null);
        }
        controller.setView((ViewAttacher2) null);
    }

    public void attachView(TView view) {
        super.attachView(view);

        HomeScreen provider = view.getProvider();

        controller.setView(this);

        if (provider != null) {
            controller.setProvider(provider);
            provider.setController(controller);
        }
    }

    /** Opens the page the side menu (the controller) asks for as this screen's child page. */
    public <T extends BasePresenter> void attachView(PageFactory.PageFactoryCallback<T> factory) {
        navigate(factory);
    }
}
