/*
 * Message with id 310 carrying an optional profile id (field 2) and a repeated list of addresses
 * (field 3). Reading appends one address for each field-3 occurrence and rejects unknown ids by
 * returning false. Writing emits the profile, then every address in list order, skipping a null
 * profile or a null list. No field is required, so isInitialized always returns true.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObsoletePassengerRecentPlacesMessage extends Message2 {
	public EntityId profileId;
	public List<Address2> places;

	@Override
	public boolean readField(Reader reader, ReadContext context, int fieldId) throws IOException {
		switch (fieldId) {
		case 2:
			this.profileId = (EntityId) reader.readMessage(context);
			return true;
		case 3:
			// The list is created lazily, so a message with no field 3 keeps places null rather
			// than empty.
			if (this.places == null) {
				this.places = new ArrayList<>();
			}

			this.places.add((Address2) reader.readMessage(context));
			return true;
		default:
			return false;
		}
	}

	public void writeFields(Writer writer, boolean contract, Class<?> callerClass) throws IOException {
		// Null or this class means write everything; any other class writes nothing, since nothing
		// here defers to a parent.
		if (callerClass != null && callerClass.equals(ObsoletePassengerRecentPlacesMessage.class)) {
			callerClass = null;
		}

		if (callerClass == null) {
			if (this.profileId != null) {
				// The nested class is passed only when contract is set and that class reports
				// isLite; otherwise null is passed.
				writer.writeMessage(2, contract, contract && EntityId.isLite() ? EntityId.class
						: null, this.profileId);
			}

			if (this.places != null) {
				Iterator it = this.places.iterator();

				while (it.hasNext()) {
					Address2 item = (Address2) it.next();
					// Each address, including a null element, goes to the writer on its own under
					// field 3.
					writer.writeMessage(3, contract,
							contract && Address2.isLite() ? Address2.class : null, item);
				}
			}

		}
	}

	@Override
	public String toString() {
		return ToStringHelper.build((w) -> {
			this.describe(w, ProviderHolder.DEFAULT);
		});
	}

	@Override
	public int getMessageId() {
		return 310;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void writeTo(Writer writer, boolean contract, Class<?> callerClass) throws IOException {
		// Only null or this exact class is accepted; any other caller class throws before the
		// header is written.
		if (callerClass != null && !callerClass.equals(ObsoletePassengerRecentPlacesMessage.class)) {
			throw new RuntimeException(
					ObsoletePassengerRecentPlacesMessage.class + " does not extends " + callerClass);
		} else {
			writer.writeHeader(1, 310);
			this.writeFields(writer, contract, callerClass);
		}
	}

	@Override
	public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
		writer.appendString("ObsoletePassengerRecentPlaces{");
		if (selection.isEnabled()) {
			writer.appendString("..}");
		} else {
			boolean wrote = false;
			FieldPresence sub = selection.forIndex(2);
			if (!sub.isAbsent() && (this.profileId != null || sub.isExplicit())) {
				wrote = true;
				writer.appendString("profileId=");
				if (this.profileId == null) {
					writer.appendString("null");
				} else if (sub.isSensitive()) {
					writer.appendString("{..}");
				} else {
					ProviderHolder nested = sub.nestedAt(this.profileId.getMessageId());
					this.profileId.describe(writer, nested);
				}
			}

			sub = selection.forIndex(3);
			if (!sub.isAbsent() && (this.places != null || sub.isExplicit())) {
				if (wrote) {
					writer.appendString(", ");
				}

				writer.appendString("places=");
				if (this.places == null) {
					// A sensitive list hides its items but still shows the count, so three places
					// print as "places={..}[3]".
					writer.appendString("null");
				} else if (sub.isSensitive()) {
					writer.appendString("{..}");
					writer.appendString("[");
					writer.appendInt(this.places.size());
					writer.appendString("]");
				} else {
					writer.appendString("[");
					boolean firstOfList = true;
					Iterator it = this.places.iterator();

					while (it.hasNext()) {
						Address2 item = (Address2) it.next();
						if (!firstOfList) {
							writer.appendString(", ");
						}

						// Null elements print as "null"; the others describe themselves with the
						// selection nested under their message id.
						if (item == null) {
							writer.appendString("null");
						} else {
							item.describe(writer, sub.nestedAt(item.getMessageId()));
						}
						firstOfList = false;
					}

					writer.appendString("]");
				}
			}

			writer.appendString("}");
		}
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message2 create() {
			return new ObsoletePassengerRecentPlacesMessage();
		}
	}
}
