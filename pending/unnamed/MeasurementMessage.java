/*
 * Holds one measurement record as a generated message: timestamp, elapsed time, scale, score,
 * label and tag, with presenceBits tracking which fields were set. Setters set a bit and store the
 * value, and clears drop the bit and restore the default. The builder routes each change through
 * the static apply and reset helpers onto its current instance. dynamicMethod answers the base
 * class's numbered requests for instances, builders, message info and the parser.
 */
package unnamed;

public final class MeasurementMessage extends GeneratedMessage<MeasurementMessage, MeasurementMessage.MeasurementMessageBuilder> implements ContainerProvider {
    public static volatile MessageParser<MeasurementMessage> PARSER;
    public static final MeasurementMessage DEFAULT_INSTANCE = new MeasurementMessage();
    /**
     * Bit 1 marks timestamp, 2 label, 4 tag, 8 elapsed and 32 score; nothing in this class sets
     * bit 16, and scale has no accessor here.
     */
    public int presenceBits;
    public long timestampMillis;
    public long elapsedMillis;
    public float scale;
    public double score;
    public String label = "";
    public String tag = "";

    static {
        // Registers DEFAULT_INSTANCE with the base class under this class as the class loads.
        GeneratedMessage.registerDefaultInstance(MeasurementMessage.class, DEFAULT_INSTANCE);
    }

    public static MeasurementMessageBuilder newBuilder() {
        // Builders start from DEFAULT_INSTANCE through createBuilder; the cast relies on that call
        // yielding this class's builder.
        return (MeasurementMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeasurementMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetScore(MeasurementMessage uVar) {
        uVar.clearScore();
    }

    public final void setTimestampMillis(long value) {
        this.presenceBits |= 1;
        this.timestampMillis = value;
    }

    public final void setTag(String tag) {
        // getClass throws NullPointerException for a null tag before any state changes, leaving
        // the presence bit and value untouched; setLabel does the same.
        tag.getClass();
        this.presenceBits |= 4;
        this.tag = tag;
    }

    /**
     * Presence is tracked apart from the value, so setting the timestamp to 0 still makes this
     * true.
     */
    public final boolean hasTimestampMillis() {
        return (this.presenceBits & 1) != 0;
    }

    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasTag() {
        return (this.presenceBits & 4) != 0;
    }

    public final String getTag() {
        return this.tag;
    }

    public final boolean hasElapsedMillis() {
        return (this.presenceBits & 8) != 0;
    }

    public final long getElapsedMillis() {
        return this.elapsedMillis;
    }

    public final boolean hasScore() {
        return (this.presenceBits & 32) != 0;
    }

    public final double getScore() {
        return this.score;
    }

    public final void clearTag() {
        // -5 is ~4 in two's complement, so only the tag bit is cleared; likewise -9 clears bit 8
        // and -33 clears bit 32.
        this.presenceBits &= -5;
        this.tag = DEFAULT_INSTANCE.tag;
    }

    public final void clearElapsedMillis() {
        this.presenceBits &= -9;
        this.elapsedMillis = 0;
    }

    /**
     * After clearing, hasScore is false while getScore returns 0.0.
     */
    public final void clearScore() {
        this.presenceBits &= -33;
        this.score = 0.0d;
    }

    public final void setLabel(String label) {
        label.getClass();
        this.presenceBits |= 2;
        this.label = label;
    }

    public final void setElapsedMillis(long elapsedMillis) {
        this.presenceBits |= 8;
        this.elapsedMillis = elapsedMillis;
    }

    public static void applyTag(MeasurementMessage uVar, String tag) {
        uVar.setTag(tag);
    }

    public final void setScore(double score) {
        this.presenceBits |= 32;
        this.score = score;
    }

    public static void applyElapsedMillis(MeasurementMessage uVar, long value) {
        uVar.setElapsedMillis(value);
    }

    public static void resetElapsedMillis(MeasurementMessage uVar) {
        uVar.clearElapsedMillis();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // The base class passes a request number, and indices maps it, offset by one, to a case
        // here; any other mapped value throws UnsupportedOperationException.
        switch (DynamicMethodIndex.indices[methodToInvoke - 1]) {
            case 1:
                return new MeasurementMessage();
            case 2:
                return new MeasurementMessageBuilder(null);
            case 3:
                // Message info is built from DEFAULT_INSTANCE and a seven-entry object array.
                Object[] generatedMessage = new Object[7];
                generatedMessage[0] = "";
                generatedMessage[1] = "";
                generatedMessage[2] = "";
                generatedMessage[3] = "";
                generatedMessage[4] = "";
                generatedMessage[5] = "";
                generatedMessage[6] = "";
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", generatedMessage);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazy creation with double-checked locking: the volatile PARSER is read once
                // without the lock and again under the class lock, so concurrent first calls
                // create only one DefaultParser.
                MessageParser<MeasurementMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MeasurementMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                // Returns the constant byte 1, whichever fields are set.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void applyTimestampMillis(MeasurementMessage uVar, long value) {
        uVar.setTimestampMillis(value);
    }

    public static void applyLabel(MeasurementMessage uVar, String label) {
        uVar.setLabel(label);
    }

    public static void resetTag(MeasurementMessage uVar) {
        uVar.clearTag();
    }

    public static void applyScore(MeasurementMessage uVar, double value) {
        uVar.setScore(value);
    }

    /**
     * Every mutator first checks isBuilt; if it is set, copyOnWrite runs and the flag is cleared
     * before the change, so the change lands on whatever instance copyOnWrite leaves in place. The
     * builder has no getters and nothing for scale.
     */
    public static final class MeasurementMessageBuilder extends GeneratedMessage.GeneratedBuilder<MeasurementMessage, MeasurementMessageBuilder> implements ContainerProvider {
        public MeasurementMessageBuilder() {
            super(MeasurementMessage.getDefaultInstance());
        }

        public final MeasurementMessageBuilder setTimestampMillis(long timestampMillis) {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            MeasurementMessage.applyTimestampMillis((MeasurementMessage) this.instance, timestampMillis);
            return this;
        }

        /**
         * A null tag throws from the message's setTag, after copyOnWrite may already have run.
         */
        public final MeasurementMessageBuilder setTag(String tag) {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            MeasurementMessage.applyTag((MeasurementMessage) this.instance, tag);
            return this;
        }

        public final MeasurementMessageBuilder clearTag() {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            MeasurementMessage.resetTag((MeasurementMessage) this.instance);
            return this;
        }

        public final MeasurementMessageBuilder clearElapsedMillis() {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            MeasurementMessage.resetElapsedMillis((MeasurementMessage) this.instance);
            return this;
        }

        public final MeasurementMessageBuilder clearScore() {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            MeasurementMessage.resetScore((MeasurementMessage) this.instance);
            return this;
        }

        // The argument is not used
        public MeasurementMessageBuilder(DynamicMethodIndex index) {
            this();
        }

        public final MeasurementMessageBuilder setLabel(String label) {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            MeasurementMessage.applyLabel((MeasurementMessage) this.instance, label);
            return this;
        }

        public final MeasurementMessageBuilder setElapsedMillis(long elapsedMillis) {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            MeasurementMessage.applyElapsedMillis((MeasurementMessage) this.instance, elapsedMillis);
            return this;
        }

        public final MeasurementMessageBuilder setScore(double value) {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            MeasurementMessage.applyScore((MeasurementMessage) this.instance, value);
            return this;
        }
    }
}
