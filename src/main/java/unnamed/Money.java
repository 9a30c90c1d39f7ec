/*
 * Holds a money amount with its currency and an optional display string, and converts it to and
 * from a field-numbered wire form and a loggable text form. Factory creates an empty instance that
 * readField fills field by field; writeTo emits a header carrying type id 40 and then the fields,
 * requiring amount and currency. describe builds the text form, showing, masking or omitting each
 * field as the ProviderHolder selection dictates.
 */
package unnamed;

import java.io.IOException;

public class Money extends Message2 {

	private static final int TYPE_ID = 40;
    public Long amount;
    public Currency currency;
    public String formattedName;

    public Money() {
        super();
    }

    public Money(Money source) {
        amount = source.amount;
        currency = source.currency;
        formattedName = source.formattedName;
    }

    public Money(final Long amount, final Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	public static boolean isLite() {
		return true;
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new Money();
		}
	}


	/**
	 * Only amount and currency are required; formattedName may stay null.
	 */
	@Override
	public boolean isInitialized() {
		return (amount != null && currency != null);
	}

    /**
     * Field 2 is the amount, 3 the currency code and 4 the display string; any other number
     * returns false and leaves the object unchanged.
     */
    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                amount = reader.readLong();
                return true;
            case 3:
                // An unknown currency code gives whatever Currency.fromCode returns for it.
                currency = Currency.fromCode(reader.readInt());
                return true;
            case 4:
                formattedName = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(Writer writer, boolean compact, Class<?> type) throws IOException {
        // Any non-null type other than Money itself, including a subclass, fails here before
        // anything is written.
        if (type != null && !type.equals(Money.class)) {
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + type);
        }
        writer.writeHeader(1, TYPE_ID);
        writeFields(writer, compact, type);
    }

    /**
     * Writes fields in order 2, 3, 4, with the currency sent as its numeric code; a null amount or
     * currency raises MissingFieldException, and if only the currency is null, the amount has
     * already been written when the exception is raised.
     */
    public void writeFields(Writer writer, boolean compact, Class<?> type) throws IOException {
        // Fields are written only when no type or exactly this type is requested.
        if (type == null || type.equals(Money.class)) {
            if(amount == null) throw new MissingFieldException("Money", "amount");
            writer.writeLong(2, amount);
            if(currency == null) throw new MissingFieldException("Money", "currency");
            writer.writeInt(3, currency.code);
            if (formattedName != null) writer.writeString(4, formattedName);
        }
    }

	/**
	 * Builds a new Money holding the same three field values, matching what the copy constructor
	 * does.
	 */
	public Money copy() {
        Money cloned = new Money();
        cloned.amount = amount;
        cloned.currency = currency;
        cloned.formattedName = formattedName;
        return cloned;        
    }

    @Override
    public String toString() {
        return ToStringHelper.build(_this -> describe(_this, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder sbw, ProviderHolder selection) {
        sbw.appendString("Money{");

        // When the selection reports enabled, the output is just "Money{..}" with no field values.
        if (selection.isEnabled()) {
            sbw.appendString("..}");
            return;
        }
        boolean written = false;

        FieldPresence fs = selection.forIndex(2);
        // Amount has no null check, so it is printed whenever field 2 is not absent, whether or
        // not a value is set; sensitive values print as "{..}".
        if (!fs.isAbsent()) {
            sbw.appendString("amount*=");
            if (fs.isSensitive()) {
                sbw.appendString("{..}");
            } else {
                sbw.appendObject(amount);
            }
            written = true;
        }

        fs = selection.forIndex(3);
        // Currency and formattedName appear only when set or when their field is explicit: amount
        // 500 shown unmasked, with both others null and not explicit, gives "Money{amount*=500}".
        if (!fs.isAbsent() && (currency != null || fs.isExplicit())) {
            if (written) {
                sbw.appendString(", ");
            }
            sbw.appendString("currency*=");
            if (currency == null) {
                sbw.appendString("null");
            } else if (fs.isSensitive()) {
                sbw.appendString("{..}");
            } else {
                sbw.appendObject(currency);
            }
            written = true;
        }

        fs = selection.forIndex(4);
        if (!fs.isAbsent() && (formattedName != null || fs.isExplicit())) {
            if (written) {
                sbw.appendString(", ");
            }
            sbw.appendString("formattedName=");
            if (formattedName == null) {
                sbw.appendString("null");
            } else if (fs.isSensitive()) {
                sbw.appendString("{..}");
            } else {
                sbw.appendChar('\'');
                sbw.appendString(formattedName);
                sbw.appendChar('\'');
            }
        }

        sbw.appendString("}");
    }
}
