/*
 * isEnabled returns false for every context, and getInstance returns the shared
 * DefaultInstanceHolder.INSTANCE whatever application is passed.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

public final class AppHelper {
   public static boolean isEnabled(@NonNull Context context) {
      return false;
   }

   @NonNull
   public static DefaultInstanceHolder getInstance(@NonNull Application application) {
      return DefaultInstanceHolder.INSTANCE;
   }
}
