/*
 * Wraps two API 23 MediaDescription calls behind Object parameters: one sets a builder's media
 * URI, the other reads a description's; an object of the wrong type fails the cast.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

import androidx.annotation.RequiresApi;

@RequiresApi(23)
public class MediaDescriptionHelper {

    public static class MediaDescriptionBuilderHelper {
        public static void setMediaUri2(Object builderObj, Uri mediaUri) {
            ((MediaDescription.Builder) builderObj).setMediaUri(mediaUri);
        }
    }

    public static Uri getMediaUri2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getMediaUri();
    }
}
