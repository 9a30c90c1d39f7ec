package unnamed;

/**
 * Adds no behaviour; it only fixes the callback type to Callback.
 */
public class ScreenRouter<TBaseView> extends BaseWidgetController<TBaseView, Callback> {
	public ScreenRouter(PresenterBase<TBaseView> presenter, Function2<TBaseView, Callback> adapterFixer) {
		super(presenter, adapterFixer);
	}
}
