package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler bound to a given looper; subclasses take the messages in handleMessage.
 */
public class BaseHandler extends Handler {

    /**
     * The looper decides which thread handleMessage runs on.
     */
    public BaseHandler(Looper looper) {
        super(looper);
    }
}
