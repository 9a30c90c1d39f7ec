package unnamed;

import android.view.View;

/**
 * Click listener that passes a tap on to the given handler only while the tapped view is enabled,
 * so a disabled item ignores taps that arrive before its state is redrawn.
 */
public class ViewClickListener implements View.OnClickListener {

    public final View.OnClickListener handler;

    public ViewClickListener(View.OnClickListener handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        // A disabled view swallows the tap, and the handler never sees it.
        if (view.isEnabled()) {
            handler.onClick(view);
        }
    }
}
