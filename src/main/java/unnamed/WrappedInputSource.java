/*
 * Presents a StreamSource2 as a StreamSource. It passes the name and stream through, maps
 * listNames to getAliases and always reports the size as -1.
 */
package unnamed;

import java.io.InputStream;

public class WrappedInputSource implements StreamSource {
    public final StreamSource2 delegate;

    public WrappedInputSource(StreamSource2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getName() {
        return this.delegate.getName();
    }

    @Override
    public InputStream openStream() {
        return this.delegate.openStream();
    }

    @Override
    public String[] getAliases() {
        return this.delegate.listNames();
    }

    @Override
    public long getSize() {
        return -1L;
    }
}
