/*
 * Binds TripScreenPresenter state getters to the view binder. Each field registers one getter with
 * FieldBinderBase when an instance is created: item for most states, link for title and subtitle.
 * Java runs field initializers after super(binder), so the binder is in place before item and link
 * are called.
 */
package unnamed;

public class ItemBindings extends FieldBinderBase<TripScreenPresenter> {
    public FieldRef<TripScreenPresenter, TripScreenPresenter>.Item firstItem = this.item(TripScreenPresenter::getCancelState);
    public FieldRef<TripScreenPresenter, TripScreenPresenter>.Link secondLink = this.link(TripScreenPresenter::getTitleState);
    public FieldRef<TripScreenPresenter, TripScreenPresenter>.Item thirdItem = this.item(TripScreenPresenter::getFooterState);
    public FieldRef<TripScreenPresenter, TripScreenPresenter>.Item fourthItem = this.item(TripScreenPresenter::getHeaderState);
    public FieldRef<TripScreenPresenter, TripScreenPresenter>.Item fifthItem = this.item(TripScreenPresenter::getStartState);
    public FieldRef<TripScreenPresenter, TripScreenPresenter>.Link sixthLink = this.link(TripScreenPresenter::getSubtitleState);
    public FieldRef<TripScreenPresenter, TripScreenPresenter>.Item seventhItem = this.item(TripScreenPresenter::getEndState);
    public FieldRef<TripScreenPresenter, TripScreenPresenter>.Item eighthItem = this.item(TripScreenPresenter::getActionState);

    public ItemBindings(ModelViewBinder<TripScreenPresenter> binder) {
        super(binder);
    }
}
