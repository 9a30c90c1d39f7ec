package unnamed;

/**
 * A presenter for a part of its parent's view: started with the parent's view when the parent
 * shows it, stopped when the parent hides it; it refreshes on the parent's model changes.
 *
 * @param <TParentView> the parent's view
 * @param <TFieldView> the part of it that this presenter binds
 */
public abstract class ChildPresenter<TParentView, TFieldView> extends PresenterBase<TFieldView>
        implements ViewBinder2<TParentView> {

    public final PresenterBase<TParentView> parent;

    public ChildPresenter(PresenterBase<TParentView> parent) {
        this.parent = parent;
    }

    public abstract void onStarted(TParentView view);

    public abstract void onStopped(TParentView view);

    @Override
    public void onShow(TParentView view) {
        onStarted(view);
    }

    @Override
    public void onHide(TParentView view) {
        onStopped(view);
    }

    @Override
    public Observable2<Unit> getStateStream() {
        return parent.getStateStream();
    }
}
