/*
 * Holds a label, a priority, a detail submessage and three boolean flags, and keeps a bitmask that
 * records which optional fields were set. One default instance is created and registered when the
 * class loads, and both newBuilder and the Builder start from it. Builder.setLabel writes through
 * the static setLabelOn bridge, which calls the instance setLabel on the builder's message. The
 * runtime reaches construction, the default instance and the lazily built shared parser through
 * dispatch.
 */
package unnamed;

public final class Settings extends GeneratedMessage<Settings, Settings.Builder> implements ContainerProvider {
    public static volatile MessageParser<Settings> PARSER;
    public static final Settings DEFAULT_INSTANCE;
    /**
     * Presence bitmask: hasPriority reads bit 1, setLabel sets bit 2 and hasDetail reads bit 32.
     */
    public int presenceBits;
    public boolean active_;
    public DetailMessage detail_;
    public boolean enabled_;
    public boolean paused_;
    public String label_ = "";
    public int priority_;

    public static final class Builder extends GeneratedMessage.GeneratedBuilder<Settings, Builder> implements ContainerProvider {
        public Builder() {
            super(Settings.getDefaultInstance());
        }

        public final Builder setLabel(String value) {
            if (this.isMutable) {
                copyOnWrite();
                this.isMutable = false;
            }
            // Goes through the static bridge so the write lands on the message the builder holds;
            // returning this lets calls chain.
            Settings.setLabelOn((Settings) this.message, value);
            return this;
        }

        public Builder(PlaceTypeSwitchMap switchMap) {
            this();
        }
    }

    static {
        // The default instance has to exist before any Builder is made, because the Builder
        // constructor starts from getDefaultInstance.
        Settings defaultInstance = new Settings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Settings.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.newBuilderForType());
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setLabel(String value) {
        // A null label throws NullPointerException here, before the presence bit or the field
        // changes, so a failed call leaves the message as it was.
        value.getClass();
        this.presenceBits |= 2;
        this.label_ = value;
    }

    public final boolean hasPriority() {
        return (this.presenceBits & 1) != 0;
    }

    public final int getPriority() {
        return this.priority_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final DetailMessage getDetail() {
        DetailMessage parametersMessage = this.detail_;
        // An unset detail reads as DetailMessage's default instance instead of null.
        return parametersMessage == null ? DetailMessage.getDefaultInstance() : parametersMessage;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final boolean isActive() {
        return this.active_;
    }

    public final boolean hasDetail() {
        return (this.presenceBits & 32) != 0;
    }

    public final boolean isPaused() {
        return this.paused_;
    }

    @Override
    public final Object dispatch(int methodIndex, Object slot, Object slot1) {
        // methodIndex is one-based: it is shifted down by one to index
        // PlaceTypeSwitchMap.indexMap, and that entry picks the case. A mapped value outside 1 to
        // 7 throws UnsupportedOperationException.
        switch (PlaceTypeSwitchMap.indexMap[methodIndex - 1]) {
            case 1:
                return new Settings();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                return GeneratedMessage.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    objects
                );
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser<Settings> parser = PARSER;
                MessageParser<Settings> value;
                // Double-checked locking on the volatile PARSER: the lock is taken only while no
                // parser exists, and the second read inside it makes concurrent first callers
                // share one DefaultParser.
                if (parser == null) {
                    synchronized (Settings.class) {
                        value = PARSER;
                        parser = value;
                        if (value == null) {
                            value = new GeneratedMessage.DefaultParser<>(
                                DEFAULT_INSTANCE
                            );
                            PARSER = value;
                            parser = value;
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

    public static void setLabelOn(Settings instance, String value) {
        instance.setLabel(value);
    }

}
