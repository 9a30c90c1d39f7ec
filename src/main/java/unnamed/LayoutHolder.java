package unnamed;

import android.view.View;

/**
 * Holder of a whole section layout, such as a side menu item, that can be shown, hidden, enabled
 * and tapped.
 */
public class LayoutHolder extends BaseItemHolder<View> {

    public Runnable clickAction;

    public LayoutHolder(View view) {
        super(view);
        // clickAction is read at tap time, so setClickAction can change it after construction; a
        // null action makes a tap do nothing.
        view.setOnClickListener(new ViewClickListener(v -> {
            if (clickAction != null) {
                clickAction.run();
            }
        }));
    }

    /**
     * Sets the action that a tap on the section runs, replacing any earlier one.
     */
    public void setClickAction(Runnable action) {
        clickAction = action;
    }
}
