/*
 * Opens an output stream to write to, and closes the resource behind it.
 */
package unnamed;

import java.io.OutputStream;

public interface StreamProvider {

	OutputStream openStream();

	void close();
}
