package unnamed;

/**
 * Adds no behaviour; it only fixes the widget type to Executor2.
 */
public class ScreenRouter<TBaseView> extends BaseWidgetController<TBaseView, Executor2> {
	public ScreenRouter(PresenterBase<TBaseView> presenter, Function2<TBaseView, Executor2> adapterFixer) {
		super(presenter, adapterFixer);
	}
}
