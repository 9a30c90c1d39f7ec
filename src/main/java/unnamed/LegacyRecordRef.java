package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * A legacy record that points at one row of a data holder.
 */
public class LegacyRecordRef implements LegacyRecord {
    /**
     * Reads of this row work only while dataHolder stays open.
     */
    public final DataHolder dataHolder;
    public final int row;

    public LegacyRecordRef(DataHolder dataHolder, int row) {
        this.dataHolder = dataHolder;
        this.row = row;
    }
}
