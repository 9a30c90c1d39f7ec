package unnamed;

/**
 * The countdown of a view (a Timer): setRange shows the time left of a window (both in
 * milliseconds) as whole seconds, rounded up; clear empties and hides it.
 */
public class TimerField<TView> extends WidgetBinding<TView, Timer> {

    /** The length of the window and the time left in it when last set; -1 while cleared. */
    public long window = -1;
    public long remaining = -1;

    public TimerField(PresenterBase<TView> presenter, Function2<TView, Timer> getter) {
        super(presenter, getter);
    }

    public void setRange(long window, long remaining) {
        this.window = window;
        this.remaining = Math.max(0L, remaining);
        setVisible(true);
        show();
    }

    public void clear() {
        this.window = -1;
        this.remaining = -1;
        setVisible(false);
        show();
    }

    /** The seconds left, or null while cleared. */
    public String getText() {
        return remaining < 0 ? null : String.valueOf((remaining + 999L) / 1000L);
    }

    public void show() {
        if (widget != null) {
            widget.setValue(getText());
        }
    }

    @Override
    public void bindWidget(Timer widget) {
        super.bindWidget(widget);
        show();
    }
}
