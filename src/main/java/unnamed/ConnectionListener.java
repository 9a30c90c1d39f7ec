package unnamed;

import java.io.InputStream;

/**
 * Stream lifecycle callbacks. Each callback receives the StreamProvider it concerns.
 */
public interface ConnectionListener {
    void onStart(StreamProvider stream);
    void onStream(StreamProvider stream, InputStream in);
    void onMessage(StreamProvider stream, String message);
    void onSuccess(StreamProvider stream);
    void onCancel(StreamProvider stream);
    void onFailure(StreamProvider stream);
}
