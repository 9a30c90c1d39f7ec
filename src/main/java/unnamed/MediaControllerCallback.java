package unnamed;

import android.os.IInterface;

/**
 * The media controller's callback that a media session registers: a binder interface the session
 * calls back through ({@link MediaSessionInterface#registerCallback}).
 */
public interface MediaControllerCallback extends IInterface {
}
