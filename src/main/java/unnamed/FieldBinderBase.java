/*
 * Builds the bindings of one view. Each new field object takes this binder as its parent, together
 * with a getter that picks its part out of the view. The kind family of methods creates FieldKind
 * objects, timerField creates a TimerField, and the remaining factory methods create FieldRef
 * inner-class bindings tied to this instance. Getters are passed on as given and are not called
 * here.
 */
package unnamed;

/**
 * The bindings of one view, made by a screen's presenter: the presenter (a ModelViewBinder) shows
 * it the view, and each field a subclass creates binds one part of that view, taken from it with
 * the getter the field is made with. Fields are created in the subclass's field initializers or
 * constructor, after this constructor has registered with the binder.
 *
 * @param <TView> the view
 */
public class FieldBinderBase<TView> extends FieldRef<TView, TView> {

    /**
     * The identity getter makes this reference stand for the whole view rather than for a part of
     * it.
     */
    public FieldBinderBase(ModelViewBinder<TView> binder) {
        super(binder, view -> view);
    }

    // parts shown, hidden, enabled and disabled as a whole -----------------------------------

    public <TField extends VisibilityControl> FieldKind<TView, TField> kind(Function<TView, TField> getter) {
        // Every FieldKind gets this binder as its parent. The six methods below only forward here,
        // so they build identical objects and differ by name alone.
        return new FieldKind<>(this, getter);
    }

    public <TField extends VisibilityControl> FieldKind<TView, TField> kindField(Function<TView, TField> getter) {
        return kind(getter);
    }

    public <TField extends VisibilityControl> FieldKind<TView, TField> plainField(Function<TView, TField> getter) {
        return kind(getter);
    }

    public <TField extends VisibilityControl> FieldKind<TView, TField> createField(Function<TView, TField> getter) {
        return kind(getter);
    }

    public <TField extends VisibilityControl> FieldKind<TView, TField> createKind(Function<TView, TField> getter) {
        return kind(getter);
    }

    public <TField extends VisibilityControl> FieldKind<TView, TField> fieldKind(Function<TView, TField> getter) {
        return kind(getter);
    }

    public <TField extends VisibilityControl> FieldKind<TView, TField> presenter(Function<TView, TField> getter) {
        return kind(getter);
    }

    /** A text field with a click, whose text may come from a provider (a ViewBinding). */
    public FieldRef<TView, TView>.ViewBinding field(Function<TView, ClickableField> getter) {
        // Creating an inner class without qualification binds the new ViewBinding to this instance
        // as its enclosing FieldRef; the same holds for every inner binding made below.
        return new ViewBinding(getter);
    }

    // text fields and blocks with click actions ---------------------------------------------

    public FieldRef<TView, TView>.KeyColumn keyColumn(Function<TView, ClickableField> getter) {
        return new KeyColumn(getter);
    }

    public FieldRef<TView, TView>.Column column(Function<TView, ClickableField> getter) {
        return new Column(getter);
    }

    public FieldRef<TView, TView>.ExtraColumn extraColumn(Function<TView, LayoutHolder> getter) {
        return new ExtraColumn(getter);
    }

    // buttons and inputs --------------------------------------------------------------------

    /** A control the driver taps; its callback runs on each tap. */
    public FieldRef<TView, TView>.Binding createRef(Function<TView, ClickableField> getter) {
        return new Binding(getter);
    }

    public FieldRef<TView, TView>.ActionBinding action(Function<TView, ClickableField> getter) {
        return new ActionBinding(getter);
    }

    /** A number input that takes only texts matching pattern. */
    public FieldRef<TView, TView>.InputBinding input(Function<TView, ValueBinding<String>> getter, String pattern) {
        // The pattern text is passed on unchanged, together with the getter.
        return new InputBinding(getter, pattern);
    }

    /** A row that runs its click listeners when tapped. */
    public FieldRef<TView, TView>.Item item(Function<TView, ClientSettings> getter) {
        return new Item(getter);
    }

    /** A row that shows a text or a badge. */
    public FieldRef<TView, TView>.Link link(Function<TView, Callback> getter) {
        return new Link(getter);
    }

    /** A text with a tap action (a ClientSettings), its text read from a provider. */
    public FieldRef<TView, TView>.Text textField(Function<TView, ClientSettings> getter) {
        return new Text(getter);
    }

    /** A value (a Callback), read from a provider. */
    public FieldRef<TView, TView>.Value valueField(Function<TView, Callback> getter) {
        return new Value(getter);
    }

    /** A countdown (a Timer). */
    public TimerField<TView> timerField(Function<TView, Timer> getter) {
        // TimerField is not created as an inner class, so it receives this binder explicitly
        // rather than as an enclosing instance.
        return new TimerField<>(this, getter);
    }

    public FieldRef<TView, TView>.TextInputBinding textInput(Function<TView, ValueBinding<String>> getter) {
        return new TextInputBinding(getter);
    }

    /** A text (a ClientSettings) whose text a provider gives, bound later through {@link BoundField}. */
    public BoundField<String> bind(Function<TView, ClientSettings> getter) {
        // The result is typed only as BoundField<String>, so callers see no Text or FieldRef
        // members through it.
        return new BoundText(getter);
    }

    /** The text binding of {@link #textField} as a {@link BoundField}. */
    public class BoundText extends Text implements BoundField<String> {
        /**
         * Only combines Text with the BoundField interface and adds no members of its own.
         */
        public BoundText(Function<TView, ClientSettings> getter) {
            super(getter);
        }
    }
}
