/*
 * Presents an Expandable widget: it holds the expand action as a bound property and pushes
 * visibility and action into the widget on attach. Widget clicks and state changes reach the
 * callback and listener fields only through the listeners installed in attachView. detachView
 * removes those listeners before handing over to the base class.
 */
package unnamed;

public class ExpandablePresenter<TBaseView>
        extends FieldKind<TBaseView, Expandable> {
    /**
     * Created with Expandable::setAction as its setter and EXPAND as its starting value.
     */
    public final FieldKind<TBaseView, Expandable>.BoundProperty<Expandable.Action> expandState
            = bindProperty(Expandable::setAction, Expandable.Action.EXPAND);
    public Runnable expandCallback;
    public Callback<Expandable.Direction> stateListener;

    public ExpandablePresenter(PresenterBase<TBaseView> view, Function<TBaseView, Expandable> widget) {
        super(view, widget);
    }

    @Override
    public void detachView(Expandable view) {
        view.setOnExpandClickListener(null);
        view.setOnStateChangeListener(null);
        super.detachView(view);
    }

    public Expandable.Action getExpandState() {
        return expandState.get();
    }

    public void setExpandState(Expandable.Action expandState) {
        this.expandState.set(expandState);
    }

    public void toggleExpand() {
        // EXPAND and COLLAPSE swap with each other, and any other action is left unchanged.
        switch (expandState.get()) {
            case EXPAND:
                setExpandState(Expandable.Action.COLLAPSE);
                break;
            case COLLAPSE:
                setExpandState(Expandable.Action.EXPAND);
                break;
            default:
                break;
        }
    }

    /**
     * Sets expand/collapse button click callback.
     */
    public void setExpandCallback(Runnable expandCallback) {
        this.expandCallback = expandCallback;
    }

    /**
     * Add this listener if you want apply custom behaviour after expand/collapse.
     */
    public void setStateListener(Callback<Expandable.Direction> stateListener) {
        this.stateListener = stateListener;
    }

    @Override
    public void attachView(Expandable view) {
        super.attachView(view);
        // Copies the current state into the newly attached widget so it starts in step with the
        // presenter.
        view.setVisible(visible.get());
        view.setAction(expandState.get());

        view.setOnExpandClickListener(() -> {
            // Each listener reads its field when it fires, so a callback set after attaching still
            // takes effect and a null one is skipped.
            Runnable callback = expandCallback;
            if (callback != null)
                callback.run();
        });

        view.setOnStateChangeListener(direction -> {
            Callback listener = stateListener;
            if (listener != null)
                listener.accept(direction);
        });
    }
}
