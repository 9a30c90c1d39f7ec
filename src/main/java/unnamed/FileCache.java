/*
 * Contract for a file store: saving by id or from raw bytes, counting and listing files, size
 * checks, and removal.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface FileCache {

	void saveFile(String id) throws IOException;

	int getFileCount();

	boolean isEmpty();

	boolean canStore(int fileSize, int maxSize);

	void removeFiles(List<File> files);

	void clear();

	List<File> getAllFiles();

	void saveBytes(byte[] data) throws IOException;

	List<File> getFilesForType(int id);
}
