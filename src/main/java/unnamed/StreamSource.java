/*
 * A named, sized input that has aliases and opens as an InputStream.
 */
package unnamed;

import java.io.InputStream;

public interface StreamSource {
    InputStream openStream();

    String getName();

    long getSize();

    String[] getAliases();
}
