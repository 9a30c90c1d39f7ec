package unnamed;

import android.view.View;

/** A view's click listener that hands the clicked view on to the action. */
public class ClickListenerAdapter implements View.OnClickListener {
    public final Consumer<View> action;

    public ClickListenerAdapter(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // The action is called without a null check, so it must be set.
        action.accept(view);
    }
}
