/*
 * Lite protocol-buffer-style message for a trip request with four optional fields: an int type, an
 * origin point, a destination point and an active flag. Presence is kept in bitField0_, with 0x1
 * for type, 0x2 for origin, 0x4 for destination and 0x8 for active. Each setter sets its bit, and
 * the point getters return TripPoint's default instance while their field is null. The nested
 * Builder changes its instance through the static setXxxOf helpers, and the message runtime uses
 * dynamicMethod to create instances and builders and to get metadata and the parser.
 */
package unnamed;

public final class TripRequest extends GeneratedMessage<TripRequest, TripRequest.Builder>
        implements ContainerProvider {
    /**
     * Shared empty message. The static block registers it, getDefaultInstance returns it, and each
     * new Builder starts from it.
     */
    public static final TripRequest DEFAULT_INSTANCE = new TripRequest();
    /**
     * Created lazily in dynamicMethod. It is volatile so that the double-checked lock there
     * publishes a fully constructed parser to other threads.
     */
    public static volatile MessageParser<TripRequest> parser;
    public boolean active_;
    public int bitField0_;
    public TripPoint destination_;
    public TripPoint origin_;
    public int type_;

    static {
        GeneratedMessage.registerDefaultInstance(TripRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TripRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setOrigin(TripPoint vaue) {
        // Throws NullPointerException on a null point before the field or its presence bit change.
        vaue.getClass();
        this.origin_ = vaue;
        this.bitField0_ |= 0x2;
    }

    public final void setType(int vaue) {
        this.bitField0_ |= 0x1;
        this.type_ = vaue;
    }

    public final boolean hasType() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public final int getType() {
        return this.type_;
    }

    public final TripPoint getOrigin() {
        // Never returns null: while no origin is stored, this reads as the default point.
        return this.origin_ == null ? TripPoint.getDefaultInstance() : this.origin_;
    }

    public final boolean hasDestination() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public final TripPoint getDestination() {
        return this.destination_ == null ? TripPoint.getDefaultInstance() : this.destination_;
    }

    public final boolean hasActive() {
        return (this.bitField0_ & 0x8) != 0;
    }

    public final boolean isActive() {
        return this.active_;
    }

    public final void setDestination(TripPoint value) {
        value.getClass();
        this.destination_ = value;
        this.bitField0_ |= 0x4;
    }

    public final void setActive(boolean value) {
        this.bitField0_ |= 0x8;
        this.active_ = value;
    }

    public static void setDestinationOf(TripRequest request, TripPoint value) {
        request.setDestination(value);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object extraArgument) {
        // Maps the runtime's 1-based method number through ORDINALS. A method value of 0 would
        // index -1 and throw ArrayIndexOutOfBoundsException.
        switch (DynamicMethodIndex.ORDINALS[(method - 1)]) {
            case 1:
                return new TripRequest();
            case 2:
                // The Builder constructor discards its argument, so null is enough here.
                return new Builder((DynamicMethodIndex) null);
            case 3:
                Object[] fieldInfo = {"", "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking. The second read inside the class lock stops two threads
                // that both saw null from each installing their own parser.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (TripRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessage.DefaultParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
        }
        // Reached for any ordinal that is not 1 to 7.
        throw new UnsupportedOperationException();
    }

    public static void setTypeOf(TripRequest request, int value) {
        request.setType(value);
    }

    public static void setOriginOf(TripRequest request, TripPoint value) {
        request.setOrigin(value);
    }

    public static void setActiveOf(TripRequest request, boolean value) {
        request.setActive(value);
    }

    public static final class Builder
            extends GeneratedMessage.GeneratedBuilder<TripRequest, Builder>
            implements ContainerProvider {
        public Builder() {
            super(TripRequest.getDefaultInstance());
        }

        public final Builder setType(int value) {
            // After a build, the first setter calls copyOnWrite and clears isBuilt, so later
            // setters skip the copy until the next build.
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            TripRequest.setTypeOf((TripRequest) instance, value);
            return this;
        }

        public final boolean hasDestination() {
            return ((TripRequest) instance).hasDestination();
        }

        public final TripPoint getDestination() {
            return ((TripRequest) instance).getDestination();
        }

        /**
         * dynamicMethod's builder case calls this with null; it just runs the no-argument
         * constructor.
         */
        public Builder(DynamicMethodIndex ignored) {
            this();
        }

        public final Builder setOriginBuilder(TripPoint.Builder pointBuilder) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            // Calls build on the given point builder and stores the result as the origin. A null
            // builder throws NullPointerException at the build call.
            TripRequest.setOriginOf((TripRequest) instance, (TripPoint) pointBuilder.build());
            return this;
        }

        public final Builder setDestinationValue(TripPoint point) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            TripRequest.setDestinationOf((TripRequest) instance, point);
            return this;
        }

        public final Builder setActive(boolean value) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            TripRequest.setActiveOf((TripRequest) instance, value);
            return this;
        }
    }
}
