/*
 * Declares the screen's fields: two with their own kinds and two plain kinds for the list
 * container and the progress, each reading its widget from the bound OrderListView.
 */
package unnamed;

/**
 * The controls of the recent jobs screen, bound to its view: the text shown when there are no
 * jobs, the close button, the list of jobs and the progress shown while jobs load.
 */
public class RecentJobsBindings extends FieldBinderBase<OrderListView> {

    public final Text noOrdersText = new Text(OrderListView::getEmptyState);
    public final Button closeButton = new Button(OrderListView::getCloseButton);
    public final FieldKind<OrderListView, VisibilityControl> orderContent = kind(OrderListView::getListContainer);
    public final FieldKind<OrderListView, VisibilityControl> progress = kind(OrderListView::getProgress);

    public RecentJobsBindings(ModelViewBinder<OrderListView> binder) {
        super(binder);
    }

    /** A text read from its supplier now and on each refresh. */
    public class Text extends FieldKind<OrderListView, Settable<String>> {
        /**
         * Values reach the widget through Settable.setValue.
         */
        public final FieldKind<OrderListView, Settable<String>>.BoundProperty<String> text = bindProperty(Settable::setValue);

        public Text(Function<OrderListView, Settable<String>> getter) {
            super(RecentJobsBindings.this, getter);
        }

        public void setValueSupplier(ValueProvider<String> supplier) {
            text.bind(supplier);
        }
    }

    /** A button: the action run on each click. */
    public class Button extends FieldKind<OrderListView, OrderListView.Clickable> {
        /**
         * Read at click time, so it can be changed or cleared while a widget is bound; null makes
         * clicks do nothing.
         */
        public Runnable click;

        public Button(Function<OrderListView, OrderListView.Clickable> getter) {
            super(RecentJobsBindings.this, getter);
        }

        public void setOnClickListener(Runnable action) {
            click = action;
        }

        @Override
        public void bindWidget(OrderListView.Clickable widget) {
            super.bindWidget(widget);
            // The listener reads the field instead of holding the action, so setOnClickListener
            // needs no rebind.
            widget.setOnClick(() -> {
                final Runnable action = click;
                if (action != null) {
                    action.run();
                }
            });
        }

        @Override
        public void unbindWidget(OrderListView.Clickable widget) {
            // The listener is cleared before the base unbinds, so the old widget keeps no path
            // back to this binding.
            widget.setOnClick(null);
            super.unbindWidget(widget);
        }
    }
}
