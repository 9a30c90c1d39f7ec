/*
 * Implements Target by keeping the request in a public field and giving every lifecycle and load
 * callback an empty body, so subclasses override only the callbacks they react to.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public abstract class BaseTarget<Z> implements Target<Z> {
    /**
     * Holds whatever setRequest last received, including null; getRequest returns it unchanged.
     */
    public Request req;

    @Override
    public void setRequest(@Nullable Request request) {
        this.req = request;
    }

    @Nullable
    @Override
    public Request getRequest() {
        return req;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {}

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {}

    @Override
    public void onResourceReady(@Nullable Drawable result) {}

    @Override
    public void onLoadCleared() {}

    @Override
    public void onDestroy() {}

    @Override
    public void onStart() {}
}
