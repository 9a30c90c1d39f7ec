/*
 * Serves image requests whose URI points into the app's assets: it opens the asset stream and
 * returns it as a source marked as loaded from disk.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

public class AssetFetcher extends RequestHandler
{

   // length of "file:///android_asset/"
   public static final int PREFIX_LENGTH = 22;

   public final Context context;


   public AssetManager assetManager;
    public final Object assetLock = new Object();

   public AssetFetcher(Context context)
   {
      this.context = context;
   }


   public static String getAssetPath(unnamed.ImageRequest request)
   {
      return request.uri.toString().substring(PREFIX_LENGTH);
   }

   @Override
   public boolean canHandleRequest(unnamed.ImageRequest data)
   {
      Uri uri = data.uri;
      return ("file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(
              uri.getPathSegments().get(0)));
   }


   @Override
   public RequestHandler.Result load(unnamed.ImageRequest data, int networkPolicy) throws IOException
   {
      // The asset manager is fetched from the context on the first load and kept in the field for
      // later loads.
      if (assetManager == null)
      {
         synchronized (assetLock)
         {
            if (assetManager == null)
            {
               assetManager = context.getAssets();
            }
         }
      }

      Source source = Okio.source(assetManager.open(getAssetPath(data)));
      return new RequestHandler.Result(source, LoadSource.LoadedFrom.DISK);
   }
}
