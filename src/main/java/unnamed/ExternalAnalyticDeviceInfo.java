/*
 * Holds a message with a required installation id and two optional strings, stored under field
 * numbers 2, 3 and 4 and sent with type id 169. readField fills one field per call from a Reader.
 * writeTo writes a header and then calls writeFields. describe builds a text view, field by field,
 * that a ProviderHolder mask can hide or redact.
 */
package unnamed;

import java.io.IOException;

public class ExternalAnalyticDeviceInfo extends Message2 {
	private static final int FIELD_INSTALLATIONID = 2;
	private static final int FIELD_ADVERTISERID = 3;
	private static final int FIELD_APPSFLYERDEVICEID = 4;

	public EntityId installationId;
	public String advertiserId;
	public String appsflyerDeviceId;

	public ExternalAnalyticDeviceInfo() {

	}

	public ExternalAnalyticDeviceInfo(EntityId installationId) {
		this.installationId = installationId;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public boolean isInitialized() {
		// Only installationId counts, and it is the one field that writeFields refuses to omit.
		return installationId != null;
	}

	@Override
	public boolean readField(Reader in, ReadContext registry, int fieldNumber) throws IOException {
		// Unknown field numbers return false and change nothing; a repeated known field overwrites
		// the earlier value.
		switch (fieldNumber) {
		case FIELD_INSTALLATIONID:
			this.installationId = (EntityId) in.readMessage(registry);
			break;
		case FIELD_ADVERTISERID:
			this.advertiserId = in.readString();
			break;
		case FIELD_APPSFLYERDEVICEID:
			this.appsflyerDeviceId = in.readString();
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public void writeTo(Writer out, boolean writeObjects, Class<?> typeofObject) throws IOException {
		// A non-null target type other than this exact class is rejected before any header is
		// written.
		if (typeofObject != null && !typeofObject.equals(ExternalAnalyticDeviceInfo.class)) {
			throw new RuntimeException(String.valueOf(ExternalAnalyticDeviceInfo.class) + " does not extends " + typeofObject);
		}
		out.writeHeader(1, TYPE_ID);
		writeFields(out, writeObjects, typeofObject);
	}

	public void writeFields(Writer out, boolean writeObjects, Class<?> typeofObject) throws IOException {
		// Asking for this exact class means no restriction; any other non-null type leaves
		// typeofObject set, so nothing below is written.
		if (typeofObject != null && typeofObject.equals(ExternalAnalyticDeviceInfo.class)) {
			typeofObject = null;
		}
		if (typeofObject == null) {
			if (installationId == null) {
				throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
			}
			// The nested type EntityId is passed only when writeObjects is true and
			// EntityId.isLite() holds, otherwise null.
			out.writeMessage(2, writeObjects, writeObjects && EntityId.isLite() ? EntityId.class : null, installationId);
			// Optional strings are written only when non-null, and a missing field stays null
			// after reading, so both cases read back alike.
			if (this.advertiserId != null) {
				out.writeString(3, this.advertiserId);
			}
			if (this.appsflyerDeviceId != null) {
				out.writeString(4, this.appsflyerDeviceId);
			}
		}
	}

	@Override
	public String toString() {
		return ToStringHelper.build(sb -> describe(sb, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder mask) {
		sb.appendString("ExternalAnalyticDeviceInfo{");
		// An enabled mask hides every field and closes the brace at once.
		if (mask.isEnabled()) {
			sb.appendString("..}");
		} else {
			boolean hasFields = false;

			// A field is skipped when its filter is absent, a null value prints only for an
			// explicit filter, and a sensitive value prints as {..}. Example: with advertiserId
			// abc, the others null and plain filters, the output is
			// ExternalAnalyticDeviceInfo{advertiserId='abc'}.
			FieldPresence filter = mask.forIndex(FIELD_INSTALLATIONID);
			if (!filter.isAbsent()) {
				if (this.installationId != null || filter.isExplicit()) {
					sb.appendString("installationId*=");
					if (this.installationId == null) {
						sb.appendString("null");
					} else if (filter.isSensitive()) {
						sb.appendString("{..}");
					} else {
						// The nested mask is picked by the id's own message id, so its fields are
						// filtered in turn.
						ProviderHolder nested = filter.nestedAt(this.installationId.getMessageId());
						this.installationId.describe(sb, nested);
					}
					hasFields = true;
				}
			}

			filter = mask.forIndex(FIELD_ADVERTISERID);
			if (!filter.isAbsent()) {
				if (this.advertiserId != null || filter.isExplicit()) {
					// hasFields records whether an earlier field was printed and so needs a comma
					// before this one.
					if (hasFields) {
						sb.appendString(", ");
					}
					sb.appendString("advertiserId=");
					if (this.advertiserId == null) {
						sb.appendString("null");
					} else if (filter.isSensitive()) {
						sb.appendString("{..}");
					} else {
						sb.appendChar('\'');
						sb.appendString(this.advertiserId);
						sb.appendChar('\'');
					}
					hasFields = true;
				}
			}

			filter = mask.forIndex(FIELD_APPSFLYERDEVICEID);
			if (!filter.isAbsent()) {
				if (this.appsflyerDeviceId != null || filter.isExplicit()) {
					if (hasFields) {
						sb.appendString(", ");
					}
					sb.appendString("appsflyerDeviceId=");
					if (this.appsflyerDeviceId == null) {
						sb.appendString("null");
					} else if (filter.isSensitive()) {
						sb.appendString("{..}");
					} else {
						sb.appendChar('\'');
						sb.appendString(this.appsflyerDeviceId);
						sb.appendChar('\'');
					}
				}
			}

			sb.appendString("}");
		}
	}

	/**
	 * Creates an empty instance whose installationId is null, so isInitialized stays false until
	 * field 2 is read.
	 */
	public static class Factory implements MessageFactory {
		@Override
		public Message2 create() {
			return new ExternalAnalyticDeviceInfo();
		}
	}

	/**
	 * Written in the header by writeTo and returned by getMessageId.
	 */
	public static final int TYPE_ID = 169;
}
