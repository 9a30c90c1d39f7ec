package unnamed;

/**
 * The MVI presenter of a page, made from a PresenterContext: its view state (createViewState,
 * kept as viewState) binds the view, the user's intents come from buildActions, and the
 * controller's actions arrive in handleEvent. Texts and formats come from the context.
 */
public abstract class MviPagePresenter<TView extends MviView, TModel extends FieldBinderBase,
        TAction extends Action, TIntent extends EventInterface>
        extends MviChildPresenter<TView, TModel, TAction, TIntent, MapViewModel> {

    public final PresenterContext context;
    /** The view state; made by createViewState while the base is built. */
    public TModel viewState;

    public MviPagePresenter(PresenterContext context) {
        // The localization is passed as the view model, and there is no parent controller.
        super(context.localization, null);
        this.context = context;
    }

    /** Makes the view state that binds the view. */
    public abstract TModel createViewState();

    /** What the user does on the view, as intents for the controller. */
    public abstract Observable2<TIntent> buildActions();

    @Override
    public TModel createDelegate() {
        // When this runs while the base is built, this constructor's body has not run yet, so
        // context is still null. createViewState must not use it.
        viewState = createViewState();
        return viewState;
    }

    @Override
    public Observable2<TIntent> createIntents() {
        // Intents sent through dispatch and those from the view come out in one stream.
        return Observable2.merge(super.createIntents(), buildActions());
    }

    /** The driver screens' texts with the app's texts. */
    public DriverTexts getStrings() {
        return context.getTexts();
    }

    /** The texts a text key or reason is looked up in. */
    public PresenterContext getTextResources() {
        return context;
    }

    /** Writes reasons and amounts as the driver reads them. */
    public PresenterContext getFormatter() {
        return context;
    }
}
