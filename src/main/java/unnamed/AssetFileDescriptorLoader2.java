/*
 * Opens an asset as a ParcelFileDescriptor for AssetPathFetcher, which holds the asset manager and
 * path. openFile takes the descriptor from the file descriptor that AssetManager.openFd returns,
 * and closeResource closes it.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetFileDescriptorLoader2 extends AssetPathFetcher<ParcelFileDescriptor> {
	public AssetFileDescriptorLoader2(final AssetManager assetManager, final String assetPath) {
		super(assetManager, assetPath);
	}

	@Override
	public void closeResource(final ParcelFileDescriptor parcelFileDescriptor) throws IOException {
		parcelFileDescriptor.close();
	}

	@Override
	public ParcelFileDescriptor openFile(final AssetManager assetManager, final String assetPath) throws IOException {
		// openFd works only for assets stored uncompressed in the package and throws otherwise.
		return assetManager.openFd(assetPath).getParcelFileDescriptor();
	}

	@Override
	@NonNull
	public Class<ParcelFileDescriptor> getDataClass() {
		return ParcelFileDescriptor.class;
	}
}
