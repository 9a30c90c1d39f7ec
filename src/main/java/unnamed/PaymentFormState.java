/*
 * Declares the trip payment screen's controls against the view binder taken from a presenter. Most
 * are TextFields, each pairing a text provider with a click action. expandField is the one
 * SwitchField, and the rest are kind fields that tie a VisibilityControl to the view. Every
 * control gets its widget through a getter on TripPaymentScreen, and TextField and SwitchField add
 * their widget callbacks after the superclass binds and clear them before it unbinds.
 */
package unnamed;

/**
 * The controls of the trip payment screen (TripPaymentScreen), bound to its view: the texts and
 * buttons with their taps, the parts shown or hidden as a whole and the expand switch.
 * SubscriptionPaymentController sets what they show; each shows it on the widget the view gives
 * while a view is bound.
 */
public class PaymentFormState extends FieldBinderBase<TripPaymentScreen> {

    /**
     * Interleaved with the texts in declaration order; kind fields add no property or listener.
     */
    public final FieldKind<TripPaymentScreen, VisibilityControl> priceEditable = kind(TripPaymentScreen::getPriceEditable);
    public final TextField titleField = new TextField(TripPaymentScreen::getTitleField);
    public final TextField totalField = new TextField(TripPaymentScreen::getTotalField);
    public final TextField extraField = new TextField(TripPaymentScreen::getExtraField);
    public final TextField extraHint = new TextField(TripPaymentScreen::getExtraHint);
    public final FieldKind<TripPaymentScreen, VisibilityControl> extraCostRow = kind(TripPaymentScreen::getExtraCostRow);
    public final TextField debtText = new TextField(TripPaymentScreen::getDebtText);
    public final TextField costText = new TextField(TripPaymentScreen::getCostText);
    public final TextField summaryText = new TextField(TripPaymentScreen::getSummaryText);
    public final TextField timeText = new TextField(TripPaymentScreen::getTimeText);
    public final TextField mapField = new TextField(TripPaymentScreen::getMapField);
    public final FieldKind<TripPaymentScreen, VisibilityControl> payerRow = kind(TripPaymentScreen::getPayerRow);
    public final TextField payerText = new TextField(TripPaymentScreen::getPayerText);
    public final TextField priceCheck = new TextField(TripPaymentScreen::getPriceCheck);
    public final TextField paymentStatusText = new TextField(TripPaymentScreen::getPaymentStatusText);
    public final TextField actionsField = new TextField(TripPaymentScreen::getActionsField);
    /**
     * Nothing in this class changes expandedFlag when expandField flips; the two are separate
     * controls.
     */
    public final SwitchField expandField = new SwitchField(TripPaymentScreen::getExpandField);
    public final FieldKind<TripPaymentScreen, VisibilityControl> expandedFlag = kind(TripPaymentScreen::getExpandedFlag);
    public final FieldKind<TripPaymentScreen, VisibilityControl> loadingOverlay = kind(TripPaymentScreen::getLoadingOverlay);
    public final TextField confirmButton = new TextField(TripPaymentScreen::getConfirmButton);
    public final TextField cashButton = new TextField(TripPaymentScreen::getCashButton);
    public final TextField terminalButton = new TextField(TripPaymentScreen::getTerminalButton);
    public final TextField reportButton = new TextField(TripPaymentScreen::getReportButton);

    /**
     * Any presenter whose view type extends TripPaymentScreen fits, since only its getViewBinder()
     * result is used. The fields are built after super returns.
     */
    public PaymentFormState(BasePresenter<?, ?, ? extends TripPaymentScreen> presenter) {
        super(presenter.getViewBinder());
    }

    /** A text or button: its text, read from a provider now and on each refresh, and its tap's action. */
    public class TextField extends FieldKind<TripPaymentScreen, ClickableField> {
        public final FieldKind<TripPaymentScreen, ClickableField>.BoundProperty<String> text = bindProperty(ClickableField::setValue);
        /**
         * Null until setOnClick; taps are ignored while it is null.
         */
        public Runnable click;

        public TextField(Function<TripPaymentScreen, ClickableField> getter) {
            super(PaymentFormState.this, getter);
        }

        /** The text comes from the provider. */
        public void bind(ValueProvider<String> provider) {
            text.bind(provider);
        }

        /** Reads the text from its provider again. */
        public void refresh() {
            text.refresh();
        }

        public void setOnClick(Runnable action) {
            click = action;
        }

        @Override
        public void bindWidget(ClickableField widget) {
            super.bindWidget(widget);
            // Installed after super.bindWidget. click is read on each tap, so setOnClick can
            // change the action while a view is bound.
            widget.setClickAction(() -> {
                // The local copy keeps the check and the run on the same action.
                final Runnable action = click;
                if (action != null) {
                    action.run();
                }
            });
        }

        @Override
        public void unbindWidget(ClickableField widget) {
            // Cleared before the superclass unbinds, so the old widget's taps do nothing.
            widget.setClickAction(null);
            super.unbindWidget(widget);
        }
    }

    /** An on/off switch: the value shown, and the listener that hears each value the driver picks. */
    public class SwitchField extends FieldKind<TripPaymentScreen, StatusField> {
        public final FieldKind<TripPaymentScreen, StatusField>.BoundProperty<Boolean> value = bindProperty(StatusField::setValue, false);
        public Consumer<Boolean> change;

        public SwitchField(Function<TripPaymentScreen, StatusField> getter) {
            super(PaymentFormState.this, getter);
        }

        /**
         * Takes a boxed Boolean, unlike the other switch setters, so a null can be passed on to
         * value.
         */
        public void setValue(Boolean newValue) {
            value.setValue(newValue);
        }

        /**
         * Read on each change, so the listener may be replaced while a view is bound.
         */
        public void setOnChange(Consumer<Boolean> listener) {
            change = listener;
        }

        @Override
        public void bindWidget(StatusField widget) {
            super.bindWidget(widget);
            widget.setOnChangeListener(picked -> {
                // The pick is recorded in value before the change listener is called.
                value.onViewChanged(picked);
                final Consumer<Boolean> listener = change;
                if (listener != null) {
                    listener.accept(picked);
                }
            });
        }

        @Override
        public void unbindWidget(StatusField widget) {
            // Cleared first, so picks on a detached widget reach neither value nor change.
            widget.setOnChangeListener(null);
            super.unbindWidget(widget);
        }
    }
}
