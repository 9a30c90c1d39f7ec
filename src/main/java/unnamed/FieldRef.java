package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for a sub-view that mapper derives from the base view. It registers with source when
 * built and offers creators for the individual bindings.
 */
public class FieldRef<TBaseView, TModelView> extends PresenterBase<TModelView> implements ViewBinder2<TBaseView> {

    public final ModelViewBinder<TBaseView> source;
    /**
     * Non-null between onBind and onUnbind, null otherwise.
     */
    public TModelView view;

    public FieldRef(final ModelViewBinder<TBaseView> source, final Function<TBaseView, TModelView> mapper) {
        this.source = source;
        // mapper must be assigned before bind, because onBind uses it if the binder calls back
        // during registration.
        this.mapper = mapper;

        // this escapes here before the constructor returns, so every field onBind needs has to be
        // set above.
        source.bind(this);
    }

    public final Function<TBaseView, TModelView> mapper;


    @Override
    public final void onShow(final TBaseView view) {
        // The mapped view is kept so that onUnbind releases the same instance, even though
        // onUnbind receives the base view.
        this.view = mapper.apply(view);

        // A null mapping fails at once, naming this presenter, rather than binding a null view.
        if (null == this.view) throw new RuntimeException("Failed to get view for " + ObjectNames.nameOf(this));

        bindView(this.view);
    }

    @Override
    public final void onHide(final TBaseView view) {
        // Unbinds the view saved in onBind, not the argument; clearing it afterwards drops the
        // reference until the next bind.
        unbindView(this.view);

        this.view = null;
    }

    @Override
    public Observable2<Unit> getStateStream() {
        // Bindings created here follow the lifecycle of source's model, not a lifecycle of their
        // own.
        return source.getModel();
    }

    public <TValue> FieldRef<TBaseView, TModelView>.DerivedBinding<TValue> bindDerived(final BiConsumerCallback<TModelView, TValue> setter, final ValueProvider<TValue> provider) {
        // Each creator builds a new binding on this presenter; calling it twice gives two
        // independent bindings.
        return new DerivedBinding<>(this, setter, provider);
    }

    //convenience creators ---------------------------------------------------------------

    public FieldRef<TBaseView, TModelView>.BooleanBinding bindBoolean(final Function<TModelView, ClientSettings> setter) {
        return new BooleanBinding(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.TextBinding bindText(final Function<TModelView, DoubleSource> setter, final String format) {
        return new TextBinding(this, setter, format);
    }

    public FieldRef<TBaseView, TModelView>.LabelBinding bindLabelText(final Function<TModelView, StringTransformable> setter, final String format) {
        return new LabelBinding(this, setter, format);
    }

    public FieldRef<TBaseView, TModelView>.LabelBinding bindLabel(final Function<TModelView, StringTransformable> setter) {
        // Same as bindLabelText with a null format.
        return bindLabelText(setter, null);
    }

    public <TValue> FieldRef<TBaseView, TModelView>.CollectionBinding<TValue> bindCollection(final Function<TModelView, ViewBase> collectionGetter, final Function<TValue, String> formater, final List<TValue> defaultValue) {
        return new CollectionBinding<>(this, collectionGetter, formater, defaultValue);
    }

    public <TValue> FieldRef<TBaseView, TModelView>.CollectionBinding<TValue> bindCollectionDefault(final Function<TModelView, ViewBase> collectionGetter, final Function<TValue, String> formater) {
        // Same as bindCollection with a null default list.
        return bindCollection(collectionGetter, formater, null);
    }

    public FieldRef<TBaseView, TModelView>.VisibilityBinding bindVisibility(final Function<TModelView, ToggleableView> setter) {
        return new VisibilityBinding(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.ProgressBinding bindProgress(final Function<TModelView, Expandable> setter) {
        return new ProgressBinding(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.CheckBinding bindCheck(final Function<TModelView, Flag> setter) {
        return new CheckBinding(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.SelectionBinding bindSelection(final Function<TModelView, StatusCallback2> setter) {
        return new SelectionBinding(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.ClickBinding bindClick(final Function<TModelView, TabsView> setter) {
        return new ClickBinding(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.LongClickBinding bindLongClick(final Function<TModelView, TransferListener> setter) {
        return new LongClickBinding(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.DragBinding bindDrag(final Function<TModelView, DragSource> setter) {
        return new DragBinding(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.EnabledBinding bindEnabled(final Function<TModelView, Callback> setter) {
        return new EnabledBinding(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.ImageBinding bindImage(final Function<TModelView, DataSourceMarker> setter) {
        return new ImageBinding(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.ColorBinding bindColor(final Function<TModelView, ExtendedMarker> setter) {
        return new ColorBinding(this, setter);
    }

    public <TValue> FieldRef<TBaseView, TModelView>.ObservableBinding<TValue> bindObservable(final Function<TModelView, ValueBinding<TValue>> setter) {
        return new ObservableBinding<>(this, setter);
    }

    public <TItemData extends Candidate<TItemType>, TItemView extends OrBuilder, TItemType extends Enum> FieldRef<TBaseView, TModelView>.ItemsBinding<TItemData, TItemView, TItemType> bindItems(final Function<TModelView, AdapterListener<ItemAdapter<TItemView, TItemType>>> setter) {
        return new ItemsBinding<>(this, setter);
    }

    public FieldRef<TBaseView, TModelView>.ViewBinding bindText(final Function<TModelView, ClickableField> getter) {
        return new ViewBinding(getter);
    }

    public FieldRef<TBaseView, TModelView>.ViewBinding bindView(final Function<TModelView, ClickableField> getter) {
        return new ViewBinding(getter);
    }

    public <TValue> FieldRef<TBaseView, TModelView>.ValueField<TValue> bindValue(final Function<TModelView, Settable<TValue>> getter) {
        return new ValueField<>(getter);
    }

    public FieldKind<TModelView, VisibilityControl> bindFlag(final Function<TModelView, VisibilityControl> getter) {
        return new FieldKind<>(this, getter);
    }

    /**
     * Unlike the other creators, this returns a FieldKind directly rather than one of the inner
     * binding classes below.
     */
    public FieldKind<TModelView, VisibilityControl> bindProgressive(final Function<TModelView, VisibilityControl> setter) {
        return new FieldKind<>(this, setter);
    }

    // fields that FieldBinderBase's creators return -----------------------------------------

    /**
     * A text field of the model view: the text it shows, whether it shows, and the actions its
     * click runs, in the order they were added.
     */
    public class Column extends FieldKind<TModelView, ClickableField> {
        public final FieldKind<TModelView, ClickableField>.BoundProperty<String> text = bindProperty(ClickableField::setValue);
        public final List<Runnable> actions = new ArrayList<>();

        public Column(final Function<TModelView, ClickableField> getter) {
            super(FieldRef.this, getter);
        }

        public String getText() {
            return text.getValue();
        }

        public void setText(final String value) {
            text.setValue(value);
        }

        public void addAction(final Runnable action) {
            actions.add(action);
        }

        public void runActions() {
            for (Runnable action : new ArrayList<>(actions)) {
                action.run();
            }
            if (clicks != null) {
                clicks.emit(Unit.INSTANCE);
            }
        }

        /** The field's clicks, one Unit each, after the actions it runs. */
        public Subject<Unit> clicks;

        public Observable2<Unit> clicks() {
            if (clicks == null) {
                clicks = Subject.create();
            }
            return clicks;
        }

        @Override
        public void bindWidget(final ClickableField widget) {
            super.bindWidget(widget);
            widget.setClickAction(this::runActions);
        }

        @Override
        public void unbindWidget(final ClickableField widget) {
            widget.setClickAction(null);
            super.unbindWidget(widget);
        }
    }

    /**
     * A text field whose text comes from a provider, read when the widget is shown and on each
     * refresh, so the text follows the state it is built from; its click runs the action set last.
     */
    public class ViewBinding extends Column implements RefreshNotifier.Refreshable {
        public Supplier2<String> textProvider;

        public ViewBinding(final Function<TModelView, ClickableField> getter) {
            super(getter);
        }

        public void bindText(final Supplier2<String> provider) {
            this.textProvider = provider;
            refresh();
        }

        public void setTextProvider(final Supplier2<String> provider) {
            bindText(provider);
        }

        /** A text read from the provider now and on each refresh: replaces a fixed text. */
        public void setText(final Supplier2<String> provider) {
            bindText(provider);
        }

        /** A fixed text: replaces the provider. */
        @Override
        public void setText(final String value) {
            this.textProvider = null;
            super.setText(value);
        }

        public void setOnClick(final Runnable action) {
            actions.clear();
            if (action != null) {
                actions.add(action);
            }
        }

        /** Adds an action to those a click runs (as addAction). */
        public void onClick(final Runnable action) {
            addAction(action);
        }

        /** A text read from the provider now and on each refresh (as bindText). */
        public void setValueSource(final Supplier2<String> provider) {
            bindText(provider);
        }

        /**
         * Shows the seconds left of a countdown that began at startMillis and has remainingMillis
         * to go, read afresh on each refresh and counted down each second on the main thread.
         */
        public void startCountdown(final long startMillis, final long remainingMillis) {
            final long end = android.os.SystemClock.uptimeMillis() + remainingMillis;
            bindText(() -> String.valueOf(Math.max(0L, (end - android.os.SystemClock.uptimeMillis() + 999L) / 1000L)));
            setVisible(true);
            if (ticks == null) {
                ticks = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            ticks.removeCallbacks(tick);
            ticks.postDelayed(tick, 1000L);
        }

        /** The main thread, on which the countdown ticks; null until one started. */
        public android.os.Handler ticks;
        /** Shows the countdown's next second, and again a second later while it runs. */
        public final Runnable tick = new Runnable() {
            @Override
            public void run() {
                refresh();
                if (textProvider != null && !"0".equals(textProvider.get())) {
                    ticks.postDelayed(this, 1000L);
                }
            }
        };

        /** Ends the countdown and hides it. */
        public void stop() {
            if (ticks != null) {
                ticks.removeCallbacks(tick);
            }
            this.textProvider = null;
            setVisible(false);
        }

        @Override
        public void refresh() {
            if (textProvider != null && widget != null) {
                text.setValue(textProvider.get());
            }
            super.refresh();
        }

        @Override
        public void bindWidget(final ClickableField widget) {
            if (textProvider != null) {
                text.setValue(textProvider.get());
            }
            super.bindWidget(widget);
        }
    }

    /** A button of the model view: its text, whether it can be pressed, and what its click runs. */
    public class ActionBinding extends ViewBinding {
        public ActionBinding(final Function<TModelView, ClickableField> getter) {
            super(getter);
        }

        /** The button's presses, one Unit each (as clicks). */
        public Observable2<Unit> events() {
            return clicks();
        }
    }

    /** A status text field: its text, and whether what it tells went well (the widget's colour). */
    public FieldRef<TBaseView, TModelView>.StatusBinding status(final Function<TModelView, ClickableField> getter) {
        return new StatusBinding(getter);
    }

    /** A text field that can be switched off (setEnabled) as a whole. */
    public FieldRef<TBaseView, TModelView>.FlagBinding flag(final Function<TModelView, Settable<String>> getter) {
        return new FlagBinding(getter);
    }

    /**
     * A text that tells how something ended: its text as ViewBinding's, and its status, which a
     * widget that shows one (a StatusCallback2) is told each time it is shown and on each change.
     */
    public class StatusBinding extends ViewBinding {
        public StatusCallback2.Status2 status = StatusCallback2.Status2.NORMAL;

        public StatusBinding(final Function<TModelView, ClickableField> getter) {
            super(getter);
        }

        public void setStatus(final StatusCallback2.Status2 status) {
            this.status = status;
            if (widget instanceof StatusCallback2) {
                ((StatusCallback2) widget).notifyStatus(status);
            }
        }

        @Override
        public void bindWidget(final ClickableField widget) {
            super.bindWidget(widget);
            if (widget instanceof StatusCallback2) {
                ((StatusCallback2) widget).notifyStatus(status);
            }
        }
    }

    /** A text of the model view (a ValueField of String) that is switched on and off as a whole. */
    public class FlagBinding extends ValueField<String> {
        public FlagBinding(final Function<TModelView, Settable<String>> getter) {
            super(getter);
        }
    }

    /**
     * A text input of the model view: keeps the text the driver typed and tells the listener each
     * new text.
     */
    public class TextInputBinding extends FieldKind<TModelView, ValueBinding<String>> {
        public final FieldKind<TModelView, ValueBinding<String>>.BoundProperty<String> text = bindProperty(ValueBinding::setValue, "");
        public Consumer<String> listener;

        public TextInputBinding(final Function<TModelView, ValueBinding<String>> getter) {
            super(FieldRef.this, getter);
        }

        public String getText() {
            return text.getValue();
        }

        public void onChange(final Consumer<String> listener) {
            this.listener = listener;
        }

        /** Takes a text the driver typed; the widget already shows it. */
        public void onTextChanged(final String value) {
            text.onViewChanged(value);
            final Consumer<String> current = listener;
            if (current != null) {
                current.accept(value);
            }
        }

        @Override
        public void bindWidget(final ValueBinding<String> widget) {
            super.bindWidget(widget);
            widget.setListener(this::onTextChanged);
        }

        @Override
        public void unbindWidget(final ValueBinding<String> widget) {
            widget.setListener(null);
            super.unbindWidget(widget);
        }
    }

    /**
     * A number input of the model view: takes only texts that match its pattern, puts the last
     * accepted text back in place of any other, and tells the listener the number typed (null
     * while the input is empty).
     */
    public class InputBinding extends FieldKind<TModelView, ValueBinding<String>> {
        public final java.util.regex.Pattern pattern;
        public final FieldKind<TModelView, ValueBinding<String>>.BoundProperty<String> text = bindProperty(ValueBinding::setValue, "");
        public Consumer<Double> listener;

        public InputBinding(final Function<TModelView, ValueBinding<String>> getter, final String pattern) {
            super(FieldRef.this, getter);
            this.pattern = java.util.regex.Pattern.compile(pattern);
        }

        public void onChange(final Consumer<Double> listener) {
            this.listener = listener;
        }

        public Double getNumber() {
            final String value = text.getValue();
            return value == null || value.isEmpty() ? null : Double.valueOf(value);
        }

        /** Takes a text the driver typed, or puts the last accepted one back if it doesn't match. */
        public void onTextChanged(final String value) {
            final String typed = value == null ? "" : value;
            if (!pattern.matcher(typed).matches()) {
                if (widget != null) {
                    widget.setValue(text.getValue());
                }
                return;
            }
            text.onViewChanged(typed);
            final Consumer<Double> current = listener;
            if (current != null) {
                current.accept(getNumber());
            }
        }

        @Override
        public void bindWidget(final ValueBinding<String> widget) {
            super.bindWidget(widget);
            widget.setListener(this::onTextChanged);
        }

        @Override
        public void unbindWidget(final ValueBinding<String> widget) {
            widget.setListener(null);
            super.unbindWidget(widget);
        }
    }

    /** A field of the model view that shows one value of type TValue. */
    public class ValueField<TValue> extends FieldKind<TModelView, Settable<TValue>> {
        public final FieldKind<TModelView, Settable<TValue>>.BoundProperty<TValue> value = bindProperty(Settable::setValue);

        public ValueField(final Function<TModelView, Settable<TValue>> getter) {
            super(FieldRef.this, getter);
        }

        public TValue getValue() {
            return value.getValue();
        }

        public void setValue(final TValue newValue) {
            value.setValue(newValue);
        }
    }

    /** The column that names the row: the one a list's rows are told apart by. */
    public class KeyColumn extends Column {
        public KeyColumn(final Function<TModelView, ClickableField> getter) {
            super(getter);
        }
    }

    /** A block of the model view without text of its own: shown or not, and what its click runs. */
    public class ExtraColumn extends FieldKind<TModelView, LayoutHolder> {
        public final List<Runnable> actions = new ArrayList<>();

        public ExtraColumn(final Function<TModelView, LayoutHolder> getter) {
            super(FieldRef.this, getter);
        }

        public void addAction(final Runnable action) {
            actions.add(action);
        }

        public void runActions() {
            for (Runnable action : new ArrayList<>(actions)) {
                action.run();
            }
        }

        @Override
        public void bindWidget(final LayoutHolder widget) {
            super.bindWidget(widget);
            widget.setClickAction(this::runActions);
        }

        @Override
        public void unbindWidget(final LayoutHolder widget) {
            widget.setClickAction(null);
            super.unbindWidget(widget);
        }
    }

    /**
     * A control of the model view that the driver taps: its text is left as the view has it, and
     * each tap runs the callback set last.
     */
    public class Binding extends FieldKind<TModelView, ClickableField> {
        public Runnable callback;

        public Binding(final Function<TModelView, ClickableField> getter) {
            super(FieldRef.this, getter);
        }

        public void setCallback(final Runnable callback) {
            this.callback = callback;
        }

        public void onClicked() {
            final Runnable current = callback;
            if (current != null) {
                current.run();
            }
            if (clicks != null) {
                clicks.emit(Unit.INSTANCE);
            }
        }

        /** The control's taps, one Unit each, after the callback. */
        public Subject<Unit> clicks;

        public Observable2<Unit> clicks() {
            if (clicks == null) {
                clicks = Subject.create();
            }
            return clicks;
        }

        @Override
        public void bindWidget(final ClickableField widget) {
            super.bindWidget(widget);
            widget.setClickAction(this::onClicked);
        }

        @Override
        public void unbindWidget(final ClickableField widget) {
            widget.setClickAction(null);
            super.unbindWidget(widget);
        }
    }

    /**
     * A text of the model view that a tap may act on (a ClientSettings): its text comes from a
     * provider, read when bound and on each reset; the action is what a tap runs (none for null).
     * The text reaches a widget that takes one (a Callback); shown and enabled reach a widget that
     * has them (a VisibilityControl).
     */
    public class Text extends WidgetBinding<TModelView, ClientSettings> implements RefreshNotifier.Refreshable {
        public Supplier2<String> provider;
        public String text;
        public Runnable action;

        public Text(final Function<TModelView, ClientSettings> getter) {
            super(FieldRef.this, getter);
        }

        public void bind(final Supplier2<String> provider) {
            this.provider = provider;
            reset();
        }

        public void setAction(final Runnable action) {
            this.action = action;
            if (widget != null) {
                widget.post(this::onTapped);
            }
        }

        public void onTapped() {
            if (action != null && enabled) {
                action.run();
            }
        }

        /** Reads the provider again and shows its text. */
        public void reset() {
            if (provider != null) {
                show(provider.get());
            }
        }

        @Override
        public void refresh() {
            reset();
        }

        @SuppressWarnings("unchecked")
        public void show(final String value) {
            text = value;
            if (widget instanceof Callback) {
                ((Callback<String>) widget).accept(value);
            }
        }

        @Override
        public void bindWidget(final ClientSettings widget) {
            super.bindWidget(widget);
            widget.post(this::onTapped);
            show(text);
        }
    }

    /**
     * A value of the model view (a Callback): read from its provider when bound and on each reset.
     * A provider may set the value itself (setValue) while it is read; then that value stands and
     * the provider's result is not shown. A hidden value shows as null.
     */
    public class Value extends WidgetBinding<TModelView, Callback> implements RefreshNotifier.Refreshable {
        public Supplier2<?> provider;
        public Object value;
        public boolean reading;
        public boolean setWhileReading;

        public Value(final Function<TModelView, Callback> getter) {
            super(FieldRef.this, getter);
        }

        public void bind(final Supplier2<?> provider) {
            this.provider = provider;
            reset();
        }

        public void setValue(final Object value) {
            this.value = value;
            if (reading) {
                setWhileReading = true;
            }
            show();
        }

        public void reset() {
            if (provider == null) {
                return;
            }
            reading = true;
            setWhileReading = false;
            Object result;
            try {
                result = provider.get();
            } finally {
                reading = false;
            }
            if (!setWhileReading) {
                setValue(result);
            }
        }

        @Override
        public void refresh() {
            reset();
        }

        @Override
        public void setVisible(final boolean visible) {
            super.setVisible(visible);
            show();
        }

        @SuppressWarnings("unchecked")
        public void show() {
            if (widget != null) {
                widget.accept(visible ? value : null);
            }
        }

        @Override
        public void bindWidget(final Callback widget) {
            super.bindWidget(widget);
            show();
        }
    }

    // binding types returned by the creators above ---------------------------------------

    public class ItemsBinding<TItemData extends Candidate<TItemType>, TItemView extends OrBuilder, TItemType extends Enum>
            extends ItemsBase<TModelView, TItemData, TItemView, TItemType> {
        /**
         * The binding classes are inner, non-static classes. Each instance therefore also holds
         * the FieldRef that created it, besides the presenter argument, so they are built through
         * the creators above.
         */
        public ItemsBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, AdapterListener<ItemAdapter<TItemView, TItemType>>> setter) {
            super(presenter, setter);
        }
    }

    public class LongClickBinding extends LongClickBase<TModelView> {
        public LongClickBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, TransferListener> setter) {
            super(presenter, setter);
        }
    }

    public class EnabledBinding extends EnabledBase<TModelView> {
        public EnabledBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, Callback> setter) {
            super(presenter, setter);
        }
    }

    public class ImageBinding extends ImageBase<TModelView> {
        public ImageBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, DataSourceMarker> setter) {
            super(presenter, setter);
        }
    }

    public class SelectionBinding extends SelectionBase<TModelView> {
        public SelectionBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, StatusCallback2> setter) {
            super(presenter, setter);
        }
    }

    public class VisibilityBinding extends VisibilityBase<TModelView> {
        public VisibilityBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, ToggleableView> setter) {
            super(presenter, setter);
        }
    }

    public class DragBinding extends DragBase<TModelView> {
        public DragBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, DragSource> setter) {
            super(presenter, setter);
        }
    }

    public class ObservableBinding<TValue> extends ObservableBase<TModelView, TValue, ValueBinding<TValue>> {
        public ObservableBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, ValueBinding<TValue>> setter) {
            super(presenter, setter);
        }
    }

    public class ClickBinding extends ClickBase<TModelView> {
        public ClickBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, TabsView> setter) {
            super(presenter, setter);
        }
    }

    public class LabelBinding extends LabelBase<TModelView> {
        public LabelBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, StringTransformable> setter, final String format) {
            super(presenter, setter, format);
        }
    }

    public class ProgressBinding extends ProgressBase<TModelView> {
        public ProgressBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, Expandable> setter) {
            super(presenter, setter);
        }
    }

    public class CheckBinding extends CheckBase<TModelView> {
        public CheckBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, Flag> setter) {
            super(presenter, setter);
        }
    }

    public class CollectionBinding<TValue> extends CollectionBase<TModelView, TValue, ViewBase> {
        public CollectionBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, ViewBase> collectionGetter, final Function<TValue, String> formater, final List<TValue> defaultValue) {
            super(presenter, collectionGetter, formater, defaultValue);
        }
    }

    public class TextBinding extends TextBase<TModelView> {
        public TextBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, DoubleSource> setter, final String format) {
            super(presenter, setter, format);
        }
    }

    public class ColorBinding extends ColorBase<TModelView> {
        public ColorBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, ExtendedMarker> setter) {
            super(presenter, setter);
        }
    }

    public class BooleanBinding extends BooleanBase<TModelView, ClientSettings> {
        public BooleanBinding(final PresenterBase<TModelView> presenter, final Function<TModelView, ClientSettings> setter) {
            super(presenter, setter);
        }
    }

    public class DerivedBinding<TValue> extends LazyViewBinding<TModelView, TValue> {
        /**
         * The provider supplies the value and the setter applies it to the model view; both are
         * handed to LazyViewBinding unchanged.
         */
        public DerivedBinding(final PresenterBase<TModelView> presenter, final BiConsumerCallback<TModelView, TValue> setter, final ValueProvider<TValue> provider) {
            super(presenter, setter, provider);
        }
    }

    /**
     * A row of the view that is tapped: the control is handed the action a tap runs, which runs
     * the click listeners in the order they were added.
     */
    public class Item extends WidgetBinding<TModelView, ClientSettings> {
        public final List<Runnable> clickListeners = new ArrayList<>();

        public Item(final Function<TModelView, ClientSettings> getter) {
            super(FieldRef.this, getter);
        }

        public void addClickListener(final Runnable listener) {
            clickListeners.add(listener);
        }

        public void performClick() {
            for (Runnable listener : new ArrayList<>(clickListeners)) {
                listener.run();
            }
        }

        @Override
        public void bindWidget(final ClientSettings widget) {
            super.bindWidget(widget);
            widget.post(this::performClick);
        }
    }

    /**
     * A row of the view that shows one text: read from its source now and on each refresh, or
     * set as a badge; null shows none.
     */
    public class Link extends WidgetBinding<TModelView, Callback> implements RefreshNotifier.Refreshable {
        public ValueProvider<String> textSource;
        public String value;

        public Link(final Function<TModelView, Callback> getter) {
            super(FieldRef.this, getter);
        }

        public void setTextSource(final ValueProvider<String> source) {
            textSource = source;
            refresh();
        }

        /** Shows the badge in place of the text source's text. */
        public void setBadge(final String badge) {
            textSource = null;
            show(badge);
        }

        @Override
        public void refresh() {
            if (textSource != null) {
                show(textSource.get());
            }
        }

        @SuppressWarnings("unchecked")
        public void show(final String text) {
            value = text;
            if (widget != null) {
                widget.accept(text);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void bindWidget(final Callback widget) {
            super.bindWidget(widget);
            widget.accept(value);
        }
    }
}
