package unnamed;

import java.util.List;

/**
 * Header writer with listener registration and an explicit flush step.
 */
public interface FrameWriter {
    void addListener(Listener listener);

    void write(Header header);

    void removeListener(Listener listener);

    void flush();

    interface Listener {
        void onHeader(Header header);

        void onHeaders(List<Header> headers);

        void onHeadersUpdated(boolean flag, List<Header> headers);

        void onHeadersAppended(List<Header> headers);
    }

}
