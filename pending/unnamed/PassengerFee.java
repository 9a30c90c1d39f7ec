package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message id 906. type is required, values may repeat, and name is optional.
 */
public class PassengerFee extends Message2 {
	public TariffType type;
	public List<TariffFeeValue> values;
	public String name;

	@Override
	public boolean readField(Reader reader, ProtoMessageRegistry messageRegistry, int tag) throws IOException {
		switch (tag) {
			case 1:
				this.type = TariffType.fromValue(reader.readInt());
				return true;
			case 2:
				// Each tag-2 occurrence appends one value. The list stays null if none are read.
				if (values == null)
					values = new ArrayList<>();
				values.add((TariffFeeValue) reader.readMessage(messageRegistry));
				return true;
			case 3:
				this.name = reader.readString();
				return true;
		}
		return false;
	}

	public void writeFields(Writer writer, boolean onlyList, Class requestClass) throws IOException {
		if(requestClass != null && requestClass.equals(PassengerFee.class)) requestClass = null;
		if (requestClass == null) {
			// type is the first field written, so a missing type throws before any field is
			// written.
			if (type == null)
				throw new MissingFieldException("TariffFee", "type");
			// The enum travels as its numeric value, which readField turns back through
			// TariffType.fromValue.
			writer.writeEnum(1 /* TariffType enum*/, type.value);
			if (values != null) {
				for (TariffFeeValue value : values) {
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
	public void writeTo(Writer writer, boolean onlyList, Class requestClass) throws IOException {
		if(requestClass != null && !requestClass.equals(PassengerFee.class)) throw new RuntimeException(PassengerFee.class + " does not extends " + requestClass);
		writer.writeInt(1, 906);
		writeFields(writer, onlyList, requestClass);
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder holder) {
		sb.append("TariffFee{");
		if (holder.isTruncated()) {
			sb.append("..}");
			return;
		}

		boolean first = false;
		FieldPresence type = holder.field(1);
		if (!type.isHidden() && (this.type != null || type.showsNull())) {
			sb.append("type*=");
			if (this.type == null) {
				sb.append("null");
			} else if (type.isCollapsed()) {
				sb.append("{..}");
			} else {
				// The enum is printed through its own toString.
				sb.append(this.type);
			}
			first = true;
		}
		FieldPresence values = holder.field(2);
		if (!values.isHidden() && (this.values != null || values.showsNull())) {
			if (first) sb.append(", ");
			sb.append("values=");
			if (this.values == null) {
				sb.append("null");
			} else if (values.isCollapsed()) {
				// A collapsed list prints only its size, e.g. "{..}[2]".
				sb.append("{..}");
				sb.append("[");
				sb.append(this.values.size());
				sb.append("]");
			} else {
				sb.append("[");
				boolean first1 = true;
				for (TariffFeeValue msg : this.values) {
					if (!first1) sb.append(", ");
					first1 = false;
					if (msg == null) {
						sb.append("null");
					} else {
						msg.describe(sb, values.forType(msg.getMessageId()));
					}
				}
				sb.append("]");
			}
			first = true;
		}
		FieldPresence name = holder.field(3);
		if (!name.isHidden() && (this.name != null || name.showsNull())) {
			if (first) sb.append(", ");
			sb.append("name=");
			if (this.name == null) {
				sb.append("null");
			} else if (name.isCollapsed()) {
				sb.append("{..}");
			} else {
				// The name is printed in single quotes, e.g. name='Night'.
				sb.appendChar('\'');
				sb.append(this.name);
				sb.appendChar('\'');
			}
		}
		sb.append("}");
	}

	public static boolean isLite() {
		return true;
	}

	@Override
	public int getMessageId() {
		return 906;
	}
}
