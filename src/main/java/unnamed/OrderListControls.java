/*
 * Groups six controls of the scheduled jobs screen, each a FieldKind tied to this binder and built
 * from a getter that picks its widget out of OrderListView. Code drives them through setters that
 * pass values to BoundProperty fields, and each bindProperty call names the widget setter that
 * property writes through. Button, Switch and DaySelector also add a widget callback in bindWidget
 * and remove it in unbindWidget. Switch and DaySelector first record the user's value with
 * onViewChanged, then pass it to their listener, which is read on each event and so can be set or
 * replaced at any time.
 */
package unnamed;

import java.util.List;

/**
 * The controls of the scheduled jobs screen, bound to its view: the close button, the switch for
 * getting future orders while offline, the day selector (today, tomorrow, later), the empty-list
 * text, the list and the progress indicator. The presenter sets what they show; each shows it on
 * the widget the view gives while a view is bound.
 */
public class OrderListControls extends FieldBinderBase<OrderListView> {

    /**
     * Field initializers run after super(binder) returns, in this order, so every control is
     * created against an initialized base.
     */
    public final Button closeButton = new Button(OrderListView::getCloseButton);
    public final Switch offlineOrdersSwitch = new Switch(OrderListView::getOfflineOrdersSwitch);
    public final DaySelector daySelector = new DaySelector(OrderListView::getDaySelector);
    public final Text emptyState = new Text(OrderListView::getEmptyState);
    public final Panel listContainer = new Panel(OrderListView::getListContainer);
    public final Panel progress = new Panel(OrderListView::getProgress);

    public OrderListControls(ModelViewBinder<OrderListView> binder) {
        super(binder);
    }

    /** A part shown or hidden as a whole. */
    public class Panel extends FieldKind<OrderListView, VisibilityControl> {
        public Panel(Function<OrderListView, VisibilityControl> getter) {
            // The explicit OrderListControls.this ties every inner control to the enclosing binder
            // instance.
            super(OrderListControls.this, getter);
        }

        public void setShown(boolean shown) {
            // Delegates to the inherited setVisible; Text and DaySelector carry the same alias.
            setVisible(shown);
        }
    }

    /** A text read from a provider now and on each refresh. */
    public class Text extends FieldKind<OrderListView, Settable<String>> {
        public final FieldKind<OrderListView, Settable<String>>.BoundProperty<String> text = bindProperty(Settable::setValue);

        public Text(Function<OrderListView, Settable<String>> getter) {
            super(OrderListControls.this, getter);
        }

        public void setText(ValueProvider<String> provider) {
            text.bind(provider);
        }

        public void setShown(boolean shown) {
            setVisible(shown);
        }
    }

    /** A button: the action run on each click. */
    public class Button extends FieldKind<OrderListView, OrderListView.Clickable> {
        /**
         * Null until setOnClick. The click callback checks it on every click, so the action may be
         * set before or after a view is bound.
         */
        public Runnable click;

        public Button(Function<OrderListView, OrderListView.Clickable> getter) {
            super(OrderListControls.this, getter);
        }

        public void setOnClick(Runnable action) {
            click = action;
        }

        @Override
        public void bindWidget(OrderListView.Clickable widget) {
            // The superclass binds first and unbinds last, so the click callback is added after
            // its binding work and removed before its unbinding.
            super.bindWidget(widget);
            widget.setOnClick(() -> {
                // Copied to a local so that a setOnClick in between cannot make the null check and
                // the run see different actions.
                final Runnable action = click;
                if (action != null) {
                    action.run();
                }
            });
        }

        @Override
        public void unbindWidget(OrderListView.Clickable widget) {
            widget.setOnClick(null);
            super.unbindWidget(widget);
        }
    }

    /** An on/off switch: the value shown, and the listener that hears each value the driver picks. */
    public class Switch extends FieldKind<OrderListView, StatusField> {
        public final FieldKind<OrderListView, StatusField>.BoundProperty<Boolean> checked = bindProperty(StatusField::setValue, false);
        public Consumer<Boolean> change;

        public Switch(Function<OrderListView, StatusField> getter) {
            super(OrderListControls.this, getter);
        }

        public void setChecked(boolean value) {
            checked.setValue(value);
        }

        public void setOnChange(Consumer<Boolean> listener) {
            change = listener;
        }

        @Override
        public void bindWidget(StatusField widget) {
            super.bindWidget(widget);
            widget.setOnChangeListener(picked -> {
                // The pick goes to checked through onViewChanged, not setValue, and only then to
                // the change listener.
                checked.onViewChanged(picked);
                final Consumer<Boolean> listener = change;
                if (listener != null) {
                    listener.accept(picked);
                }
            });
        }

        @Override
        public void unbindWidget(StatusField widget) {
            // Removed before the superclass unbinds, so toggles on the old widget no longer reach
            // checked or change.
            widget.setOnChangeListener(null);
            super.unbindWidget(widget);
        }
    }

    /**
     * The day selector: its days (each a label and whether the day has jobs), the selected one,
     * and the listener told the position the driver selects.
     */
    public class DaySelector extends FieldKind<OrderListView, OrderListView.DaySelector> {
        public final FieldKind<OrderListView, OrderListView.DaySelector>.BoundProperty<List<? extends Pair2>> items =
                bindProperty(OrderListView.DaySelector::setItems);
        /**
         * A position in the list given to setItems, passed to the widget through its setSelection.
         */
        public final FieldKind<OrderListView, OrderListView.DaySelector>.BoundProperty<Integer> selection =
                bindProperty(OrderListView.DaySelector::setSelection, 0);
        public Consumer<Integer> select;

        public DaySelector(Function<OrderListView, OrderListView.DaySelector> getter) {
            super(OrderListControls.this, getter);
        }

        public void setItems(List<? extends Pair2> days) {
            items.setValue(days);
        }

        public void setSelection(int position) {
            // No range check here: any int is passed on, whatever the size of items.
            selection.setValue(position);
        }

        public void setOnSelect(Consumer<Integer> listener) {
            select = listener;
        }

        public void setShown(boolean shown) {
            setVisible(shown);
        }

        @Override
        public void bindWidget(OrderListView.DaySelector widget) {
            super.bindWidget(widget);
            widget.setOnSelect(position -> {
                // Same order as Switch: selection is updated first, then the select listener hears
                // the position.
                selection.onViewChanged(position);
                final Consumer<Integer> listener = select;
                if (listener != null) {
                    listener.accept(position);
                }
            });
        }

        @Override
        public void unbindWidget(OrderListView.DaySelector widget) {
            // Cleared first, so selections on the detached widget reach neither selection nor
            // select.
            widget.setOnSelect(null);
            super.unbindWidget(widget);
        }
    }
}
