package unnamed;

/**
 * Adds no behaviour; it only fixes the widget type to TextWidget.
 */
public class ScreenRouter<TBaseView> extends BaseWidgetController<TBaseView, TextWidget> {
	public ScreenRouter(PresenterBase<TBaseView> presenter, Function<TBaseView, TextWidget> adapterFixer) {
		super(presenter, adapterFixer);
	}
}
