/*
 * FileSink whose output streams gzip-compress everything written to the file. The constructor
 * hands all arguments straight to FileSink. createOutputStream rethrows any failure to open the
 * file unchanged, without wrapping it.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public class GzipFileSink extends FileSink {

    public GzipFileSink(Context context, File file, String logFileExt, String logFileSep) throws IOException {
        super(context, file, logFileExt, logFileSep);
    }


    @Override
    public OutputStream createOutputStream(File file) {
        try {
            return new GZIPOutputStream(new FileOutputStream(file));
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never executed; it only ends the method
            // without a return value.
            throw rethrow(th);
        }
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked, so th leaves with its real type, checked or not.
        throw (T) th;
    }
}
