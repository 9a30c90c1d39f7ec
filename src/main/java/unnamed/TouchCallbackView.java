/*
 * Wraps an item view and turns its raw touches into press and release callbacks: a down runs the
 * press action, an up or cancel runs the release action. Null actions are skipped, and setValue
 * ignores its argument.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

public class TouchCallbackView<TView extends View> extends BaseItemHolder<TView> implements PressCallbacks {
    public Runnable downRunnable;
    public final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            // Masking with 255 leaves only the action code; returning false never consumes the
            // event, so the view's own touch handling still runs.
            switch (event.getAction() & 255) {
                case 0: {
                    Runnable runnable = TouchCallbackView.this.downRunnable;
                    if (runnable != null) {
                        runnable.run();
                    }
                    return false;
                }
                case 1:
                case 3: {
                    Runnable runnable = TouchCallbackView.this.upRunnable;
                    if (runnable != null) {
                        runnable.run();
                    }
                    return false;
                }
                default:
                    return false;
            }
        }
    };
    public Runnable upRunnable;

    public TouchCallbackView(Activity activity, int itemResId) {
        super(activity, itemResId);
        // onTouch reads the action fields at each event, so actions set after construction take
        // effect.
        this.view.setOnTouchListener(this.touchListener);
    }

    public void setValue(Boolean val) {
    }

    @Override
    public void setOnPressAction(Runnable runnable) {
        this.downRunnable = runnable;
    }

    @Override
    public void setOnReleaseAction(Runnable runnable) {
        this.upRunnable = runnable;
    }
}
