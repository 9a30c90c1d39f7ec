/*
 * Message type 307 holding passenger profile extras: a location, a few numeric and boolean
 * settings, a list of geo-service codes and a list of documents. readField fills one field for
 * each tag from 3 to 9 and appends to the lists when a tag repeats. writeTo emits the header and
 * then only the fields that differ from their defaults. describe builds a comma-separated text
 * form whose presence rules can hide, show or redact each field, and toString calls it with
 * default presence.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerProfileExtra extends Message2 {
	
	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new PassengerProfileExtra();
		}
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	public Location2 lastLocation;								//3

	public long debugLocationsUntil;							//4

	public boolean obsoleteUsePlatformPlacesApi;				//5

	public List<ApiMethod> usePlatformGeoServices;				//6

	public int autocompleteRequestMinLength;					//7

	public long autocompleteRequestMinDelay;					//8

	public List<ProfileDocument> companyDocuments;						//9

	@Override
	public boolean readField(Reader reader, ReadContext as, int tag) throws IOException {
		// Tags 6 and 9 repeat: each occurrence adds one element and creates the list on first use,
		// so an absent tag leaves the list null.
		switch (tag) {
			case 3: {
				lastLocation = (Location2) reader.readMessage(as);
				return true;
			}
			case 4: {
				debugLocationsUntil = reader.readLong();
				return true;
			}
			case 5: {
				obsoleteUsePlatformPlacesApi = reader.readBoolean();
				return true;
			}
			case 6: {
				if (usePlatformGeoServices == null) {
					usePlatformGeoServices = new ArrayList<>();
				}
				// Stores whatever fromCode returns for the int that was read; writing turns it
				// back into an int through v.code.
				usePlatformGeoServices.add(ApiMethod.fromCode(reader.readInt()));
				return true;
			}
			case 7: {
				autocompleteRequestMinLength = reader.readInt();
				return true;
			}
			case 8: {
				autocompleteRequestMinDelay = reader.readLong();
				return true;
			}
			case 9: {
				if (companyDocuments == null) {
					companyDocuments = new ArrayList<>();
				}
				companyDocuments.add((ProfileDocument) reader.readMessage(as));
				return true;
			}
			default:
				// Unknown tags return false so the caller can handle them.
				return false;
		}
	}

	@Override
	public void writeTo(Writer w, boolean useReferences, Class<?> pMsgClass) throws IOException {
		// Only null or this exact class is accepted; any other class throws before output starts.
		if (pMsgClass != null && !pMsgClass.equals(PassengerProfileExtra.class)) {
			throw new RuntimeException(PassengerProfileExtra.class + " does not extends " + pMsgClass);
		}
		// Tag 1 carries type id 307, which must match getMessageId.
		w.writeHeader(1, 307);
		writeFields(w, useReferences, pMsgClass);
	}

	public void writeFields(Writer w, boolean useReferences, Class<?> requestedClass) throws IOException {
		// fields are written only when no class or exactly this class is requested
		Class pMsgClass;
		if (requestedClass != null && requestedClass.equals(PassengerProfileExtra.class)) {
			pMsgClass = null;
		} else {
			pMsgClass = requestedClass;
		}
		if (pMsgClass == null) {
			if (lastLocation != null) {
				w.writeMessage(3, useReferences, useReferences && Location2.isLite() ? Location2.class : null, lastLocation);
			}
			// Zero, false and null are never written, so a reader sees these fields as absent and
			// keeps its defaults; for example, autocompleteRequestMinLength 0 produces no tag 7.
			if (debugLocationsUntil != 0L) {
				w.writeLong(4, debugLocationsUntil);
			}
			if (obsoleteUsePlatformPlacesApi) {
				w.writeBoolean(5, obsoleteUsePlatformPlacesApi);
			}
			if (usePlatformGeoServices != null) {
				for (ApiMethod v : usePlatformGeoServices) {
					// Null entries are dropped here, so a list [a, null, b] writes two tag-6 ints.
					if (v != null) {
						w.writeInt(6, v.code);
					}
				}
			}
			if (autocompleteRequestMinLength != 0) {
				w.writeInt(7, autocompleteRequestMinLength);
			}
			if (autocompleteRequestMinDelay != 0L) {
				w.writeLong(8, autocompleteRequestMinDelay);
			}
			if (companyDocuments != null) {
				for (ProfileDocument v : companyDocuments) {
					// Documents pass their class only when references are on and ProfileDocument
					// reports lite.
					w.writeMessage(9, useReferences, useReferences && ProfileDocument.isLite() ? ProfileDocument.class : null, v);
				}
			}
		}
	}

	@Override
	public int getMessageId() {
		return 307;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void describe(OffsetStringBuilder b, ProviderHolder presence) {
		b.appendString("PassengerProfileExtra{");
		boolean appendSeparator = false;
		// An enabled holder hides every field and gives PassengerProfileExtra{..}.
		if (presence.isEnabled()) {
			b.appendString("..}");
			return;
		}
		{
			FieldPresence valuePresence = presence.forIndex(3);
			// Object and list fields print only with a non-null value or explicit presence, while
			// the primitive fields below print whenever they are not absent.
			if (!valuePresence.isAbsent() && (lastLocation != null || valuePresence.isExplicit())) {
				// Set after the first printed field so that later fields get a comma prefix.
				appendSeparator = true;
				b.appendString("lastLocation=");
				if (lastLocation == null) {
					b.appendString("null");
				} else if (valuePresence.isSensitive()) {
					b.appendString("{..}");
				} else {
					// The nested location uses presence nested under its own message id.
					lastLocation.describe(b, valuePresence.nestedAt(lastLocation.getMessageId()));
				}
			}
		}
		{
			FieldPresence valuePresence = presence.forIndex(4);
			if (!valuePresence.isAbsent()) {
				if (appendSeparator) {
					b.appendString(", ");
				}
				appendSeparator = true;
				b.appendString("debugLocationsUntil=");
				// A sensitive primitive prints {..} instead of its value.
				if (valuePresence.isSensitive()) {
					b.appendString("{..}");
				} else {
					b.appendLong(debugLocationsUntil);
				}
			}
		}
		{
			FieldPresence valuePresence = presence.forIndex(5);
			if (!valuePresence.isAbsent()) {
				if (appendSeparator) {
					b.appendString(", ");
				}
				appendSeparator = true;
				b.appendString("obsoleteUsePlatformPlacesApi=");
				if (valuePresence.isSensitive()) {
					b.appendString("{..}");
				} else {
					b.appendBoolean(obsoleteUsePlatformPlacesApi);
				}
			}
		}
		{
			FieldPresence valuePresence = presence.forIndex(6);
			if (!valuePresence.isAbsent() && (usePlatformGeoServices != null || valuePresence.isExplicit())) {
				if (appendSeparator) {
					b.appendString(", ");
				}
				appendSeparator = true;
				b.appendString("usePlatformGeoServices=");
				if (usePlatformGeoServices == null) {
					b.appendString("null");
				} else if (valuePresence.isSensitive()) {
					// A sensitive list keeps only its length, so two codes print
					// usePlatformGeoServices={..}[2].
					b.appendString("{..}");
					b.appendString("[");
					b.appendInt(usePlatformGeoServices.size());
					b.appendString("]");
				} else {
					b.appendString("[");
					boolean first = true;
					for (ApiMethod v : usePlatformGeoServices) {
						if (!first) {
							b.appendString(", ");
						}
						first = false;
						// Every entry, null included, goes through appendObject.
						b.appendObject(v);
					}
					b.appendString("]");
				}
			}
		}
		{
			FieldPresence valuePresence = presence.forIndex(7);
			if (!valuePresence.isAbsent()) {
				if (appendSeparator) {
					b.appendString(", ");
				}
				appendSeparator = true;
				b.appendString("autocompleteRequestMinLength=");
				if (valuePresence.isSensitive()) {
					b.appendString("{..}");
				} else {
					b.appendInt(autocompleteRequestMinLength);
				}
			}
		}
		{
			FieldPresence valuePresence = presence.forIndex(8);
			if (!valuePresence.isAbsent()) {
				if (appendSeparator) {
					b.appendString(", ");
				}
				appendSeparator = true;
				b.appendString("autocompleteRequestMinDelay=");
				if (valuePresence.isSensitive()) {
					b.appendString("{..}");
				} else {
					b.appendLong(autocompleteRequestMinDelay);
				}
			}
		}
		{
			FieldPresence valuePresence = presence.forIndex(9);
			// This is the last field, so appendSeparator is not updated after it.
			if (!valuePresence.isAbsent() && (companyDocuments != null || valuePresence.isExplicit())) {
				if (appendSeparator) {
					b.appendString(", ");
				}
				b.appendString("companyDocuments=");
				if (companyDocuments == null) {
					b.appendString("null");
				} else if (valuePresence.isSensitive()) {
					b.appendString("{..}");
					b.appendString("[");
					b.appendInt(companyDocuments.size());
					b.appendString("]");
				} else {
					b.appendString("[");
					boolean first = true;
					for (ProfileDocument v : companyDocuments) {
						if (!first) {
							b.appendString(", ");
						}
						if (v == null) {
							b.appendString("null");
						} else {
							// Each document is described with presence nested under its own
							// message id, and null entries print as null.
							v.describe(b, valuePresence.nestedAt(v.getMessageId()));
						}
						first = false;
					}
					b.appendString("]");
				}
			}
		}
		// Closes the brace opened at the start; a presence that hides every field yields
		// PassengerProfileExtra{}.
		b.appendString("}");
	}

}
