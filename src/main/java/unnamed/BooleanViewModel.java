package unnamed;

/**
 * Class holding boolean value.
 *
 * @param <TBaseView> model's base view
 */

public class BooleanViewModel<TBaseView>
        extends ValueBinding2<TBaseView, Boolean, Flag> {

    public BooleanViewModel(PresenterBase<TBaseView> operator, Function<TBaseView, Flag> rebindOnChange) {
        super(operator, rebindOnChange);
        // Starts as false, so the value is never unset before the first update.
        updateValue(false);
    }
}
