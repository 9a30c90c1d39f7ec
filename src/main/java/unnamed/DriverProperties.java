/*
 * A serialisable profile message with id 408 that adds three fields to ProfileProperties: a
 * driver's future-orders-when-offline flag, a list of enabled tariff ids and a working radius.
 * readField fills fields by number and hands every other number to the parent. writeTo writes the
 * header and then writeFields, which writes the parent's fields before these. The flag is
 * required: isInitialized is false and writing throws MissingFieldException while it is null.
 * describe builds a text form that respects per-field presence and sensitivity, and toString calls
 * it with default settings.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverProperties extends ProfileProperties {

	// id = 2
	public Boolean futureOrdersWhenOffline;

	// id = 3
	public List<EntityId> enabledTariffs;

	// id = 4
	public long workingRadius;

	@Override
	public int getMessageId() {
		return 408;
	}

	@Override
	public DriverProperties copy() {
		
		// The parent's copy is wrapped by the copy constructor. Tariffs go into a new list, each
		// one taken through its own copy(), and a null list stays null.
		DriverProperties result = new DriverProperties(super.copy());
		result.futureOrdersWhenOffline = futureOrdersWhenOffline;
		if (enabledTariffs != null) {
			result.enabledTariffs = new ArrayList<EntityId>(enabledTariffs.size());
			for (EntityId elem : enabledTariffs) {
				result.enabledTariffs.add(elem.copy());
			}
		}
		result.workingRadius = workingRadius;
		return result;
	}

	@Override
	public boolean readField(Reader reader, ReadContext context, int fieldNum) throws IOException {
		switch (fieldNum) {
		case 2: futureOrdersWhenOffline = reader.readBoolean(); break;
		case 3:
			// Field 3 repeats, so each occurrence appends one EntityId. The list is created on the
			// first occurrence, and a message without tariffs leaves it null.
			if (enabledTariffs == null) enabledTariffs = new ArrayList<EntityId>();
			enabledTariffs.add((EntityId)reader.readMessage(context));
			break;
		case 4: workingRadius = reader.readLong(); break;
		// Other field numbers go to ProfileProperties, and its answer is returned unchanged.
		default: return super.readField(reader, context, fieldNum);
		}
		return true;
	}

	@Override
	public void writeFields(Writer writer, boolean currentClassOnly, Class<?> presenceInfoRef) throws IOException {
		// A ref naming this class is cleared, so this class writes its own fields. Any other
		// non-null ref is passed up unchanged, and this class then writes nothing of its own.
		if (presenceInfoRef != null && presenceInfoRef.equals(DriverProperties.class)) {
			presenceInfoRef = null;
		}
		super.writeFields(writer, currentClassOnly, presenceInfoRef);
		if (presenceInfoRef == null) {
			// This check runs after the parent's fields are already on the writer.
			if (futureOrdersWhenOffline == null) throw new MissingFieldException("DriverProperties", "getFutureOrdersWhenOffline");
			writer.writeBoolean(2, futureOrdersWhenOffline);
			if (enabledTariffs != null) {
				for (EntityId elem : enabledTariffs) {
					// Each tariff is written as a separate field-3 message, matching the repeated
					// read. With currentClassOnly set and a lite EntityId, EntityId.class is
					// passed as the ref.
					writer.writeMessage(3, currentClassOnly, currentClassOnly && EntityId.isLite() ? EntityId.class : null, elem);
				}
			}
			// A radius of 0 is left out, and reading leaves the field at its initial 0 when field
			// 4 is missing.
			if (workingRadius != 0) writer.writeLong(4, workingRadius);
		}
	}

	@Override
	public void writeTo(Writer writer, boolean currentClassOnly, Class<?> presenceInfoRef) throws IOException {
		// With no ref, or a ref naming this class, the 408 header and this object's fields are
		// written. Any other ref defers to the parent's writeTo.
		if (presenceInfoRef == null || presenceInfoRef.equals(DriverProperties.class)) {
			writer.writeHeader(1, 408);
			writeFields(writer, currentClassOnly, presenceInfoRef);
		} else {
			super.writeTo(writer, currentClassOnly, presenceInfoRef);
		}
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized() && futureOrdersWhenOffline != null;
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder fields) {
		sb.appendString("DriverProperties{");
		// An enabled holder prints only the placeholder "DriverProperties{..}" and no fields.
		if (fields.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		
		super.describe(sb, fields);
		sb.appendString(", ");
		boolean appended = false;
		FieldPresence field = fields.forIndex(2);
		if (!field.isAbsent()) {
			sb.appendString("getFutureOrdersWhenOffline*=");
			if (field.isSensitive()) {
				sb.appendString("{..}");
			} else {
				sb.appendObject(futureOrdersWhenOffline);
			}
			appended = true;
		}
		field = fields.forIndex(3);
		// The list is shown when it is set or the field is explicit, so "null" prints only in the
		// explicit case. A sensitive list shows only its size, e.g. three tariffs print "{..}[3]".
		if (!field.isAbsent() && (enabledTariffs != null || field.isExplicit())) {
			if (appended) {
				sb.appendString(", ");
			}
			sb.appendString("enabledTariffIds=");
			if (enabledTariffs == null) {
				sb.appendString("null");
			} else if (field.isSensitive()) {
				sb.appendString("{..}");
				sb.appendString("[");
				sb.appendInt(enabledTariffs.size());
				sb.appendString("]");
			} else {
				sb.appendString("[");
				// last is true only before the first element, so separators go between elements.
				boolean last = true;
				for (EntityId elem : enabledTariffs) {
					if (!last) sb.appendString(", ");
					if (elem == null) {
						sb.appendString("null");
					} else {
						// Each element is described with the presence settings nested under its
						// own message id.
						elem.describe(sb, field.nestedAt(elem.getMessageId()));
					}
					last = false;
				}
				sb.appendString("]");
			}
			appended = true;
		}
		field = fields.forIndex(4);
		// Unlike in writeFields, a radius of 0 is still printed.
		if (!field.isAbsent()) {
			if (appended) {
				sb.appendString(", ");
			}
			sb.appendString("workingRadius=");
			if (field.isSensitive()) {
				sb.appendString("{..}");
			} else {
				sb.appendLong(workingRadius);
			}
		}
		sb.appendString("}");
	}

	@Override
	public String toString() {
		return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
	}

	public DriverProperties(ProfileProperties base) {
		super(base);
	}

	public DriverProperties() {
		super();
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new DriverProperties();
		}
	}
}
