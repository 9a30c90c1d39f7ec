/*
 * Runs the consumer on the first click, then ignores clicks until the reset posted to the static
 * Handler runs. The Handler binds to the looper of the thread that loads this class, and clicks
 * whose Activity is finishing are dropped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

/**
 * Click listener that ignores further clicks until the main looper has run the posted reset.
 */
public final class DebouncedClickListener implements View.OnClickListener, Runnable {
    public static final Handler handler = new Handler();
    public final Consumer<View> consumer;
    public boolean clickPending = false;

    public DebouncedClickListener(Consumer<View> consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        boolean finishing;
        // A null context or a non-Activity context never counts as finishing.
        if (context == null || !(context instanceof Activity)) {
            finishing = false;
        } else {
            finishing = ((Activity) context).isFinishing();
        }

        if (!this.clickPending && !finishing) {
            // Set before the consumer runs, so a click triggered from inside the consumer is
            // ignored too.
            this.clickPending = true;
            this.consumer.accept(view);
            DebouncedClickListener.handler.post(this);
        }
    }

    @Override
    public final void run() {
        this.clickPending = false;
    }
}
