/*
 * Serializes and parses a fee message (id 906) with a required tariff type, a repeated list of fee
 * values and an optional name, and renders it as text. readField consumes one tag per call, and
 * writeTo writes the header and then delegates to writeFields. describe prints each field
 * according to presence rules from ProviderHolder.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerFee extends Message2 {
	public TariffType type;
	public List<TariffFeeValue> values;
	public String name;

	@Override
	public boolean readField(Reader reader, ReadContext messageRegistry, int tag) throws IOException {
		switch (tag) {
			case 1:
				this.type = TariffType.fromCode(reader.readInt());
				return true;
			case 2:
				// The list is created on the first value, so null means no tag-2 entries were
				// read; each further tag 2 appends.
				if (values == null)
					values = new ArrayList<>();
				values.add((TariffFeeValue) reader.readMessage(messageRegistry));
				return true;
			case 3:
				this.name = reader.readString();
				return true;
		}
		// Unrecognised tags return false and leave the message unchanged.
		return false;
	}

	public void writeFields(Writer writer, boolean onlyList, Class<?> requestClass) throws IOException {
		// A request for this exact class is treated like none, so the fields are written; any
		// other non-null class writes nothing here.
		if(requestClass != null && requestClass.equals(PassengerFee.class)) requestClass = null;
		if (requestClass == null) {
			if (type == null)
				throw new MissingFieldException("TariffFee", "type");
			// The enum travels as its numeric value, which readField turns back through
			// TariffType.fromCode.
			writer.writeInt(1 /* TariffType enum*/, type.code);
			if (values != null) {
				for (TariffFeeValue value : values) {
					// The nested class is passed only when onlyList is set and TariffFeeValue
					// reports itself lite; otherwise null is passed.
					writer.writeMessage(2 /* TariffFeeValue*/, onlyList, onlyList && TariffFeeValue.isLite() ? TariffFeeValue.class : null, value);
				}
			}
			if (name != null) {
				writer.writeString(3 /* string*/, name);
			}
		}
	}

	@Override
	public boolean isInitialized() {
		return type != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
	}

	public static class TariffFeeFactory implements MessageFactory {
		@Override
		public Message2 create() {
			return new PassengerFee();
		}
	}

	@Override
	public void writeTo(Writer writer, boolean onlyList, Class<?> requestClass) throws IOException {
		// Rejects any requestClass other than this class before anything is written.
		if(requestClass != null && !requestClass.equals(PassengerFee.class)) throw new RuntimeException(PassengerFee.class + " does not extends " + requestClass);
		writer.writeHeader(1, 906);
		writeFields(writer, onlyList, requestClass);
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder holder) {
		sb.appendString("TariffFee{");
		// An enabled holder collapses the output to TariffFee{..} without any field.
		if (holder.isEnabled()) {
			sb.appendString("..}");
			return;
		}

		boolean first = false;
		FieldPresence type = holder.forIndex(1);
		// A field prints if its presence is not absent and it either has a value or is explicit;
		// the asterisk marks the field writeFields requires.
		if (!type.isAbsent() && (this.type != null || type.isExplicit())) {
			sb.appendString("type*=");
			if (this.type == null) {
				sb.appendString("null");
			} else if (type.isSensitive()) {
				sb.appendString("{..}");
			} else {
				sb.appendObject(this.type);
			}
			first = true;
		}
		FieldPresence values = holder.forIndex(2);
		if (!values.isAbsent() && (this.values != null || values.isExplicit())) {
			if (first) sb.appendString(", ");
			sb.appendString("values=");
			if (this.values == null) {
				sb.appendString("null");
			} else if (values.isSensitive()) {
				// A sensitive list hides its entries but shows the count, e.g. two values print as
				// values={..}[2].
				sb.appendString("{..}");
				sb.appendString("[");
				sb.appendObject(this.values.size());
				sb.appendString("]");
			} else {
				sb.appendString("[");
				boolean first1 = true;
				for (TariffFeeValue msg : this.values) {
					if (!first1) sb.appendString(", ");
					first1 = false;
					if (msg == null) {
						sb.appendString("null");
					} else {
						msg.describe(sb, values.nestedAt(msg.getMessageId()));
					}
				}
				sb.appendString("]");
			}
			first = true;
		}
		FieldPresence name = holder.forIndex(3);
		if (!name.isAbsent() && (this.name != null || name.isExplicit())) {
			if (first) sb.appendString(", ");
			sb.appendString("name=");
			if (this.name == null) {
				sb.appendString("null");
			} else if (name.isSensitive()) {
				sb.appendString("{..}");
			} else {
				// A plain name is wrapped in single quotes, e.g. name='Night'.
				sb.appendChar('\'');
				sb.appendObject(this.name);
				sb.appendChar('\'');
			}
		}
		sb.appendString("}");
	}

	public static boolean isLite() {
		return true;
	}

	@Override
	public int getMessageId() {
		return 906;
	}
}
