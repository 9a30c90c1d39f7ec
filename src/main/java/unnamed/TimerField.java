/*
 * Keeps a window and the remaining time in milliseconds, shows the remaining time as whole seconds
 * rounded up, and ticks on the main looper so the text changes at each second boundary. setRange,
 * tick and clear all go through show, which writes only while a widget is bound; bindWidget shows
 * the current text at bind time.
 */
package unnamed;

/**
 * The countdown of a view (a Timer): setRange shows the time left of a window (both in
 * milliseconds) as whole seconds, rounded up, and counts it down each second on the main thread
 * until it reaches zero; clear empties and hides it.
 */
public class TimerField<TView> extends WidgetBinding<TView, Timer> {

    /** The length of the window and the time left in it when last set; -1 while cleared. */
    public long window = -1;
    public long remaining = -1;

    /** The main thread's clock (uptime) when remaining was last worked out. */
    public long setAt;
    /** The main thread, on which the countdown ticks; null until it first ran. */
    public android.os.Handler ticks;
    public final Runnable tick = this::tick;

    public TimerField(PresenterBase<TView> presenter, Function<TView, Timer> getter) {
        super(presenter, getter);
    }

    public void setRange(long window, long remaining) {
        this.window = window;
        // A negative remaining is clamped to 0, so it shows "0" and no tick is scheduled.
        this.remaining = Math.max(0L, remaining);
        setVisible(true);
        show();
        schedule();
    }

    public void clear() {
        if (ticks != null) {
            ticks.removeCallbacks(tick);
        }
        this.window = -1;
        this.remaining = -1;
        setVisible(false);
        show();
    }

    /** The next tick, when the shown second changes; none once the time is up or cleared. */
    public void schedule() {
        if (ticks == null) {
            ticks = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        // Removing the pending tick first keeps only one tick in flight after repeated setRange
        // calls.
        ticks.removeCallbacks(tick);
        setAt = android.os.SystemClock.uptimeMillis();
        if (remaining > 0) {
            // The delay lands on the next second boundary: 2500 ms left shows 3, ticks after 500
            // ms to show 2, then every 1000 ms.
            long toNextSecond = remaining % 1000L;
            ticks.postDelayed(tick, toNextSecond == 0 ? 1000L : toNextSecond);
        }
    }

    /** A second went by: the time left shows one less. */
    public void tick() {
        if (remaining > 0) {
            // Subtracting the measured elapsed time rather than a fixed second absorbs late
            // delivery of the tick.
            remaining = Math.max(0L, remaining - (android.os.SystemClock.uptimeMillis() - setAt));
            show();
            schedule();
        }
    }

    /** The seconds left, or null while cleared. */
    public String getText() {
        // Adding 999 rounds up: 1 ms gives "1", 1000 gives "1", 1001 gives "2", 0 gives "0".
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
