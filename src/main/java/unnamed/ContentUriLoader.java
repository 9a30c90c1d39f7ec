/*
 * Serves requests whose URI scheme is content by opening the URI through the context's content
 * resolver. load wraps that stream as an Okio source reported as loaded from disk, and
 * canHandleRequest decides which requests reach load.
 */
package unnamed;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Loads data behind content:// URIs through the content resolver.
 */
public class ContentUriLoader extends RequestHandler {

    public final Context context;

    public ContentUriLoader(Context context) {
        this.context = context;
    }

    @Override public boolean canHandleRequest(ImageRequest request) {
        // The comparison is case-sensitive, and a URI with no scheme yields false rather than
        // throwing.
        return "content".equals(request.uri.getScheme());
    }

    public InputStream openStream(ImageRequest request) throws FileNotFoundException {
        return context.getContentResolver().openInputStream(request.uri);
    }

    @Override public RequestHandler.Result load(ImageRequest request, int networkPolicy)
            throws FileNotFoundException {
        Source source = Okio.source(openStream(request));
        return new RequestHandler.Result(source, ImageLoader.LoadedFrom.DISK);
    }
}
