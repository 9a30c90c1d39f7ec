/*
 * Collects the controls of the running order screen, each tied to this binder with a getter that
 * picks its widget out of DriverRunOrderView. Four kinds are used. TextField pairs a text provider
 * with a tap action, and SwitchField pairs a boolean with a change listener. bindValue fields are
 * typed by the value they carry, kind fields tie a VisibilityControl to the view, and screen
 * groups five taximeter adapters. TextField and SwitchField add their widget callbacks after the
 * superclass binds and remove them before it unbinds.
 */
package unnamed;

/**
 * The controls of the running order screen, bound to its view: the back, cancel, navigate and info
 * buttons, the header, status, address, ETA, phone and timer texts with their taps, the comment and
 * trip details, the follow-on-map switch, the panels shown with the info, and the taximeter
 * (screen). The controller sets what they show; each shows it on the widget the view gives while
 * a view is bound.
 */
public class OrderViewModel extends FieldBinderBase<DriverRunOrderView> {

    /**
     * Buttons such as backButton and cancelButton are TextFields too, so each can take both a text
     * provider and a tap action.
     */
    public final TextField backButton = new TextField(DriverRunOrderView::getBackButton);
    public final TextField headerText = new TextField(DriverRunOrderView::getHeaderText);
    public final TextField statusText = new TextField(DriverRunOrderView::getStatusText);
    public final TextField addressText = new TextField(DriverRunOrderView::getAddressText);
    public final TextField infoToggle = new TextField(DriverRunOrderView::getInfoToggle);
    public final TextField navigateButton = new TextField(DriverRunOrderView::getNavigateButton);
    public final TextField cancelButton = new TextField(DriverRunOrderView::getCancelButton);
    public final TextField timerView = new TextField(DriverRunOrderView::getTimerView);
    public final TextField etaText = new TextField(DriverRunOrderView::getEtaText);
    public final TextField phoneText = new TextField(DriverRunOrderView::getPhoneText);
    public final TextField commentBadge = new TextField(DriverRunOrderView::getCommentBadge);
    /**
     * The only SwitchField here; its listener hears each value picked on the widget.
     */
    public final SwitchField muteToggle = new SwitchField(DriverRunOrderView::getMuteToggle);
    /**
     * The type argument sets the value kind: TextValue for the two details fields, String for the
     * plain texts and Boolean for orderIcon.
     */
    public final FieldRef<DriverRunOrderView, DriverRunOrderView>.ValueField<TextValue> commentDetails = bindValue(DriverRunOrderView::getCommentDetails);
    public final FieldRef<DriverRunOrderView, DriverRunOrderView>.ValueField<TextValue> tripDetails = bindValue(DriverRunOrderView::getTripDetails);
    public final FieldRef<DriverRunOrderView, DriverRunOrderView>.ValueField<String> commentText = bindValue(DriverRunOrderView::getCommentText);
    public final FieldRef<DriverRunOrderView, DriverRunOrderView>.ValueField<String> commentPanel = bindValue(DriverRunOrderView::getCommentPanel);
    public final FieldRef<DriverRunOrderView, DriverRunOrderView>.ValueField<String> addressLabel = bindValue(DriverRunOrderView::getAddressLabel);
    public final FieldRef<DriverRunOrderView, DriverRunOrderView>.ValueField<String> countdownText = bindValue(DriverRunOrderView::getCountdownText);
    public final FieldRef<DriverRunOrderView, DriverRunOrderView>.ValueField<Boolean> orderIcon = bindValue(DriverRunOrderView::getOrderIcon);
    /**
     * kind fields add no property or listener of their own.
     */
    public final FieldKind<DriverRunOrderView, VisibilityControl> infoPanel = kind(DriverRunOrderView::getInfoPanel);
    public final FieldKind<DriverRunOrderView, VisibilityControl> extraActions = kind(DriverRunOrderView::getExtraActions);
    public final FieldKind<DriverRunOrderView, VisibilityControl> detailsPanel = kind(DriverRunOrderView::getDetailsPanel);
    public final FieldKind<DriverRunOrderView, VisibilityControl> refreshIndicator = kind(DriverRunOrderView::getRefreshIndicator);
    /** The taximeter: its switch, distance, time, fare and fare error texts. */
    public final TypeAdapterSet screen = new TypeAdapterSet(
            new ToggleAdapter<>(this, DriverRunOrderView::getTaximeterSwitch),
            new TypeAdapter<>(this, DriverRunOrderView::getTaximeterDistance),
            new CollectionAdapter<>(this, DriverRunOrderView::getTaximeterTime),
            new CollectionAdapter<>(this, DriverRunOrderView::getTaximeterFare),
            new TypeAdapter<>(this, DriverRunOrderView::getTaximeterFareError));

    /**
     * Field initializers, including screen's adapters, run after super(binder) returns, so each
     * control is built against an initialized base.
     */
    public OrderViewModel(ModelViewBinder<DriverRunOrderView> binder) {
        super(binder);
    }

    /** A text or button: its text, read from a provider now and on each refresh, and its tap's action. */
    public class TextField extends FieldKind<DriverRunOrderView, ClickableField> {
        public final FieldKind<DriverRunOrderView, ClickableField>.BoundProperty<String> text = bindProperty(ClickableField::setValue);
        /**
         * Null until bind(Runnable); taps are ignored while it is null.
         */
        public Runnable click;

        public TextField(Function<DriverRunOrderView, ClickableField> getter) {
            super(OrderViewModel.this, getter);
        }

        /** The text comes from the provider. */
        public void bind(ValueProvider<String> provider) {
            text.bind(provider);
        }

        /** The action run on each tap. */
        public void bind(Runnable action) {
            click = action;
        }

        /** Reads the text from its provider again. */
        public void refresh() {
            text.refresh();
        }

        @Override
        public void bindWidget(ClickableField widget) {
            super.bindWidget(widget);
            // Installed after super.bindWidget. The callback reads click on each tap, so
            // bind(Runnable) can change the action while a view is bound.
            widget.setClickAction(() -> {
                // The local copy keeps the null check and the run on the same action.
                final Runnable action = click;
                if (action != null) {
                    action.run();
                }
            });
        }

        @Override
        public void unbindWidget(ClickableField widget) {
            // Cleared before the superclass unbinds, so taps on a detached widget do nothing here.
            widget.setClickAction(null);
            super.unbindWidget(widget);
        }
    }

    /** An on/off switch: the value shown, and the listener that hears each value the driver picks. */
    public class SwitchField extends FieldKind<DriverRunOrderView, StatusField> {
        /**
         * Holds the switch state; setValue writes through StatusField.setValue, and widget picks
         * arrive through onViewChanged.
         */
        public final FieldKind<DriverRunOrderView, StatusField>.BoundProperty<Boolean> value = bindProperty(StatusField::setValue, false);
        public Consumer<Boolean> change;

        public SwitchField(Function<DriverRunOrderView, StatusField> getter) {
            super(OrderViewModel.this, getter);
        }

        public void setValue(boolean newValue) {
            value.setValue(newValue);
        }

        /**
         * Named bind to match TextField. The listener is read on each change, so it may be
         * replaced while a view is bound.
         */
        public void bind(Consumer<Boolean> listener) {
            change = listener;
        }

        @Override
        public void bindWidget(StatusField widget) {
            super.bindWidget(widget);
            widget.setOnChangeListener(picked -> {
                // The pick reaches value before the listener is called.
                value.onViewChanged(picked);
                final Consumer<Boolean> listener = change;
                if (listener != null) {
                    listener.accept(picked);
                }
            });
        }

        @Override
        public void unbindWidget(StatusField widget) {
            // Cleared first, so picks on the detached widget reach neither value nor change.
            widget.setOnChangeListener(null);
            super.unbindWidget(widget);
        }
    }
}
