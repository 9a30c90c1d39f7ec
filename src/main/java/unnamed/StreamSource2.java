/*
 * A source that names itself, opens an InputStream and lists names.
 */
package unnamed;

import java.io.InputStream;

public interface StreamSource2 {
    String getName();

    InputStream openStream();

    String[] listNames();
}
