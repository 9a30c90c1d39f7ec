/*
 * Binds a press-and-hold widget to two actions: the widget is given lambdas that read pressAction
 * and releaseAction at event time, so onPress and onRelease may be called before or after binding.
 * Unbinding clears both widget hooks before the superclass unbinds.
 */
package unnamed;

/**
 * A button of a view that is held down: one action runs when a press starts, another when it ends
 * or is cancelled (the step buttons of SchemaBundle).
 *
 * @param <TView> the view the button is part of
 */
public class ValueCodec<TView> extends FieldKind<TView, TouchCallbackView<?>> {

    public Runnable pressAction;
    public Runnable releaseAction;

    public ValueCodec(PresenterBase<TView> parent, Function<TView, TouchCallbackView<?>> getter) {
        super(parent, getter);
    }

    public void onPress(Runnable action) {
        pressAction = action;
    }

    public void onRelease(Runnable action) {
        releaseAction = action;
    }

    @Override
    public void bindWidget(TouchCallbackView<?> widget) {
        super.bindWidget(widget);
        // A null action at press time makes the press a no-op; the same holds for release.
        widget.setOnPressAction(() -> {
            if (pressAction != null) {
                pressAction.run();
            }
        });
        widget.setOnReleaseAction(() -> {
            if (releaseAction != null) {
                releaseAction.run();
            }
        });
    }

    @Override
    public void unbindWidget(TouchCallbackView<?> widget) {
        // Cleared so a touch after unbinding reaches no action here.
        widget.setOnPressAction(null);
        widget.setOnReleaseAction(null);
        super.unbindWidget(widget);
    }
}
