/*
 * Base binding between one widget and its presenter's view: onStarted fetches and binds the
 * widget, onStopped unbinds and forgets it. Visible and enabled flags are kept here, both true by
 * default, and applyState pushes them only to a widget that is a VisibilityControl. Changes made
 * while no widget is bound stay in the fields and reach the widget through attachView.
 */
package unnamed;

/**
 * Binds one widget of its presenter's view: the widget is taken from the view with the getter
 * while the view is shown, and is shown or hidden, enabled or disabled, as set here (for a widget
 * that can be). The bindings of FieldRef build on it, each for its kind of widget.
 *
 * @param <TModelView> the presenter's view
 * @param <TWidget> the widget
 */
public class WidgetBinding<TModelView, TWidget> extends ChildPresenter<TModelView, TWidget> {

    public final Function<TModelView, TWidget> getter;
    /** The widget while the view is shown; null otherwise. */
    public TWidget widget;
    public boolean visible = true;
    public boolean enabled = true;

    public WidgetBinding(PresenterBase<TModelView> presenter, Function<TModelView, TWidget> getter) {
        super(presenter);
        this.getter = getter;
        presenter.attachView(this);
    }

    @Override
    public void onStarted(TModelView view) {
        widget = getter.apply(view);
        // Fails fast when the view lacks the widget, naming the binding.
        if (widget == null) {
            throw new RuntimeException("Failed to get view for " + ObjectNames.nameOf(this));
        }
        bindWidget(widget);
    }

    @Override
    public void onStopped(TModelView view) {
        unbindWidget(widget);
        widget = null;
    }

    @Override
    public void attachView(TWidget view) {
        super.attachView(view);
        // Applied after the superclass attaches, so the widget starts with the current flags.
        applyState(view);
    }

    public TWidget getWidget() {
        return widget;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        // Applied only while bound; a subclass that overrides applyState gets its own state
        // reapplied too.
        if (widget != null) {
            applyState(widget);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (widget != null) {
            applyState(widget);
        }
    }

    /** Puts the shown and enabled state on the widget, where it has them. */
    public void applyState(TWidget view) {
        if (view instanceof VisibilityControl) {
            ((VisibilityControl) view).setVisible(visible);
            ((VisibilityControl) view).setEnabled(enabled);
        }
    }
}
