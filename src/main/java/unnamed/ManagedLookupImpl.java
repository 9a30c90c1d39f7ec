package unnamed;

/**
 * Answers from a base lookup, keeping each answer until the next version of the values behind it
 * is announced.
 */
public class ManagedLookupImpl implements ManagedLookup {
    public final LookupService base;
    public SourceHolder holder;
    /**
     * -1 means no version has been told yet.
     */
    public long version = -1;

    public ManagedLookupImpl(LookupService base) {
        this.base = base;
        this.holder = new SourceHolder(base);
    }

    @Override
    public synchronized void update(long version) {
        // Any different version, even a lower one, drops the cached answers. Both methods are
        // synchronized, so a lookup never sees the holder mid-swap.
        if (this.version != version) {
            this.version = version;
            holder = new SourceHolder(base);
        }
    }

    @Override
    public synchronized String lookup(String key) {
        return holder.lookup(key);
    }
}
