/*
 * Builds a fresh TapFileQueue on each call from a new event storage, a new file strategy and a
 * queue file in the directory the WorkingDirectoryProvider supplies, together with the stored
 * Context. Creation works with files, so it must run off the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

/**
 * Provides {@link TapFileQueue}
 */
public class AnswersFilesManagerProvider {
    public final Context context;
    public final WorkingDirectoryProvider fileProvider;

    public AnswersFilesManagerProvider(Context context, WorkingDirectoryProvider fileProvider) {
        this.context = context;
        this.fileProvider = fileProvider;
    }

    public TapFileQueue createFilesManager() throws IOException {
        //Can manipulate the files, should only be called from the background thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("AnswersFilesManagerProvider cannot be called on the main thread");
        }

		EventStorage eventStorage = new EventStorage();

        FileStrategy fileStrategy = new FileStrategy();

        File workingDirectory = fileProvider.getWorkingDirectory();

        QueueFileStorage queueFile = new QueueFileStorage(context, workingDirectory, "session_analytics.tap", "session_analytics_to_send");

		return new TapFileQueue(context, eventStorage, fileStrategy, queueFile);
    }
}
