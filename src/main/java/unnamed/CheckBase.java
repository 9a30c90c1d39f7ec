/*
 * Binds a Flag widget to a Boolean value, finding the widget in the model view through the given
 * function.
 */
package unnamed;

/**
 * A check box or switch of the model view: shows the state set here and takes the state the
 * driver sets.
 */
public class CheckBase<TModelView> extends ObservableBase<TModelView, Boolean, Flag> {
    public CheckBase(PresenterBase<TModelView> presenter, Function<TModelView, Flag> setter) {
        super(presenter, setter);
    }
}
