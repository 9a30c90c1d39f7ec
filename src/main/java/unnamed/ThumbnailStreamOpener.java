/*
 * Opens image content for thumbnails. openStream first looks up a file path for a content Uri
 * through the query provider. It then checks through the file service that the file exists and is
 * non-empty, and opens it through the content resolver. getOrientation reads the orientation from
 * the Uri's content using the given image parsers. A missing path or file gives null, and a
 * failure to open or read gives orientation -1.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ThumbnailStreamOpener {
  public static final FileService DEFAULT_FACTORY = new FileService();
  public final List<ImageParser> parsers;
  public final FileService fileService;
  public final OrientationReader orientationReader;
  public final ContentResolver resolver;
  public final QueryProvider queryProvider;

  public ThumbnailStreamOpener(List<ImageParser> parsers, QueryProvider queryProvider,
                               OrientationReader orientationReader, ContentResolver contentResolver) {
    // Uses the shared default FileService.
    this(parsers, DEFAULT_FACTORY, queryProvider, orientationReader, contentResolver);
  }
  public ThumbnailStreamOpener(List<ImageParser> parsers, FileService fileService, QueryProvider queryProvider,
                        OrientationReader orientationReader, ContentResolver contentResolver) {
    this.fileService = fileService;
    this.queryProvider = queryProvider;
    this.orientationReader = orientationReader;
    this.resolver = contentResolver;
    this.parsers = parsers;
  }

  public int getOrientation(Uri uri) {
    InputStream is = null;
    try {
      is = resolver.openInputStream(uri);
      return Orientation.getOrientation(parsers, is, orientationReader);
    } catch (IOException | NullPointerException e) {
      if (Log.isLoggable("ThumbStreamOpener", Log.DEBUG)) Log.d("ThumbStreamOpener",
          "Failed to open uri: " + uri, e);
      return -1;
    } finally {
      // The stream is closed whatever the outcome; a failure to close is ignored because the
      // result is already decided.
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          // Do nothing.
        }
      }
    }
  }

  /**
   * Returns a stream for the given Uri by first retrieving the file path stored for it
   * and then opening a stream for that path.
   */
  public InputStream openStream(Uri uri) throws FileNotFoundException {
    String filePath = queryFilePath(uri);
    // No row, or a null or empty path value, means no stream.
    if (TextUtils.isEmpty(filePath)) {
      return null;
    }
    File file = fileService.get(filePath);
    // A missing or zero-length file returns null; for example, a 0-byte entry is treated as
    // absent.
    if (!isValidFile(file)) {
      return null;
    }
    // The file is opened again through a file Uri, using the same resolver.
    Uri fileUri = Uri.fromFile(file);
    try {
      return resolver.openInputStream(fileUri);
    } catch (NullPointerException e) {
      // Wraps the NullPointerException so callers only handle FileNotFoundException, and keeps it
      // as the cause.
      throw (FileNotFoundException) new FileNotFoundException("NPE opening uri: " + uri + " -> "
              + fileUri).initCause(e);
    }
  }

  public final boolean isValidFile(File file) {
    return fileService.exists(file) && 0L < fileService.length(file);
  }

  @Nullable
  public final String queryFilePath(@NonNull Uri uri) {
    Cursor cursor = queryProvider.query(uri);
    if (cursor != null) {
      try {
        // Only the first column of the first row is read, and any further rows are ignored.
        if (cursor.moveToFirst()) {
          return cursor.getString(0);
        }
      } finally {
        // The cursor is closed even when the path is returned from inside the try.
        if (cursor != null) {
          cursor.close();
        }
      }
    }
    return null;
  }
}
