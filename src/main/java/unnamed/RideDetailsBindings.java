/*
 * Each field is a FieldKind that reads its widget from the bound RideDetailsView. Action holds a
 * click handler, Text and Name hold string properties, and Rows holds a list property whose rows
 * are filled through a ListBinding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of the ride details screen, bound to its view: the reload button, the status, time,
 * passenger, payment and cost lines, the fees and the additional info. The presenter sets what
 * they show; each shows it on the widget the view gives while a view is bound.
 */
public class RideDetailsBindings extends FieldBinderBase<RideDetailsView> {

    public final Action refresh = new Action(RideDetailsView::getRefreshButton);
    public final Text status = new Text(RideDetailsView::getStatusLine);
    /**
     * driverField fills the time line, and stopsField further down fills the fee list.
     */
    public final Text driverField = new Text(RideDetailsView::getTimeLine);
    public final Name nameField = new Name(RideDetailsView::getNameLine);
    public final Text paymentField = new Text(RideDetailsView::getPaymentLine);
    public final Text summaryField = new Text(RideDetailsView::getSummaryLine);
    public final Text finalCostField = new Text(RideDetailsView::getFinalCostLine);
    public final Text tipsField = new Text(RideDetailsView::getTipsLine);
    public final Text extraCostField = new Text(RideDetailsView::getExtraCostLine);
    public final Rows<DataItemComparator> stopsField = new Rows<>(RideDetailsView::getFeeList);
    public final Text moneyField = new Text(RideDetailsView::getDepositLine);
    public final Text infoField = new Text(RideDetailsView::getInfoLine);

    public RideDetailsBindings(ModelViewBinder<RideDetailsView> binder) {
        super(binder);
    }

    /** A button: the action run on each click. */
    public class Action extends FieldKind<RideDetailsView, OrderListView.Clickable> {
        public Runnable action;

        public Action(Function<RideDetailsView, OrderListView.Clickable> getter) {
            super(RideDetailsBindings.this, getter);
        }

        public void setAction(Runnable action) {
            this.action = action;
        }

        @Override
        public void bindWidget(OrderListView.Clickable widget) {
            super.bindWidget(widget);
            // The action is read at click time, so setAction takes effect on a bound widget at
            // once; null makes clicks do nothing.
            widget.setOnClick(() -> {
                final Runnable current = action;
                if (current != null) {
                    current.run();
                }
            });
        }

        @Override
        public void unbindWidget(OrderListView.Clickable widget) {
            // The listener is removed before the base unbinds, so the old widget no longer calls
            // into this binding.
            widget.setOnClick(null);
            super.unbindWidget(widget);
        }
    }

    /** A line of text: set once, or read from a supplier now and on each refresh. */
    public class Text extends FieldKind<RideDetailsView, RideDetailsView.TextLine> {
        public final FieldKind<RideDetailsView, RideDetailsView.TextLine>.BoundProperty<String> text = bindProperty(Settable::setValue);

        public Text(Function<RideDetailsView, ? extends RideDetailsView.TextLine> getter) {
            // The lambda adapts a getter returning a subtype of TextLine to the Function the base
            // takes, since Java generics do not convert one into the other.
            super(RideDetailsBindings.this, view -> getter.apply(view));
        }

        /**
         * setText passes one value to the property, while bind hands it a supplier.
         */
        public void setText(String value) {
            text.setValue(value);
        }

        public void bind(ValueProvider<String> supplier) {
            text.bind(supplier);
        }
    }

    /** The passenger's name and initials. */
    public class Name extends FieldKind<RideDetailsView, RideDetailsView.NameLine> {
        public final FieldKind<RideDetailsView, RideDetailsView.NameLine>.BoundProperty<String> text = bindProperty(Settable::setValue);
        /**
         * The name and its initials are separate properties, each written with its own NameLine
         * setter.
         */
        public final FieldKind<RideDetailsView, RideDetailsView.NameLine>.BoundProperty<String> initials = bindProperty(RideDetailsView.NameLine::setInitials);

        public Name(Function<RideDetailsView, RideDetailsView.NameLine> getter) {
            super(RideDetailsBindings.this, getter);
        }

        public void setText(String value) {
            text.setValue(value);
        }

        public void setInitials(String value) {
            initials.setValue(value);
        }
    }

    /** Items shown as rows, each row filled by the binder. */
    public class Rows<T> extends FieldKind<RideDetailsView, RideDetailsView.RowList> {
        /**
         * Read as each row is filled, so a binder set after the items still fills later rows;
         * while it is null, rows stay unfilled.
         */
        public ListBinding<T, RideDetailsView.Listener.ItemView> binder;
        public final FieldKind<RideDetailsView, RideDetailsView.RowList>.BoundProperty<List<T>> items =
                bindProperty((widget, list) -> widget.showRows(list.size(), (index, row) -> {
                    if (binder != null) {
                        binder.bind(list.get(index), row);
                    }
                }), new ArrayList<>());

        public Rows(Function<RideDetailsView, RideDetailsView.RowList> getter) {
            super(RideDetailsBindings.this, getter);
        }

        public void setBinder(ListBinding<T, RideDetailsView.Listener.ItemView> binder) {
            this.binder = binder;
        }

        public void setItems(List<T> list) {
            // The list is copied, so later changes to the caller's list do not reach the shown
            // rows.
            items.setValue(new ArrayList<>(list));
        }
    }
}
