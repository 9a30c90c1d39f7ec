package unnamed;

import java.util.List;

/**
 * A source of the device's locations (its headers) with listener registration; the screen state
 * listens to it through a FrameHandler.
 */
public interface FrameWriter {
    void addListener(Listener listener);

    void write(Location2 header);

    void removeListener(Listener listener);

    void flush();

    interface Listener {
        void onRequest(Location2 header);

        void onHeaders(List<Location2> headers);

        void onHeadersFlagged(boolean flag, List<Location2> headers);

        void onPush(List<Location2> headers);
    }

}
