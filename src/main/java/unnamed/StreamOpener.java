package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Opens the data of an image: a local URI (content, file, android.resource) through the content
 * resolver, a web URI from the copy kept in the app's cache folder by an earlier download.
 */
public final class StreamOpener {

    public static final String CACHE_DIR = "image_cache";

    private StreamOpener() {
    }

    /** The image's data, or null when there is no local copy or it can't be opened. */
    public static InputStream openStream(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        // Web images are never downloaded here. Only a copy cached by an earlier download is read.
        if (isWeb(uri)) {
            File file = cacheFile(context, uri.toString());
            try {
                // A missing copy gives null instead of an exception.
                return file.isFile() ? new FileInputStream(file) : null;
            } catch (IOException e) {
                return null;
            }
        }
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * The body of a download: kept in the cache folder under its URL, then read from there. When
     * the copy can't be written the body is read straight from the connection.
     */
    public static InputStream openStream(Context context, HttpURLConnection connection) throws IOException {
        InputStream body = connection.getInputStream();
        File file = cacheFile(context, connection.getURL().toString());
        File parent = file.getParentFile();
        // With no cache folder, the body is returned as is, still unread.
        if (parent == null || !(parent.isDirectory() || parent.mkdirs())) {
            return body;
        }
        // Writing goes to a .part file first, so the cache file appears only once the whole body
        // is in.
        File part = new File(parent, file.getName() + ".part");
        // Both streams close here, including the connection's body.
        try (InputStream in = body; OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        // The body is already used up at this point, so a failed rename removes the partial file
        // and fails the call.
        if (!part.renameTo(file)) {
            part.delete();
            throw new IOException("Cannot keep the downloaded image in " + file);
        }
        return new FileInputStream(file);
    }

    public static boolean isWeb(Uri uri) {
        // The scheme's case is ignored. A URI with no scheme is not web.
        String scheme = uri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /** The cache file of a URL: named by the SHA-1 of the URL. */
    public static File cacheFile(Context context, String url) {
        // The name is 40 hex digits, inside cacheDir/image_cache.
        return new File(new File(context.getCacheDir(), CACHE_DIR), sha1(url));
    }

    public static String sha1(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte gives two lower-case digits, high nibble first. For example, 0x3c
                // gives "3c", and 20 bytes give 40 characters.
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            // Falls back to the String hash in hex, at most 8 digits.
            return Integer.toHexString(text.hashCode());
        }
    }
}
