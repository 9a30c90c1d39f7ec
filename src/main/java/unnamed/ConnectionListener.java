package unnamed;

import java.io.InputStream;

/**
 * Stream lifecycle callbacks. Each callback receives the StreamProvider it concerns: opened (the
 * channel is registered), connected (the WebSocket handshake is done), disconnected, closed (the
 * channel is gone), and each binary or text message in between.
 */
public interface ConnectionListener {
    void onOpen2(StreamProvider stream);
    void onBinaryDataReceived(StreamProvider stream, InputStream in);
    void onTextReceived(StreamProvider stream, String message);
    void onDisconnected2(StreamProvider stream);
    void onConnected2(StreamProvider stream);
    void onClosed2(StreamProvider stream);
}
