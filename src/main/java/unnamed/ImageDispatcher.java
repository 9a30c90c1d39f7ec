/*
 * Loads bitmaps for ImageRequests in the background and posts the results to their callbacks on
 * the main thread. Each request is keyed by its URI and tag and tracked in pendingRequests, which
 * merges duplicate submissions and lets cancelRequest stop or mute work. A request first goes to a
 * local-load task, and if no stream opens it is queued again as a download. An HTTP redirect is
 * recorded in UriRedirects and queued as a local load of the new URI. deliverResult removes the
 * pending entry and calls back only if it wasn't canceled.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Dispatches requests to the decode bitmap executor and runs callbacks on the main handler.
 */
public class ImageDispatcher {

    /**
     * A valid request key consists of both the URI and the tag.
     */
    public static class RequestKey {
        public Uri uri;
        public Object tag;

        public RequestKey(Uri uri, Object tag) {
            this.uri = uri;
            this.tag = tag;
        }

        /**
         * Two keys match only when both uri and tag are equal, so the same URI with different tags
         * is loaded separately.
         */
        @Override
        public boolean equals(Object object) {
            if (object == null || !(object instanceof RequestKey)) {
                return false;
            }
            RequestKey otherKey = (RequestKey) object;
            return otherKey.uri.equals(uri) && otherKey.tag.equals(tag);
        }

        @Override
        public int hashCode() {
            // Mixes both fields so that equal keys hash alike: 37 * (37 * 29 + uri hash) + tag
            // hash, that is 37 * (1073 + uri hash) + tag hash.
            int result = 29;
            result = 37 * result + uri.hashCode();
            result = 37 * result + tag.hashCode();
            return result;
        }
    }

    /**
     * Mutable state for one queued key: the latest request to answer, the handle of its queued
     * task, and a flag that stops delivery once the task has already started.
     */
    public static class PendingRequest {
        public ImageRequest request;
        public ThrottledExecutor.Cancelable future;
        public boolean canceled;
    }

    public static ThrottledExecutor cacheExecutor = new ThrottledExecutor(8);
    public static ThrottledExecutor networkExecutor = new ThrottledExecutor(2);

    // Pending requests by key, only accessed while synchronized on the map
    public static final Map<RequestKey, PendingRequest> pendingRequests
            = new HashMap<RequestKey, PendingRequest>();

    public static Handler mainHandler;

    public static void submitRequest(ImageRequest request) {
        if (request == null) {
            return;
        }

        RequestKey key = new RequestKey(request.getUri(), request.getTag());

        synchronized (pendingRequests) {
            PendingRequest pendingRequest = pendingRequests.get(key);
            // A duplicate submit for a key already queued reuses that work: the newer request
            // replaces the old one, so its callback is the one answered, an earlier cancel is
            // undone, and the queued task is moved up.
            if (pendingRequest != null) {
                pendingRequest.request = request;
                pendingRequest.canceled = false;
                pendingRequest.future.prioritize();
            } else {
                // New keys start with a local load; request.isLocal() is passed as the flag that
                // lets the load consult UriRedirects.
                enqueueLocalLoad(request, key, request.isLocal());
            }
        }
    }

    public static boolean cancelRequest(ImageRequest request) {
        RequestKey key = new RequestKey(request.getUri(), request.getTag());
        synchronized (pendingRequests) {
            PendingRequest possibleWork = pendingRequests.get(key);
            if (possibleWork != null) {
                // If cancel() returns false the task is treated as already running, so the entry
                // stays and is only marked canceled, which lets deliverResult drop its result;
                // otherwise the entry is removed. Either way, true means an entry existed.
                boolean hasStarted = !possibleWork.future.cancel();
                if (hasStarted) {
                    possibleWork.canceled = true;
                } else {
                    pendingRequests.remove(key);
                }
                return true;
            }
            return false;
        }
    }

    public static void loadLocalBitmap(RequestKey key, Context context, boolean withFallback) {
        boolean fromCache = false;
        InputStream in = null;

        // See if there is a known redirect
        if (withFallback) {
            Uri redirectUri = UriRedirects.get(key.uri);
            if (redirectUri != null) {
                in = StreamOpener.openStream(redirectUri, context);
                if (in != null) {
                    // A stream opened through a stored redirect is reported to the callback as
                    // fromCache.
                    fromCache = true;
                }
            }
        }

        // Try using the requested URI
        if (!fromCache) {
            in = StreamOpener.openStream(key.uri, context);
        }

        if (in != null) {
            // decodeStream yields null when the data can't be decoded, and that null bitmap is
            // delivered without an exception.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            ObjectUtils.closeQuietly(in);
            deliverResult(key, null, bitmap, fromCache);
        } else {
            // No stream opened, so the pending entry is taken out and, unless canceled, queued
            // again as a download under the same key.
            PendingRequest returnRequest = removeRequest(key);
            if (returnRequest != null && !returnRequest.canceled) {
                enqueueDownload(returnRequest.request, key);
            }
        }
    }

    public static void downloadBitmap(RequestKey key, Context context) {

        Exception exception = null;
        Bitmap bitmap = null;
        boolean deliver = true;
        URL downloadUrl;
        HttpURLConnection connection = null;
        InputStream in = null;

        try {
            // Only the web is downloaded: a local image that couldn't be read is not there.
            if (!StreamOpener.isWeb(key.uri)) {
                throw new java.io.FileNotFoundException(key.uri.toString());
            }
            downloadUrl = new URL(key.uri.toString());
            connection = (HttpURLConnection) downloadUrl.openConnection();
            // Redirects are not followed automatically, so that 301 and 302 reach the switch,
            // where the target is stored in UriRedirects for later local loads.
            connection.setInstanceFollowRedirects(false);
            final int serverResponse = connection.getResponseCode();
            switch (serverResponse) {
                case HttpURLConnection.HTTP_OK:
                    in = StreamOpener.openStream(context, connection);
                    bitmap = BitmapFactory.decodeStream(in);
                    break;

                case HttpURLConnection.HTTP_MOVED_PERM:
                case HttpURLConnection.HTTP_MOVED_TEMP:
                    // Handle the redirect, and submit a new request
                    deliver = false;
                    String locationUrl = connection.getHeaderField("location");
                    if (!ObjectUtils.isEmpty(locationUrl)) {
                        Uri redirectUri = Uri.parse(locationUrl);
                        UriRedirects.put(key.uri, redirectUri);
                        PendingRequest saveRequest = removeRequest(key);
                        if (saveRequest != null && !saveRequest.canceled) {
                            RequestKey redirectKey = new RequestKey(redirectUri, key.tag);
                            // withFallback is false for the redirected load, so it won't consult
                            // UriRedirects again for the new URI.
                            enqueueLocalLoad(saveRequest.request, redirectKey, false);
                        }
                    }
                    break;

                default:
                    // Read the errorStream
                    in = connection.getErrorStream();
                    final StringBuilder errorMessage = new StringBuilder();

                    if (in != null) {
                        // Convert the InputStream into a string
                        final InputStreamReader reader = new InputStreamReader(in);
                        final char[] chars = new char[128];
                        int read;
                        while ((read = reader.read(chars, 0, chars.length)) > 0) {
                            errorMessage.append(chars, 0, read);
                        }
                        ObjectUtils.closeQuietly(reader);
                    } else {
                        errorMessage.append("Unexpected error while downloading an image.");
                    }

                    exception = new FormattedException(errorMessage.toString());
                    break;
            }
        } catch (IOException ioEx) {
            // This also catches the FileNotFoundException thrown for non-web URIs, so those end up
            // delivered as an error with a null bitmap.
            exception = ioEx;
        } finally {
            ObjectUtils.closeQuietly(in);
            ObjectUtils.disconnect(connection);
        }
        if (deliver) {
            deliverResult(key, exception, bitmap, false);
        }
    }

    public static void decodeLocalBitmap(RequestKey key, Context context, boolean withFallback) {
        loadLocalBitmap(key, context, withFallback);
    }

    public static void runDownload(RequestKey key, Context context) {
        downloadBitmap(key, context);
    }

    public static void deliverResult(RequestKey key, final Exception exception,
                                     final Bitmap bitmap, final boolean fromCache) {
        // Removing the entry first means a result is delivered at most once per entry; a canceled
        // or already removed entry gets nothing, and a request without a callback gets nothing
        // either.
        final PendingRequest returnRequest = removeRequest(key);
        if (returnRequest != null && !returnRequest.canceled) {
            final ImageRequest request = returnRequest.request;
            final ImageRequest.Callback callback = request.getCallback();
            if (callback != null) {
                // The callback runs on the main looper, not on the executor thread that produced
                // the bitmap.
                getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(new ImageResult(request, exception, fromCache, bitmap));
                    }
                });
            }
        }
    }

    public static void enqueueDownload(ImageRequest request, RequestKey key) {
        enqueue(request, key, cacheExecutor, new DownloadTask(request.getContext(), key));
    }

    public static void enqueueLocalLoad(ImageRequest request, RequestKey key, boolean withFallback) {
        enqueue(request, key, networkExecutor, new LocalLoadTask(request.getContext(), key, withFallback));
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one Handler.
     */
    synchronized public static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static void enqueue(ImageRequest request, RequestKey key, ThrottledExecutor executor,
                               Runnable runnable) {
        // put replaces any existing entry for the key, and the future is stored inside the same
        // lock, so code holding the lock never sees an entry from here without its future.
        synchronized (pendingRequests) {
            PendingRequest pendingRequest = new PendingRequest();
            pendingRequest.request = request;
            pendingRequests.put(key, pendingRequest);

            pendingRequest.future = executor.enqueue(runnable);
        }
    }

    /**
     * Returns null when the key was never queued or was already removed by cancel or by delivery.
     */
    public static PendingRequest removeRequest(RequestKey key) {
        synchronized (pendingRequests) {
            return pendingRequests.remove(key);
        }
    }

    public static class LocalLoadTask implements Runnable {
        public RequestKey key;
        public boolean withFallback;
        public Context context;

        public LocalLoadTask(Context context, RequestKey key, boolean withFallback) {
            this.context = context;
            this.key = key;
            this.withFallback = withFallback;
        }

        @Override
        public void run() {
            decodeLocalBitmap(key, context, withFallback);
        }
    }

    public static class DownloadTask implements Runnable {
        public RequestKey key;
        public Context context;

        public DownloadTask(Context context, RequestKey key) {
            this.context = context;
            this.key = key;
        }

        @Override
        public void run() {
            runDownload(key, context);
        }
    }
}
