/*
 * Holds a GQ0 in the cache field. Each call to a passes the request to that object's a method and
 * returns o() of the result. The constructors chain through this(...) calls. The File-with-size
 * constructor builds its GQ0 in createCache, from an nQ0 made with that file and size.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.File;
import java.io.IOException;

public final class CacheInterceptor implements zG0 {
    @VisibleForTesting
    public final pQ0.a cache;

    public CacheInterceptor(Context context) {
        this(TG0.b(context));
    }

    public CacheInterceptor(File file) {
        this(file, TG0.a(file));
    }

    public CacheInterceptor(File file, long size) {
        this(createCache(file, size));
    }

    public CacheInterceptor(GQ0 client) {
        this.cache = client;
        // Called once per instance, just after the field is assigned; the value it returns is not
        // used.
        client.b();
    }

    @Override
    @NonNull
    public LQ0 a(@NonNull JQ0 request) throws IOException {
        JQ0 original = request;
        pQ0.a factory = this.cache;
        return factory.a(original).o();
    }

    @NonNull
    private static GQ0 createCache(File file, long size) {
        GQ0.b builder = new GQ0.b();
        builder.a(new nQ0(file, size));
        return builder.a();
    }
}
