package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Round avatar of the signed-in user in the side menu. Shows a grey circle until an image is set;
 * local uris are shown at once, web addresses are downloaded on a background thread.
 */
public class UserAvatarView extends ImageView {

    /** One thread for all avatars: downloads are rare and small. */
    public static final ExecutorService LOADER = Executors.newSingleThreadExecutor(r -> {
        // A daemon thread, so a pending download never keeps the process alive. With a single
        // thread, downloads run one after another.
        Thread thread = new Thread(r, "avatar-loader");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Opaque grey, as ARGB.
     */
    public static final int PLACEHOLDER_COLOR = 0xFFBDBDBD;
    public static final int TIMEOUT_MILLIS = 15000;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The source asked for last; a download that finishes for an older source is dropped. */
    public ImageSource current;

    public UserAvatarView(Context context) {
        super(context);
        showPlaceholder();
    }

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        showPlaceholder();
    }

    public void showPlaceholder() {
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(PLACEHOLDER_COLOR);
        setImageDrawable(circle);
    }

    /**
     * Shows the image of the given source, or the placeholder for an empty one.
     *
     * @param animate fade the image in once it is there
     */
    public void setAvatar(ImageSource source, boolean animate) {
        // An equal source is ignored, so a repeated call does not restart a download. A null
        // source always passes.
        if (source != null && source.equals(current)) {
            return;
        }
        // current is set before any load starts, so a download for an older source finds itself
        // outdated.
        current = source;
        if (source == null || source.isEmpty()) {
            showPlaceholder();
            return;
        }
        if (!source.isRemote()) {
            setImageURI(source.toUri());
            // When the uri gives no drawable, the grey circle is shown instead of an empty view.
            if (getDrawable() == null) {
                showPlaceholder();
            }
            fadeIn(animate);
            return;
        }
        // The grey circle replaces the old avatar while the new one downloads.
        showPlaceholder();
        LOADER.execute(() -> {
            Bitmap bitmap = download(source.location);
            // The view is only touched on the main thread, which is also where current is written.
            mainHandler.post(() -> {
                // A failed download keeps the placeholder, and so does a result for a source that
                // is no longer current.
                if (bitmap != null && source.equals(current)) {
                    setImageBitmap(bitmap);
                    fadeIn(animate);
                }
            });
        });
    }

    public void fadeIn(boolean animate) {
        if (animate) {
            setAlpha(0f);
            animate().alpha(1f).setDuration(200).start();
        }
    }

    /**
     * Returns the decoded image, or null when the address can't be read or holds no image.
     */
    public static Bitmap download(String address) {
        HttpURLConnection connection = null;
        try {
            // An address that isn't HTTP(S) fails this cast; the RuntimeException catch turns that
            // into null.
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            // Any status but 200 gives null.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (connection != null) {
                // The connection is dropped on every path, success included.
                connection.disconnect();
            }
        }
    }
}
