/*
 * Binds a ToggleableView and relays its hidden and shown events to two optional callbacks. These
 * callbacks can be set before or after binding and are cleared from the view on unbind.
 */
package unnamed;

public class CallbackViewPresenter<TBaseView> extends FieldKind<TBaseView, ToggleableView> {
	public Runnable onHideCallback;
	public Runnable onShowCallback;

	public CallbackViewPresenter(PresenterBase<TBaseView> presenter, Function<TBaseView, ToggleableView> viewFactory) {
		super(presenter, viewFactory);
	}

	public void setOnHideCallback(Runnable h) {
		onHideCallback = h;
	}

	public void setOnShowCallback(Runnable g) {
		onShowCallback = g;
	}

	@Override
	public void unbindView(ToggleableView view) {
		// The view listeners are removed before the base unbind, so a view that is no longer bound
		// cannot fire these callbacks.
		view.setOnHidden(null);
		view.setOnShown(null);
		super.unbindView(view);
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// The hide callback runs on every setEnabled call, with true as well as false.
		if (onHideCallback != null) {
			onHideCallback.run();
		}
	}

	@Override
	public void bindView(ToggleableView view) {
		super.bindView(view);
		// The lambdas read the fields when the event fires, so a callback set after bindView still
		// takes effect.
		view.setOnHidden(() -> {
			if (onHideCallback != null)
				onHideCallback.run();
		});
		view.setOnShown(() -> {
			if (onShowCallback != null)
				onShowCallback.run();
		});
	}
}
