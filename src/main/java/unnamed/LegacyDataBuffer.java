package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * Container for class representation of {@link DataHolder}.
 */
@Deprecated
public class LegacyDataBuffer extends DataHolderBuffer<LegacyRecord> {

    /**
     * Creates data buffer from {@link DataHolder} data.
     *
     * @param dataHolder data set.
     */
    public LegacyDataBuffer(DataHolder dataHolder) {
        // Deprecated wrapper that exposes DataHolder rows as LegacyRecord objects.
        super(dataHolder);
    }

    @Override
    public LegacyRecord get(int index) {
        // A new reference is made on every call, so two calls with the same index give distinct
        // objects over the same row.
        return new LegacyRecordRef(dataHolder, index);
    }
}
