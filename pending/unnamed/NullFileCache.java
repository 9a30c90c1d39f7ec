/*
 * A file cache that holds nothing: every lookup returns null and fetchFile does nothing.
 */
package unnamed;

import java.io.File;

public class NullFileCache implements FileCache {
	@Override
	public File getFile(final Key key) {
		return null;
	}

	@Override
	public void fetchFile(final Key key, final FileCache.Writer fileListener) {}
}
