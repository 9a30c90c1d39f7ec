/*
 * Fills a result from the loader: first a, then b, with b asked with false when a is nonzero and
 * with true when a is 0. c is 0 when both are 0, 1 when b >= a, else -1.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleChooser implements DynamiteModule.b {
    @Override
    public final DynamiteModule.b.a a(Context context, String str, DynamiteModule.b.b_2 loader) {
        DynamiteModule.b.a result = new DynamiteModule.b.a();
        result.a = loader.a(context, str);
        if (result.a != 0) {
            result.b = loader.a(context, str, false);
        } else {
            result.b = loader.a(context, str, true);
        }
        if (result.a == 0 && result.b == 0) {
            result.c = 0;
        } else if (result.b >= result.a) {
            result.c = 1;
        } else {
            result.c = -1;
        }
        return result;
    }
}
