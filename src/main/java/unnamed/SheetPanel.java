/*
 * Tracks whether a bottom sheet is open in two linked stores: the bound expanded property tied to
 * SheetView::setExpanded, and the Visibility flag whose listeners hear changes. setState and
 * toggle write both stores, and a change made on the widget reaches both through the callback set
 * in bindWidget. Header taps, and a Handle's taps and swipes, go through lambdas that read the
 * action fields when the event happens, so actions can be set before or after binding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom sheet of a screen, bound to its widget: expanded or collapsed, what a tap on its header
 * runs, and listeners that hear when it opens or closes, whether the presenter or the driver's drag
 * moved it. Handle is the grip of a sheet, that runs an action on a tap and another on a swipe.
 *
 * @param <TParentView> the screen's view the sheet's widget is taken from
 */
public class SheetPanel<TParentView> extends FieldKind<TParentView, SheetPanel.SheetView> {

    /**
     * getState and setState map EXPAND to a visibility value of true and COLLAPSE to false.
     */
    public enum State {
        EXPAND,
        COLLAPSE
    }

    /**
     * A swipe direction is passed unchanged from the handle widget to the swipe consumer; nothing
     * here turns it into a State.
     */
    public enum Direction {
        UP,
        DOWN
    }

    /** The sheet's widget. */
    public interface SheetView extends VisibilityControl {
        void setExpanded(boolean expanded);

        void setOnHeaderClick(Runnable action);

        /** The listener hears each open (true) or close (false) that the driver makes; null stops it. */
        void setOnExpandedChange(Consumer<Boolean> listener);
    }

    /** A grip's widget. */
    public interface HandleView extends VisibilityControl {
        void setOnClick(Runnable action);

        void setOnSwipe(Consumer<Direction> listener);
    }

    /**
     * It starts false, and Visibility's value also starts false, so getState reports COLLAPSE
     * before any call.
     */
    public final FieldKind<TParentView, SheetView>.BoundProperty<Boolean> expanded =
            bindProperty(SheetView::setExpanded, false);
    /** Whether the sheet is open; its listeners run on each change. */
    public final Visibility visibility = new Visibility();
    /**
     * The header lambda reads this field at tap time, so replacing it after binding takes effect
     * on the next tap; while it is null a tap does nothing.
     */
    public Runnable headerClick;

    public SheetPanel(PresenterBase<TParentView> parent, Function<TParentView, SheetView> getter) {
        super(parent, getter);
    }

    /**
     * Reads only the Visibility flag, never the expanded property.
     */
    public State getState() {
        return visibility.getValue() ? State.EXPAND : State.COLLAPSE;
    }

    /**
     * The property is written first and the flag second, so visibility listeners run after
     * expanded.setValue has returned; asking for the current state again notifies no listener.
     */
    public void setState(State state) {
        boolean open = state == State.EXPAND;
        expanded.setValue(open);
        visibility.set(open);
    }

    public void toggle() {
        // Example: from COLLAPSE, setState(EXPAND) runs and each visibility listener fires once.
        setState(getState() == State.EXPAND ? State.COLLAPSE : State.EXPAND);
    }

    public void setOnHeaderClick(Runnable action) {
        headerClick = action;
    }

    @Override
    public void bindWidget(SheetView widget) {
        super.bindWidget(widget);
        widget.setOnHeaderClick(() -> {
            if (headerClick != null) {
                headerClick.run();
            }
        });
        widget.setOnExpandedChange(open -> {
            // A change from the widget goes through onViewChanged rather than setValue, then
            // through the flag, so listeners also hear changes the driver makes.
            expanded.onViewChanged(open);
            visibility.set(open);
        });
    }

    @Override
    public void unbindWidget(SheetView widget) {
        // Both widget callbacks are cleared before the base unbindWidget is called; the null
        // passed to setOnExpandedChange stops the listener, per SheetView.
        widget.setOnHeaderClick(null);
        widget.setOnExpandedChange(null);
        super.unbindWidget(widget);
    }

    /** An open or closed flag whose listeners run when it changes. */
    public static class Visibility {
        /**
         * No remove method exists, and a listener added twice runs twice on each change.
         */
        public final List<Runnable> listeners = new ArrayList<>();
        public boolean value;

        public boolean getValue() {
            return value;
        }

        public void addListener(Runnable listener) {
            listeners.add(listener);
        }

        public void set(boolean newValue) {
            // Only a real change notifies. Example: value false, set(true) stores true and runs
            // every listener; a second set(true) does nothing.
            if (value != newValue) {
                value = newValue;
                // Loops over a copy, so a listener that adds a listener does not change the list
                // being looped over; the new one first runs on the next change.
                for (Runnable listener : new ArrayList<>(listeners)) {
                    listener.run();
                }
            }
        }
    }

    /** A sheet's grip: a tap runs one action, a swipe hands its direction to another. */
    public static class Handle<TParentView> extends FieldKind<TParentView, HandleView> {
        public Runnable click;
        public Consumer<Direction> swipe;

        public Handle(PresenterBase<TParentView> parent, Function<TParentView, HandleView> getter) {
            super(parent, getter);
        }

        public void setOnClick(Runnable action) {
            click = action;
        }

        public void setOnSwipe(Consumer<Direction> listener) {
            swipe = listener;
        }

        @Override
        public void bindWidget(HandleView widget) {
            super.bindWidget(widget);
            // Same forwarding as the sheet header: the fields are read at event time and
            // null-checked.
            widget.setOnClick(() -> {
                if (click != null) {
                    click.run();
                }
            });
            widget.setOnSwipe(direction -> {
                if (swipe != null) {
                    swipe.accept(direction);
                }
            });
        }

        @Override
        public void unbindWidget(HandleView widget) {
            // Callbacks are cleared first, then the base unbindWidget runs, in the same order as
            // the sheet's own unbindWidget.
            widget.setOnClick(null);
            widget.setOnSwipe(null);
            super.unbindWidget(widget);
        }
    }
}
