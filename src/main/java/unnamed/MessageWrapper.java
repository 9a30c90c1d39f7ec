package unnamed;

/**
 * A container for the state of a message.
 */
public abstract class MessageWrapper<MSG> {
    /**
     * Holds the last non-null value passed to assign; assign(null) leaves it unchanged.
     */
    public MSG    value;    // value
    public long   timestamp;
    /**
     * Set by assign(null) and never cleared by this class, so a later non-null assign does not
     * reset it.
     */
    public boolean nullFlag;   // state is explicitly set to null

    /**
     * Method return container state or null if there was no update
     */
    public MSG getValue() {
        // Returns the same field as peekValue; this class keeps no separate update tracking.
        return value;
    }

    /**
     * Method return container state
     */
    public MSG peekValue() {
        return value;
    }


    /**
     * Method returns true if container holds non-empty reference
     */
    public boolean hasValue() {
        return value != null;
    }

    /**
     * Method returns true if state is explicitly set to null
     * and the timestamp is zero.
     */
    public boolean isExplicitlyNull() {
        // Both must hold: a null assignment after the timestamp became non-zero does not count as
        // explicitly null.
        return (timestamp == 0L) && nullFlag;
    }

    /**
     * A null argument only raises nullFlag and keeps the previous value, so hasValue can still be
     * true afterwards.
     */
    public void assign(MSG newValue) {
        if (newValue != null) {
            setValue(newValue);
        } else {
            nullFlag = true;
        }
    }

    public void setValue(MSG value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MessageWrapper<").append(value).append('>');
        return sb.toString();
    }
}
