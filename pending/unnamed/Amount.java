/*
 * Holds an int amount and a long millisecond timestamp. Each field has a presence bit in
 * bitField0, 1 for amount and 2 for timestamp, which its setter sets and its has method reads.
 * Builder edits an instance through the static apply helpers. dynamicMethod answers the message
 * runtime's requests for new instances, builders, the default instance and a lazily created
 * parser.
 */
package unnamed;

public final class Amount extends ProtoMessage<Amount, Amount.Builder> implements Container {
    public static volatile MessageParser<Amount> PARSER;
    public static final Amount DEFAULT_INSTANCE = new Amount();
    /**
     * Setters only OR bits in and nothing in this class clears them, so after setAmount(0)
     * hasAmount still returns true while getAmount returns 0.
     */
    public int bitField0;
    public int amount;
    public long timestampMillis;

    public Amount() {
    }

    public boolean hasAmount() {
        return (this.bitField0 & 1) != 0;
    }

    public int getAmount() {
        return this.amount;
    }

    public final void setAmount(int value) {
        this.bitField0 |= 1;
        this.amount = value;
    }

    public boolean hasTimestampMillis() {
        return (this.bitField0 & 2) != 0;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    public final void setTimestampMillis(long value) {
        this.bitField0 |= 2;
        this.timestampMillis = value;
    }

    public static Amount.Builder newBuilder() {
        return (Amount.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Amount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
        // methodToInvoke is one-based: it is shifted down by one to index MethodSwitchMap.cases,
        // and that entry picks the branch; any entry outside 1..7 throws.
        switch (MethodSwitchMap.cases[methodToInvoke - 1]) {
            case 1:
                return new Amount();
            case 2:
                return new Amount.Builder();
            case 3:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked lazy init. PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the second read under the class lock keeps two threads from
                // each creating one.
                MessageParser<Amount> parser = PARSER;
                if (parser == null) {
                    synchronized (Amount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<Amount>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, after the DEFAULT_INSTANCE initialiser above it, so the registered
        // instance is never null.
        ProtoMessage.registerDefaultInstance(Amount.class, DEFAULT_INSTANCE);
    }

    public static void applyAmount(Amount message, int value) {
        message.setAmount(value);
    }

    public static void applyTimestampMillis(Amount message, long value) {
        message.setTimestampMillis(value);
    }

    public static final class Builder extends ProtoMessage.GeneratedBuilder<Amount, Amount.Builder> implements Container {
        public Builder() {
            super(Amount.getDefaultInstance());
        }

        public Amount.Builder setAmount(int value) {
            // After a build, the first setter calls copyOnWrite and clears isBuilt, so later
            // setters in the same run write straight into instance without copying again.
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }

            Amount.applyAmount((Amount) this.instance, value);
            return this;
        }

        public Amount.Builder setTimestampMillis(long value) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }

            Amount.applyTimestampMillis((Amount) this.instance, value);
            return this;
        }
    }
}
