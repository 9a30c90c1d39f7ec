/*
 * Builds a T from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextFactory<T> {
   T create(Context context);
}
