/*
 * Wraps a Context so its storage is kept apart from the base context's. File, cache, external and
 * database locations gain a directoryName subdirectory under the base directory, and
 * shared-preference names gain a prefix. Database opens go through the rewritten database path, so
 * they land in the same subdirectory.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.os.Build;

import java.io.File;

public class NamespacedContext extends ContextWrapper {

   public final String prefix;
   public final String directoryName;

   public NamespacedContext(Context context, String prefix, String directoryName) {
      super(context);
      this.prefix = prefix;
      this.directoryName = directoryName;
   }

   @Override
   public File getCacheDir() {
      // Returns only a path; unlike getDatabasePath, this does not create the subdirectory, and
      // neither does getFilesDir.
      return new File(super.getCacheDir(), directoryName);
   }

   @Override
   public File getDatabasePath(String name) {
      // Example: if the base path for "a.db" is databases/a.db, the result is
      // databases/<directoryName>/a.db; the directory is created first so the parent exists when a
      // database is opened there.
      File dir = new File(super.getDatabasePath(name).getParentFile(), directoryName);
      dir.mkdirs();
      return new File(dir, name);
   }

   @TargetApi(Build.VERSION_CODES.FROYO)
   @Override
   public File getExternalCacheDir() {
      // Returns null if external storage is unavailable and the base context returns null.
      File base = super.getExternalCacheDir();
      return base == null ? null : new File(base, directoryName);
   }

   @TargetApi(Build.VERSION_CODES.FROYO)
   @Override
   public File getExternalFilesDir(String type) {
      File base = super.getExternalFilesDir(type);
      // Same as the external cache: a null base is returned as null rather than wrapped.
      return base == null ? null : new File(base, directoryName);
   }

   @Override
   public File getFilesDir() {
      return new File(super.getFilesDir(), directoryName);
   }

   @Override
   public SharedPreferences getSharedPreferences(String name, int mode) {
      // Example: prefix "p" and name "settings" read and write the base context's preferences file
      // "p:settings".
      return super.getSharedPreferences(prefix + ":" + name, mode);
   }

   @Override
   public SQLiteDatabase openOrCreateDatabase(String name, int mode, CursorFactory factory) {
      // mode is not passed on; the file comes from getDatabasePath, so the namespaced directory is
      // used and created before opening.
      return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), factory);
   }

   @TargetApi(Build.VERSION_CODES.HONEYCOMB)
   @Override
   public SQLiteDatabase openOrCreateDatabase(String name, int mode, CursorFactory factory,
           DatabaseErrorHandler errorHandler) {
      return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name).getPath(),
              factory, errorHandler);
   }
}
