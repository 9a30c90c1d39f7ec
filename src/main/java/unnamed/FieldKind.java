/*
 * Presents one child widget of a parent view. The constructor registers this object with the
 * parent. onStarted makes the widget from the parent view through viewFactory and binds it, and
 * onStopped unbinds it and clears it. The visible and enabled properties both start true and reach
 * the widget through the VisibilityControl setters.
 */
package unnamed;

public class FieldKind<TParentView, TFieldView extends VisibilityControl> extends ChildPresenter<TParentView, TFieldView> implements ViewBinder2<TParentView> {

    public TFieldView widget;

    /**
     * The default of true is passed to the binding together with VisibilityControl::setVisible.
     */
    public final FieldKind<TParentView, TFieldView>.BoundProperty<Boolean> visible =
            bindProperty(VisibilityControl::setVisible, true);

    public final FieldKind<TParentView, TFieldView>.BoundProperty<Boolean> enabled =
            bindProperty(VisibilityControl::setEnabled, true) ;

    public final Function<TParentView, TFieldView> viewFactory;

    public FieldKind(PresenterBase<TParentView> parent, Function<TParentView, TFieldView> viewFactory) {
        super(parent);
        this.viewFactory = viewFactory;
        // Field initializers run after super returns and before this line, so visible and enabled
        // already exist when the parent receives this object.
        parent.attachView(this);
    }

    public boolean isEnabled() {
        return enabled.getValue();
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    @Override
    final public void onStarted(TParentView view) {
        this.widget = viewFactory.apply(view);
        // A factory that gives null fails at once, with this presenter's name in the message.
        if (this.widget == null) {
            throw new RuntimeException("Failed to get view for " + ObjectNames.nameOf(this));
        }
        bindWidget(this.widget);
    }

    /**
     * The argument sets the enabled property, whatever its name says.
     */
    public void setEnabled(boolean visible) {
        this.enabled.setValue(visible);
    }

    public void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }

    /** Shows or hides the widget (as setVisible). */
    public void setShown(boolean shown) {
        setVisible(shown);
    }

    /** Shows the widget while active; each call while active (a tick) also has the parent re-read its values. */
    public void setActive(boolean active) {
        setVisible(active);
        // The parent refreshes only on calls with true; a call with false hides the widget and
        // nothing more.
        if (active) {
            parent.refresh();
        }
    }

    public <TValue> BoundProperty<TValue> bindProperty(BiConsumerCallback <TFieldView, TValue> p1, TValue p2) {
        return new BoundProperty<>(this, p2, p1);
    }

    public <TValue> BoundProperty<TValue> bindProperty(BiConsumerCallback <TFieldView, TValue> p) {
        // A property bound this way starts at null.
        return bindProperty(p, null);
    }

    @Override
    final public void onStopped(TParentView view) {
        unbindWidget(this.widget);
        // Between onStopped and the next onStarted, getWidget returns null.
        this.widget = null;
    }

    public TFieldView getWidget() {
        return this.widget;
    }

    public class BoundProperty<TValue> extends BaseBinding<TFieldView, TValue> {
        /**
         * The enclosing FieldKind is passed as owner by bindProperty, which ties each property to
         * this presenter.
         */
        public BoundProperty(PresenterBase<TFieldView> owner, TValue defaultValue, BiConsumerCallback<TFieldView, TValue> func) {
            super(owner, defaultValue, func);
        }
    }

    /** A property that starts at initialValue. */
    public <TValue> Binding<TValue> bindInitial(BiConsumerCallback<TFieldView, TValue> setter, TValue initialValue) {
        return new Binding<>(this, initialValue, setter);
    }

    /** A property that starts at null. */
    public <TValue> Binding<TValue> bind(BiConsumerCallback<TFieldView, TValue> setter) {
        return bindInitial(setter, null);
    }

    /**
     * A property of the widget that the widget may also change itself: onViewChanged takes the
     * widget's value without putting it back.
     */
    public class Binding<TValue> extends BoundProperty<TValue> {
        public Binding(PresenterBase<TFieldView> owner, TValue defaultValue, BiConsumerCallback<TFieldView, TValue> func) {
            super(owner, defaultValue, func);
        }
    }

}
