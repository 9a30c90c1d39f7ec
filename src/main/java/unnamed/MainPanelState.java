/*
 * Holds one binding object for each control of a DriverMainView, each built from a getter that
 * picks its widget out of the view, so the presenter can set texts, values, visibility and actions
 * whether or not a view is bound. TextField and SwitchField are inner classes that register with
 * this enclosing state. They wire the widget's tap or change listener when a widget is bound and
 * clear it when it is unbound. Actions are read when the event fires, so they can be set before or
 * after binding.
 */
package unnamed;

/**
 * The controls of the driver's main screen, bound to its view: the online switch and the order
 * button, the offline and online sheets with their grips, the channels and jobs texts and badges,
 * the routes and future-orders switches, the SOS and exit buttons, and the busy mark that
 * ActiveStateTicker drives. The presenter sets what they show; each shows it on the widget the view
 * gives while a view is bound.
 */
public class MainPanelState extends FieldBinderBase<DriverMainView> {

    /**
     * Made through kind(), so it is a plain FieldKind over a VisibilityControl, with no text, tap
     * or change handling.
     */
    public final FieldKind<DriverMainView, VisibilityControl> activeStateView = kind(DriverMainView::getActiveStateView);
    public final SwitchField onlineSwitch = new SwitchField(DriverMainView::getOnlineSwitch);
    public final TextField orderButton = new TextField(DriverMainView::getOrderButton);
    public final TextField exitButton = new TextField(DriverMainView::getExitButton);
    public final TextField sosButton = new TextField(DriverMainView::getSosButton);
    public final TextField statusBadge = new TextField(DriverMainView::getStatusBadge);
    public final TextField jobsBadge = new TextField(DriverMainView::getJobsBadge);
    /** The line that shows the driver's newest wallet transaction (MessageController). */
    public final TextField messageView = new TextField(DriverMainView::getMessageView);
    /**
     * Both sheets get this state as their owner, so they bind and unbind together with the other
     * controls.
     */
    public final SheetPanel<DriverMainView> offlineSheet = new SheetPanel<>(this, DriverMainView::getOfflineSheet);
    public final SheetPanel<DriverMainView> onlineSheet = new SheetPanel<>(this, DriverMainView::getOnlineSheet);
    public final OnlinePanel onlinePanel = new OnlinePanel();
    public final SheetPanel.Handle<DriverMainView> channelsHandle = new SheetPanel.Handle<>(this, DriverMainView::getChannelsHandle);
    public final SheetPanel.Handle<DriverMainView> jobsHandle = new SheetPanel.Handle<>(this, DriverMainView::getJobsHandle);
    public final TextField channelsCountText = new TextField(DriverMainView::getChannelsCountText);
    public final TextField channelsNamesText = new TextField(DriverMainView::getChannelsNamesText);
    public final SwitchField routesToggle = new SwitchField(DriverMainView::getRoutesToggle);
    public final SwitchField futureOrdersOption = new SwitchField(DriverMainView::getFutureOrdersOption);
    /** The map tools: the heat map's toggle and the drivers radar's (DriverMapController). */
    public final HeatMapViewState heatMapView = new HeatMapViewState(this);
    /**
     * A plain Boolean store on the drivers toggle, not a SwitchField, so it has no change listener
     * of its own here.
     */
    public final StateStore<Boolean> mapView = new StateStore<>(this, DriverMainView::getDriversToggle);
    /** The step control that PlaybackController drives. */
    public final SchemaBundle playbackView = new SchemaBundle(
            new SchemaDescriptor<>(this, DriverMainView::getPlaybackTitle),
            new FieldHelper<>(this, DriverMainView::getPlaybackValue),
            new ValueCodec<>(this, DriverMainView::getPlaybackForward),
            new ValueCodec<>(this, DriverMainView::getPlaybackBackward));

    public MainPanelState(ModelViewBinder<DriverMainView> binder) {
        // Field initialisers run after super(binder) returns and before the rest of this body, so
        // orderButton already exists when it is hidden below.
        super(binder);
        // The order button stands in for the online switch only while an order runs
        // (DriverMainPresenter.updateOnlineControls); without one it is hidden.
        orderButton.setVisible(false);
    }

    /** The online sheet's header, that a tap expands or collapses. */
    public class OnlinePanel {
        public final TextField header = new TextField(DriverMainView::getOnlinePanelHeader);
    }

    /** A text or button: its text, set or read from a provider on each refresh, and its tap's action. */
    public class TextField extends FieldKind<DriverMainView, ClickableField> {
        /**
         * Each text set or provided is pushed to the widget through ClickableField.setValue.
         */
        public final FieldKind<DriverMainView, ClickableField>.BoundProperty<String> text = bindProperty(ClickableField::setValue);
        /**
         * Null means a tap is ignored; it is read at tap time, not at bind time.
         */
        public Runnable click;

        public TextField(Function<DriverMainView, ClickableField> getter) {
            super(MainPanelState.this, getter);
        }

        public void setText(String value) {
            text.setValue(value);
        }

        /** The text is read from the provider now and on each refresh. */
        public void bindText(ValueProvider<String> provider) {
            text.bind(provider);
        }

        public void setOnClick(Runnable action) {
            click = action;
        }

        @Override
        public void bindWidget(ClickableField widget) {
            super.bindWidget(widget);
            // The widget gets a lambda that reads click when tapped, so a later setOnClick takes
            // effect without binding the widget again.
            widget.setClickAction(() -> {
                if (click != null) {
                    click.run();
                }
            });
        }

        @Override
        public void unbindWidget(ClickableField widget) {
            // The action is cleared before the base unbind, so a widget that is let go no longer
            // calls into this field.
            widget.setClickAction(null);
            super.unbindWidget(widget);
        }
    }

    /**
     * An on/off switch: the value shown, and the listener that hears each value the driver picks. A
     * pick is not kept as the value: the view shows again what the presenter set once it is bound anew.
     */
    public class SwitchField extends FieldKind<DriverMainView, StatusField> {
        /**
         * Starts as false, so a switch shows off until the presenter sets a value.
         */
        public final FieldKind<DriverMainView, StatusField>.BoundProperty<Boolean> value = bindProperty(StatusField::setValue, false);
        public Consumer<Boolean> change;

        public SwitchField(Function<DriverMainView, StatusField> getter) {
            super(MainPanelState.this, getter);
        }

        public boolean getValue() {
            return value.getValue();
        }

        /** Sets the value shown; a value the server leaves out (null) shows as off. */
        public void setValue(Boolean newValue) {
            // Boolean.TRUE.equals maps both null and false to false, so the property never holds
            // null.
            value.setValue(Boolean.TRUE.equals(newValue));
        }

        public void setOnChange(Consumer<Boolean> listener) {
            change = listener;
        }

        @Override
        public void bindWidget(StatusField widget) {
            super.bindWidget(widget);
            // As with TextField, change is read on each pick, and a pick with no listener set is
            // dropped.
            widget.setOnChangeListener(picked -> {
                if (change != null) {
                    change.accept(picked);
                }
            });
        }

        @Override
        public void unbindWidget(StatusField widget) {
            // Cleared before the base unbind, for the same reason as in TextField.
            widget.setOnChangeListener(null);
            super.unbindWidget(widget);
        }
    }
}
