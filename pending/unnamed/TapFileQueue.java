/*
 * File-backed queue of TapEvent items whose item limit and batch size come from an optional
 * TapConfig. Until setTapConfig supplies one, the FileQueue defaults apply. Each stored file gets
 * a random, timestamped name.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public class TapFileQueue extends FileQueue<TapEvent> {

  public TapConfig tapConfig;

  public TapFileQueue(Context context, TapStorage storage,
                      TapSerializer serializer, TapListener listener) {
    super(context, storage, serializer, listener, 100);
  }

  public void setTapConfig(TapConfig tapConfig) {
    this.tapConfig = tapConfig;
  }

  @Override
  public String createFileName() {
    // The random UUID keeps names unique even when two files are created at the same clock
    // reading.
    return "sa_" + UUID.randomUUID().toString() + "_" + clock.now() + ".tap";
  }

  @Override
  public int getMaxItems() {
    int maxItems;
    // A null config means no override, so the parent's limit is used; getMaxBatchSize below
    // follows the same rule.
    if (tapConfig == null) {
      maxItems = super.getMaxItems();
    } else {
      maxItems = tapConfig.maxItems;
    }
    return maxItems;
  }

  @Override
  public int getMaxBatchSize() {
    int maxItems;
    if (tapConfig == null) {
      maxItems = super.getMaxBatchSize();
    } else {
      maxItems = tapConfig.maxBatchSize;
    }
    return maxItems;
  }
}
