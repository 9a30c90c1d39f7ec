package unnamed;

import android.content.Context;

/**
 * What the processors of one application share: the application's context.
 */
public interface SharedServices {

    /**
     * Being the application's context, it outlives any single screen the processors serve.
     */
    Context getContext();
}
