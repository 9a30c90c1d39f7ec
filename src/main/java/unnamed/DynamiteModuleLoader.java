/*
 * Implements the DynamiteModule callback interface by passing both overloads of a, with their
 * arguments unchanged, to the matching static DynamiteModule.a methods.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleLoader
        implements DynamiteModule.b.b_2 {

    @Override
    public final int a(Context context, String str, boolean flag) {
        return DynamiteModule.a(context, str, flag);
    }

    @Override
    public final int a(Context context, String str) {
        return DynamiteModule.a(context, str);
    }
}
