/*
 * Wraps a non-null Drawable as a resource. get hands out a fresh drawable from the constant state
 * when there is one, so callers can change their copy without touching others; otherwise every
 * caller shares the same instance. initialize warms up the bitmap behind a bitmap or frame
 * drawable before it is drawn and does nothing for other types.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        Objects2.checkNotNull(drawable);
        this.drawable = drawable;
    }

    @Override
    @NonNull
    public final T get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        return constantState == null ? this.drawable : (T) constantState.newDrawable();
    }

    @Override
    public void initialize() {
        T current = this.drawable;
        if (current instanceof BitmapDrawable) {
            ((BitmapDrawable) current).getBitmap().prepareToDraw();
        } else if (current instanceof FrameDrawable) {
            ((FrameDrawable) current).getFirstFrame().prepareToDraw();
        }
    }
}
