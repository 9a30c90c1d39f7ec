/*
 * Coalesces consecutive insert, remove or change notifications of the same kind into one pending
 * range, and forwards it to the wrapped callback only when a call that cannot be merged arrives or
 * dispatchPending is called. State, position, count and payload describe that single pending
 * operation, so callers must call dispatchPending at the end or the last range is never delivered.
 */
package unnamed;

/**
 * A ListUpdateCallback that can batch calls to onInserted, onRemoved and onChanged.
 */
public class BatchingListUpdateCallback implements ListUpdateCallback {
    private static final int TYPE_NONE = 0;
    private static final int TYPE_ADD = 1;
    private static final int TYPE_REMOVE = 2;
    private static final int TYPE_CHANGE = 3;

    public final ListUpdateCallback callback;

    /**
     * Kind of pending operation; TYPE_NONE means nothing is held and position, count and payload
     * are stale.
     */
    public int state = TYPE_NONE;
    public int position = -1;
    public int count = -1;
    public int payload = -1;

    public BatchingListUpdateCallback(ListUpdateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(int position, int count, int payload) {
        // Merges only same-payload changes that touch or overlap the pending range, e.g. pending 5
        // count 3 plus change 7 count 4 gives position 5, count max(8, 11) - 5 = 6.
        if (state == TYPE_CHANGE && payload == this.payload
                && position <= this.position + this.count
                && position + count >= this.position) {

            // take potential overlap into account
            int previousEnd = this.position + this.count;

            this.position = Math.min(position, this.position);
            this.payload = payload;
            this.count = Math.max(previousEnd, position + count) - this.position;
            return;
        }

        dispatchPending();

        this.position = position;
        this.count = count;
        this.payload = payload;
        state = TYPE_CHANGE;
    }

    @Override
    public void onInserted(int position, int count, int payload) {
        // An insert starting inside or right at the end of the pending insert extends it: pending
        // 10 count 2 plus insert at 12 count 3 gives position 10, count 5.
        if (state == TYPE_ADD && position >= this.position && position <= this.position + this.count) {
            // update the old info with the new bits
            this.count += count;
            this.position = Math.min(position, this.position);
            this.payload = payload;
            return;
        }

        dispatchPending();
        this.position = position;
        this.count = count;
        this.payload = payload;
        state = TYPE_ADD;
    }

    @Override
    public void onRemoved(int position, int count) {
        // A removal whose range reaches the pending start absorbs it: pending 10 count 2, then
        // remove 8 count 2, gives position 8, count 4.
        if (state == TYPE_REMOVE && this.position >= position
                && this.position <= position + count) {
            // take potential overlap into account
            this.count += count;
            this.position = position;
            return;
        }

        dispatchPending();
        this.position = position;
        this.count = count;
        state = TYPE_REMOVE;
    }

    public void dispatchPending() {
        switch (state) {
            case TYPE_NONE:
                return;
            case TYPE_ADD:
                callback.onInserted(position, count, payload);
                break;
            case TYPE_REMOVE:
                callback.onRemoved(position, count);
                break;
            case TYPE_CHANGE:
                callback.onChanged(position, count, payload);
                break;
        }
        // Cleared so a second dispatchPending call does not send the same range again.
        state = TYPE_NONE;
    }
}
