/*
 * Message with id 267 whose six fields use field numbers 2 to 7, in the same order for reading and
 * writing. writeTo checks the target class, writes the header and then calls writeFields.
 * readField assigns one field per number and returns false for any other number. usagesLimited and
 * newCustomerOnly are required: isInitialized checks both, and writeFields throws
 * MissingFieldException when either is null. Zero numbers and a null cashBonus are skipped on
 * write. describe builds the toString text, following the per-field presence and sensitivity given
 * by a ProviderHolder.
 */
package unnamed;

import java.io.IOException;

public class CouponTemplate extends Message2 {

    public long lifeTime;
    public Money cashBonus;
    public double discountBonus;
    /**
     * Boxed so that "never set" is null rather than false; writeFields refuses to write without
     * it.
     */
    public Boolean usagesLimited;
    public int usagesLimit;
    public Boolean newCustomerOnly;

    @Override
    public boolean readField(Reader reader, ReadContext readContext, int fieldNumber) throws IOException {
        // Number 1 is not a field here and falls to default like any unknown number; writeTo
        // passes 1 to writeHeader alongside the id.
        switch (fieldNumber) {
            case 2:
                this.cashBonus = (Money) reader.readMessage(readContext);
                return true;
            case 3:
                this.discountBonus = reader.readDouble();
                return true;
            case 4:
                this.lifeTime = reader.readLong();
                return true;
            case 5:
                this.usagesLimited = reader.readBoolean();
                return true;
            case 6:
                this.usagesLimit = reader.readInt();
                return true;
            case 7:
                this.newCustomerOnly = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    /**
     * Passing CouponTemplate.class is treated like null. Any other non-null class returns before
     * anything is written. Reached through writeTo, that early return never happens, because
     * writeTo throws first for other classes.
     */
    public void writeFields(Writer writer, boolean writeTypes, Class<?> customClass) throws IOException {
        Class bClass = null;
        if (customClass != null && customClass.equals(CouponTemplate.class)) {
            customClass = null;
        }
        if (customClass != null) {
            return;
        }
        Money money = this.cashBonus;
        if (money != null) {
            Class<Money> cls = Money.class;
            // The Money class is passed only when writeTypes is true and Money.isLite() is true;
            // in every other case the null bClass is passed instead.
            if (!writeTypes || !Money.isLite()) {
                cls = bClass;
            }
            writer.writeMessage(2, writeTypes, cls, money);
        }
        double d = this.discountBonus;
        // Zero is omitted, so a reader that never sees field 3 keeps the default 0.0 and ends with
        // the same value. -0.0 compares equal to 0.0 and is omitted too.
        if (d != 0.0d) {
            writer.writeDouble(3, d);
        }
        long time = this.lifeTime;
        if (time != 0) {
            writer.writeLong(4, time);
        }
        // Fields 2 to 4 have already gone to the writer when this throws, so the writer is left
        // with a partial message.
        Boolean limited = this.usagesLimited;
        if (limited == null) {
            throw new MissingFieldException("CouponTemplate", "usagesLimited");
        }
        writer.writeBoolean(5, limited.booleanValue());
        int limit = this.usagesLimit;
        if (limit != 0) {
            writer.writeInt(6, limit);
        }
        // Written last; a null here throws after fields 2 to 6 have already been written.
        Boolean newCustomer = this.newCustomerOnly;
        if (newCustomer != null) {
            writer.writeBoolean(7, newCustomer.booleanValue());
            return;
        }
        throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the two null checks that make writeFields throw, so a message passing this check
        // can be written.
        return this.usagesLimited != null && this.newCustomerOnly != null;
    }

    @Override
    public String toString() {
        // The text comes from describe with ProviderHolder.DEFAULT.
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        // The same id that writeTo writes in the header.
        return 267;
    }

    @Override
    public void writeTo(Writer writer, boolean writeTypes, Class<?> customClass) throws IOException {
        Class cls2 = CouponTemplate.class;
        // Accepts null or CouponTemplate.class; any other class throws before the header is
        // written.
        if (customClass != null && !customClass.equals(cls2)) {
            throw new RuntimeException(String.valueOf(cls2) + " does not extends " + customClass);
        }
        writer.writeHeader(1, 267);
        writeFields(writer, writeTypes, customClass);
    }

    @Override
    public void describe(OffsetStringBuilder offsetStringBuilder, ProviderHolder providerHolder) {
        offsetStringBuilder.appendString("CouponTemplate{");
        if (providerHolder.isEnabled()) {
            offsetStringBuilder.appendString("..}");
            return;
        }
        boolean hasPrevious = false;
        FieldPresence state = providerHolder.forIndex(2);
        // The nullable cashBonus is shown only when set or when its presence is explicit. A null
        // then prints "null", and a set value describes itself with a nested presence chosen by
        // its message id.
        if (!state.isAbsent() && (this.cashBonus != null || state.isExplicit())) {
            offsetStringBuilder.appendString("cashBonus=");
            if (this.cashBonus == null) {
                offsetStringBuilder.appendString("null");
            } else if (state.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                this.cashBonus.describe(offsetStringBuilder, state.nestedAt(this.cashBonus.getMessageId()));
            }
            hasPrevious = true;
        }
        FieldPresence state2 = providerHolder.forIndex(3);
        // Primitive fields have no null case, so they print whenever not absent, including zero
        // values.
        if (!state2.isAbsent()) {
            if (hasPrevious) {
                offsetStringBuilder.appendString(", ");
            }
            offsetStringBuilder.appendString("discountBonus=");
            if (state2.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                offsetStringBuilder.appendDouble(this.discountBonus);
            }
            hasPrevious = true;
        }
        FieldPresence state3 = providerHolder.forIndex(4);
        if (!state3.isAbsent()) {
            if (hasPrevious) {
                offsetStringBuilder.appendString(", ");
            }
            offsetStringBuilder.appendString("lifeTime=");
            if (state3.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                offsetStringBuilder.appendLong(this.lifeTime);
            }
            hasPrevious = true;
        }
        FieldPresence state4 = providerHolder.forIndex(5);
        if (!state4.isAbsent()) {
            if (hasPrevious) {
                offsetStringBuilder.appendString(", ");
            }
            offsetStringBuilder.appendString("usagesLimited*=");
            if (state4.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                offsetStringBuilder.appendObject(this.usagesLimited);
            }
            hasPrevious = true;
        }
        FieldPresence state5 = providerHolder.forIndex(6);
        if (!state5.isAbsent()) {
            if (hasPrevious) {
                offsetStringBuilder.appendString(", ");
            }
            offsetStringBuilder.appendString("usagesLimit=");
            if (state5.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                offsetStringBuilder.appendInt(this.usagesLimit);
            }
            hasPrevious = true;
        }
        FieldPresence state6 = providerHolder.forIndex(7);
        if (!state6.isAbsent()) {
            if (hasPrevious) {
                offsetStringBuilder.appendString(", ");
            }
            offsetStringBuilder.appendString("newCustomerOnly*=");
            if (state6.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                offsetStringBuilder.appendObject(this.newCustomerOnly);
            }
        }
        offsetStringBuilder.appendString("}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // New instances have both required Booleans null, so isInitialized is false until they
            // are read or set.
            return new CouponTemplate();
        }
    }
}
