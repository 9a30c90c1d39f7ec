/*
 * Handles image requests that point at Android resources by decoding them into Bitmaps with
 * optional downsampling. canHandleRequest accepts a request that has a non-zero resourceId or an
 * "android.resource" URI. load resolves the Resources and id through ResourceUtils, decodes them,
 * and tags the result as loaded from DISK.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileNotFoundException;

public class ResourceImageLoader extends RequestHandler {
    public final Context context;

    public ResourceImageLoader(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandleRequest(ImageRequest data) {
        // A non-zero resourceId is enough by itself; only when it is 0 is the URI scheme
        // consulted.
        if (data.resourceId != 0) {
            return true;
        }

        return "android.resource".equals(data.uri.getScheme());
    }

    @Override
    public Result load(ImageRequest request, int networkPolicy) throws FileNotFoundException {
        Resources res = ResourceUtils.getResources(context, request);
        int id = ResourceUtils.getResourceId(res, request);
        return new RequestHandler.Result(decodeSampledBitmap(res, id, request), LoadSource.LoadedFrom.DISK);
    }

    public static Bitmap decodeSampledBitmap(Resources resources, int resId, ImageRequest request)
            {
        final BitmapFactory.Options options = RequestHandler.createBitmapOptions(request);
        // In bounds-only mode a first decode fills in the image dimensions without pixels.
        // calculateInSampleSize then sets options from the request's target width and height
        // before the real decode runs.
        if (RequestHandler.isJustDecodeBounds(options)) {
            BitmapFactory.decodeResource(resources, resId, options);
            RequestHandler.calculateInSampleSize(request.targetWidth, request.targetHeight, options, request);
        }
        // This decode uses whatever options the steps above left in place, so it can return a
        // downsampled Bitmap.
        return BitmapFactory.decodeResource(resources, resId, options);
    }
}
