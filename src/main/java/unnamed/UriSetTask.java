/*
 * A Runnable that captures a handler, a flag, a URI and two strings, and when run passes them in
 * that order to UriHandler.handleUri. The fields are final, so every run uses the same arguments.
 */
package unnamed;

import android.net.Uri;

public final class UriSetTask implements Runnable {
    public final String      firstValue;
    public final Uri         uri;
    public final String      secondValue;
    public final boolean     flag;
    public final UriHandler  handler;

    public UriSetTask(UriHandler handler, boolean flag, Uri uri, String firstValue, String secondValue) {
        this.handler = handler;
        this.flag = flag;
        this.uri = uri;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
    @Override
    public final void run() {
        UriHandler.handleUri(this.handler, this.flag, this.uri, this.firstValue, this.secondValue);
    }
}
