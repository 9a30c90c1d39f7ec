/*
 * Holds a response listing drivers, each a nested DriverInfo, and moves it to and from a
 * field-numbered binary form. Reading calls readField once per incoming field number: the response
 * appends every field-2 message to drivers, while DriverInfo fills its five fields by number.
 * Writing goes through writeTo, which emits the type header and then writeFields. DriverInfo's
 * writeFields throws when driverId or name is null, the same two fields its isInitialized checks.
 * describe builds the text used by toString, and a ProviderHolder decides per field whether to
 * hide, mask or force it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverLookupResponse extends Message2 {
    /**
     * One driver entry, type id 416; writeFields requires driverId and name, while phone,
     * plateNumber and boardNumber are optional.
     */
    public static class DriverInfo extends Message2 {
        public EntityId driverId;
        public String name;
        public String phone;
        public String plateNumber;
        public String boardNumber;

        @Override
        public boolean readField(Reader r, ReadContext messageRegistry, int fieldNumber) throws IOException {
            switch (fieldNumber) {
                case 1:
                    // If the nested message is of another class, this cast throws
                    // ClassCastException.
                    this.driverId = (EntityId) r.readMessage(messageRegistry);
                    return true;
                case 2:
                    this.name = r.readString();
                    return true;
                case 3:
                    this.phone = r.readString();
                    return true;
                case 4:
                    this.plateNumber = r.readString();
                    return true;
                case 5:
                    this.boardNumber = r.readString();
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Writes the fields in number order. A proto other than null or DriverInfo makes it write
         * nothing, so only writeTo's check turns a wrong target into an error.
         */
        public void writeFields(Writer w, boolean writeMessageTag, Class<?> proto) throws IOException {
            // writing as exactly this type is the same as writing without a target type
            if (proto != null && proto.equals(DriverInfo.class)) {
                proto = null;
            }
            if (proto == null) {
                // Each required field is checked just before it would be written, so a null name
                // throws only after field 1 has already gone to the writer.
                if (this.driverId == null) {
                    throw new MissingFieldException("DriverInfo", "driverId");
                }
                // The target class passed on is EntityId only when a message tag is wanted and
                // EntityId reports itself lite; otherwise it is null.
                w.writeMessage(1, writeMessageTag, (writeMessageTag && EntityId.isLite()) ? EntityId.class : null, this.driverId);
                if (this.name == null) {
                    throw new MissingFieldException("DriverInfo", "name");
                }
                w.writeString(2, this.name);
                // Null optional strings are skipped, so a fresh instance reading this output keeps
                // them null.
                if (this.phone != null) {
                    w.writeString(3, this.phone);
                }
                if (this.plateNumber != null) {
                    w.writeString(4, this.plateNumber);
                }
                if (this.boardNumber != null) {
                    w.writeString(5, this.boardNumber);
                }
            }
        }

        @Override
        public boolean isInitialized() {
            // Checks the same two fields whose null values make writeFields throw.
            return this.driverId != null && this.name != null;
        }

        @Override
        public String toString() {
            // Builds the text through describe with the default provider, so the same hiding and
            // masking rules apply.
            return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
        }

        @Override
        public void writeTo(Writer w, boolean writeMessageTag, Class<?> proto) throws IOException {
            // Field 1 carries the type id, 416, and must match getMessageId so the reader picks this
            // class.
            if (proto == null || proto.equals(DriverInfo.class)) {
                w.writeHeader(1, 416);
                writeFields(w, writeMessageTag, proto);
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(DriverInfo.class);
            sb.append(" does not extends ");
            sb.append(proto);
            throw new RuntimeException(sb.toString());
        }

        @Override
        public void describe(OffsetStringBuilder stringBuilder, ProviderHolder provider) {
            stringBuilder.appendString("DriverInfo{");
            // An enabled provider hides the whole body, so the output is just DriverInfo{..}.
            if (provider.isEnabled()) {
                stringBuilder.appendString("..}");
                return;
            }
            // Records whether a field has been written yet, so separators go only between fields.
            boolean iter = false;
            FieldPresence presence = provider.forIndex(1);
            if (!presence.isAbsent() && (this.driverId != null || presence.isExplicit())) {
                stringBuilder.appendString("driverId*=");
                if (this.driverId == null) {
                    stringBuilder.appendString("null");
                } else if (presence.isSensitive()) {
                    stringBuilder.appendString("{..}");
                } else {
                    EntityId pFromNestedMessageDescriptor = this.driverId;
                    // The nested id describes itself with the presence narrowed to its own message
                    // id, so its subfields follow their own rules.
                    pFromNestedMessageDescriptor.describe(stringBuilder, presence.nestedAt(pFromNestedMessageDescriptor.getMessageId()));
                }
                iter = true;
            }
            FieldPresence presence2 = provider.forIndex(2);
            if (!presence2.isAbsent() && (this.name != null || presence2.isExplicit())) {
                if (iter) {
                    stringBuilder.appendString(", ");
                }
                stringBuilder.appendString("name*=");
                if (this.name == null) {
                    stringBuilder.appendString("null");
                } else if (presence2.isSensitive()) {
                    stringBuilder.appendString("{..}");
                } else {
                    // Strings are wrapped in single quotes but not escaped, so a quote inside the
                    // value is printed as it is.
                    stringBuilder.appendChar('\'');
                    stringBuilder.appendString(this.name);
                    stringBuilder.appendChar('\'');
                }
                iter = true;
            }
            FieldPresence presence3 = provider.forIndex(3);
            if (!presence3.isAbsent() && (this.phone != null || presence3.isExplicit())) {
                if (iter) {
                    stringBuilder.appendString(", ");
                }
                stringBuilder.appendString("phone=");
                if (this.phone == null) {
                    stringBuilder.appendString("null");
                } else if (presence3.isSensitive()) {
                    stringBuilder.appendString("{..}");
                } else {
                    stringBuilder.appendChar('\'');
                    stringBuilder.appendString(this.phone);
                    stringBuilder.appendChar('\'');
                }
                iter = true;
            }
            FieldPresence presence4 = provider.forIndex(4);
            if (!presence4.isAbsent() && (this.plateNumber != null || presence4.isExplicit())) {
                if (iter) {
                    stringBuilder.appendString(", ");
                }
                stringBuilder.appendString("plateNumber=");
                if (this.plateNumber == null) {
                    stringBuilder.appendString("null");
                } else if (presence4.isSensitive()) {
                    stringBuilder.appendString("{..}");
                } else {
                    stringBuilder.appendChar('\'');
                    stringBuilder.appendString(this.plateNumber);
                    stringBuilder.appendChar('\'');
                }
                iter = true;
            }
            FieldPresence presence5 = provider.forIndex(5);
            if (!presence5.isAbsent() && (this.boardNumber != null || presence5.isExplicit())) {
                if (iter) {
                    stringBuilder.appendString(", ");
                }
                stringBuilder.appendString("boardNumber=");
                if (this.boardNumber == null) {
                    stringBuilder.appendString("null");
                } else if (presence5.isSensitive()) {
                    stringBuilder.appendString("{..}");
                } else {
                    stringBuilder.appendChar('\'');
                    stringBuilder.appendString(this.boardNumber);
                    stringBuilder.appendChar('\'');
                }
            }
            stringBuilder.appendString("}");
        }

        /**
         * Always true, so the response passes DriverInfo.class as the target whenever it tags
         * nested entries.
         */
        public static boolean isLite() {
            return true;
        }

        @Override
        public int getMessageId() {
            return 416;
        }

        /**
         * Factory that produces an empty DriverInfo, with every field null, for a reader to fill.
         */
        public static class DriverInfoCreator implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                return new DriverInfo();
            }
        }
    }

    /**
     * Null until the first field-2 message is read or a caller sets it; writeFields and describe
     * both treat null as having no entries.
     */
    public List<DriverInfo> drivers;

    @Override
    public boolean readField(Reader r, ReadContext messageRegistry, int fieldNumber) throws IOException {
        // Field number 2 is the only one handled; any other number returns false without reading
        // anything.
        if (fieldNumber != 2) {
            return false;
        }
        // The list is created lazily, so a response that reads no entries keeps drivers null
        // rather than empty.
        if (this.drivers == null) {
            this.drivers = new ArrayList<>();
        }
        // Entries keep their arrival order. A message of another class fails the cast with
        // ClassCastException.
        this.drivers.add((DriverInfo) r.readMessage(messageRegistry));
        return true;
    }

    /**
     * Writes each entry as field 2, in list order. A null or empty list writes nothing, and so
     * does a proto other than null or this class.
     */
    public void writeFields(Writer w, boolean writeMessageTag, Class<?> proto) throws IOException {
        // writing as exactly this type is the same as writing without a target type
        if (proto != null && proto.equals(DriverLookupResponse.class)) {
            proto = null;
        }
        if (proto == null && this.drivers != null) {
            for (DriverInfo driver : this.drivers) {
                // Because DriverInfo.isLite is always true, the target is DriverInfo.class
                // whenever a tag is requested. A null entry is passed to writeMessage unchanged.
                w.writeMessage(2, writeMessageTag, (writeMessageTag && DriverInfo.isLite()) ? DriverInfo.class : null, driver);
            }
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer w, boolean writeMessageTag, Class<?> proto) throws IOException {
        if (proto == null || proto.equals(DriverLookupResponse.class)) {
            // The type id 413 goes first as field 1, the same as getMessageId.
            w.writeHeader(1, 413);
            writeFields(w, writeMessageTag, proto);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(DriverLookupResponse.class);
        sb.append(" does not extends ");
        sb.append(proto);
        throw new RuntimeException(sb.toString());
    }

    @Override
    public void describe(OffsetStringBuilder stringBuilder, ProviderHolder provider) {
        boolean iter = false;
        stringBuilder.appendString("DriverLookupResponse{");
        if (provider.isEnabled()) {
            stringBuilder.appendString("..}");
            return;
        }
        FieldPresence presence = provider.forIndex(2);
        if (!presence.isAbsent() && (this.drivers != null || presence.isExplicit())) {
            stringBuilder.appendString("drivers=");
            if (this.drivers == null) {
                stringBuilder.appendString("null");
            } else if (presence.isSensitive()) {
                stringBuilder.appendString("{..}");
                stringBuilder.appendString("[");
                stringBuilder.appendInt(this.drivers.size());
                stringBuilder.appendString("]");
            } else {
                stringBuilder.appendString("[");
                for (DriverInfo driver : this.drivers) {
                    if (iter) {
                        stringBuilder.appendString(", ");
                    }
                    iter = true;
                    if (driver == null) {
                        stringBuilder.appendString("null");
                    } else {
                        // Each entry gets the presence narrowed by its own message id, which is
                        // 416 for DriverInfo.
                        driver.describe(stringBuilder, presence.nestedAt(driver.getMessageId()));
                    }
                }
                stringBuilder.appendString("]");
            }
        }
        stringBuilder.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 413;
    }

    /**
     * Factory that produces a response with drivers still null.
     */
    public static class DriverLookupResponseCreator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DriverLookupResponse();
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
