/*
 * Base for buffers that read items from a DataHolder. A null holder counts as zero items and makes
 * release do nothing. close calls release, so a subclass that overrides release also changes
 * close.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

public abstract class DataHolderBuffer<T> implements DataBuffer<T> {
    public final DataHolder dataHolder;

    public DataHolderBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public final void close() {
        this.release();
    }

    @Override
    public int getCount() {
        return this.dataHolder == null ? 0 : this.dataHolder.getCount();
    }

    @Override
    public Iterator<T> iterator() {
        return new BufferIterator<>(this);
    }

    @Override
    public void release() {
        if (this.dataHolder != null) {
            this.dataHolder.close();
        }

    }
}
