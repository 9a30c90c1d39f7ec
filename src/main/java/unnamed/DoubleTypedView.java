/*
 * A TextBase whose view binder yields a DoubleSource; it adds no behaviour of its own.
 */
package unnamed;

public class DoubleTypedView<TBaseView> extends TextBase<TBaseView> {
    public DoubleTypedView(PresenterBase<TBaseView> presenter, Function<TBaseView, DoubleSource> viewBinder, String viewName) {
        super(presenter, viewBinder, viewName);
    }
}
