package unnamed;

public class DoubleTypedView<TBaseView> extends TypedView<TBaseView, DoubleSource, Double> {
    public DoubleTypedView(PresenterBase<TBaseView> presenter, Function2<TBaseView, DoubleSource> viewBinder, String viewName) {
        super(presenter, viewBinder, viewName);
    }
}
