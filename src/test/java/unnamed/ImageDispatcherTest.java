/*
 * Loads a file that does not exist in the cache directory through ImageRequest and waits up to
 * five seconds for its callback, expecting onError with a FileNotFoundException.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image loader tells its caller of an image it cannot have. */
@RunWith(RobolectricTestRunner.class)
public class ImageDispatcherTest {

    @Test
    public void aMissingLocalImageIsToldAsAnError() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri missing = Uri.fromFile(new File(context.getCacheDir(), "no-such-photo.jpg"));
        // The callback can come on another thread, so the error is kept in an AtomicReference the
        // test thread reads.
        final AtomicReference<Exception> error = new AtomicReference<>();
        new ImageRequest(context, missing, 0, "photo").load(new ImageView(context), new LoadCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(Exception e) {
                error.set(e);
            }
        });
        long end = System.currentTimeMillis() + 5_000;
        // Each turn sleeps 20 ms and idles the main looper so callbacks posted there run; if none
        // arrives in time, the assertion message shows "null".
        while (error.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(String.valueOf(error.get()), error.get() instanceof FileNotFoundException);
    }
}
