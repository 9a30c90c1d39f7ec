/*
 * A passenger message with id 232, built on BasePassengerMessage, with an optional passenger id
 * and company note. readField handles field numbers 2 and 4 and passes all others to the parent.
 * Writing puts the parent's fields first and skips either field when it is null. Neither field is
 * required, so isInitialized is the parent's answer. describe renders fields by the holder's
 * presence and sensitivity flags and quotes the note.
 */
package unnamed;

import java.io.IOException;

public class Passenger extends BasePassengerMessage {

	// id = 2
	public EntityId passengerId;

	// id = 4
	public String companyNote;

	@Override
	public int getMessageId() {
		return 232;
	}

	@Override
	public Passenger copy() {
		
		// passengerId gets its own copy when set, while the String note can share its reference
		// because strings are immutable.
		Passenger result = new Passenger(super.copy());
		if (passengerId != null) {
			result.passengerId = passengerId.copy();
		}
		result.companyNote = companyNote;
		return result;
	}

	@Override
	public boolean readField(Reader reader, ReadContext context, int fieldNum) throws IOException {
		switch (fieldNum) {
		case 2: passengerId = (EntityId)reader.readMessage(context); break;
		case 4: companyNote = reader.readString(); break;
		default: return super.readField(reader, context, fieldNum);
		}
		return true;
	}

	@Override
	public void writeFields(Writer writer, boolean currentClassOnly, Class<?> presenceInfoRef) throws IOException {
		// A ref naming Passenger is cleared so these fields are written. Any other non-null ref
		// goes to the parent and suppresses them here.
		if (presenceInfoRef != null && presenceInfoRef.equals(Passenger.class)) {
			presenceInfoRef = null;
		}
		super.writeFields(writer, currentClassOnly, presenceInfoRef);
		if (presenceInfoRef == null) {
			// Null fields are left out, so reading such a message back leaves them null.
			if (passengerId != null) {
				writer.writeMessage(2, currentClassOnly, currentClassOnly && EntityId.isLite() ? EntityId.class : null, passengerId);
			}
			if (companyNote != null) writer.writeString(4, companyNote);
		}
	}

	@Override
	public void writeTo(Writer writer, boolean currentClassOnly, Class<?> presenceInfoRef) throws IOException {
		// With no ref, or a ref naming Passenger, the 232 header and the fields are written.
		// Another class's ref defers to the parent's writeTo.
		if (presenceInfoRef == null || presenceInfoRef.equals(Passenger.class)) {
			writer.writeHeader(1, 232);
			writeFields(writer, currentClassOnly, presenceInfoRef);
		} else {
			super.writeTo(writer, currentClassOnly, presenceInfoRef);
		}
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder fields) {
		sb.appendString("Passenger{");
		// An enabled holder prints only "Passenger{..}".
		if (fields.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		
		super.describe(sb, fields);
		sb.appendString(", ");
		boolean appended = false;
		FieldPresence field = fields.forIndex(2);
		// passengerId is listed when it is set or the field is explicit, and prints "null" if it
		// is unset. appended makes the note put a separator first.
		if (!field.isAbsent() && (passengerId != null || field.isExplicit())) {
			appended = true;
			sb.appendString("passengerId=");
			if (passengerId == null) {
				sb.appendString("null");
			} else if (field.isSensitive()) {
				sb.appendString("{..}");
			} else {
				// The nested holder is picked by the id's own message id, so the id's fields
				// follow their own presence rules.
				ProviderHolder sub = field.nestedAt(passengerId.getMessageId());
				passengerId.describe(sb, sub);
			}
		}
		field = fields.forIndex(4);
		// The note follows the same shown-or-explicit rule as passengerId.
		if (!field.isAbsent() && (companyNote != null || field.isExplicit())) {
			if (appended) {
				sb.appendString(", ");
			}
			sb.appendString("companyNote=");
			if (companyNote == null) {
				sb.appendString("null");
			} else if (field.isSensitive()) {
				sb.appendString("{..}");
			} else {
				// Quotes wrap the note with no escaping, e.g. abc prints companyNote='abc'.
				sb.appendChar('\'');
				sb.appendString(companyNote);
				sb.appendChar('\'');
			}
		}
		sb.appendString("}");
	}

	@Override
	public String toString() {
		return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
	}

	public Passenger(BasePassengerMessage base) {
		super(base);
	}

	public Passenger() {
		super();
	}

	/**
	 * The passenger's own rating. This protocol's passenger (message 232) carries none, so it is
	 * unknown: the rating page shows no rating (as PickupDetails.getRating).
	 */
	public Float getRating() {
		return null;
	}

	public static boolean isLite() {
		return true;
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new Passenger();
		}
	}
}
