/*
 * Declares the screen's bindable parts as fields, each tied to a CreditInfoView getter. A tap on
 * an ActionField calls whatever action is current when the tap happens, so setAction may come
 * before or after the widget is bound.
 */
package unnamed;

/**
 * The credit info screen's bindings besides its rows: the list, shown while there are rows, the
 * empty view in its place, and the control that loads the plans again, each tap running the
 * action set on it.
 */
public class CreditInfoBindings extends FieldBinderBase<CreditInfoView> {

    public final FieldKind<CreditInfoView, VisibilityControl> listView = kind(CreditInfoView::listView);
    public final ActionField emptyView = new ActionField(CreditInfoView::emptyView);
    public final ActionField refreshTrigger = new ActionField(CreditInfoView::refreshTrigger);

    public CreditInfoBindings(ModelViewBinder<CreditInfoView> binder) {
        super(binder);
    }

    /**
     * A part of the screen that can be shown or hidden and runs its action when tapped.
     */
    public class ActionField extends FieldKind<CreditInfoView, ClickableField> {
        public Runnable action;

        public ActionField(Function<CreditInfoView, ClickableField> getter) {
            super(CreditInfoBindings.this, getter);
        }

        /** Sets what a tap runs, replacing any earlier action. */
        public void setAction(Runnable action) {
            this.action = action;
        }

        public void run() {
            // Read into a local so the check and the call see the same action; with none set, a
            // tap does nothing.
            Runnable current = action;
            if (current != null) {
                current.run();
            }
        }

        @Override
        public void bindWidget(ClickableField widget) {
            super.bindWidget(widget);
            // Binds this::run rather than the action itself, so a later setAction takes effect
            // without rebinding.
            widget.setClickAction(this::run);
        }

        @Override
        public void unbindWidget(ClickableField widget) {
            // Cleared before the base unbind so the released widget no longer calls back into this
            // field.
            widget.setClickAction(null);
            super.unbindWidget(widget);
        }
    }
}
