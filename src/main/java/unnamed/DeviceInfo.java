package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/**
 * One named fact about the device (model, OS version, carrier...), sent with the app's
 * initialization, with a card's details and in the metadata of logs.
 */
public class DeviceInfo extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 288;

	public String name;
	public String value;

	public DeviceInfo() {
	}

	public DeviceInfo(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/** The facts that tell this device apart (maker, model, Android version, screen...), read now. */
	public static List<DeviceInfo> getIdentifiers(Context context) {
		return DeviceInfoLoader.from(context).collect();
	}

	/** Whether nested device facts are written with their type; they are not. */
	public static boolean isFinalType() {
		return false;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// Only DeviceInfo itself may be asked for; any other class throws before anything is
		// written.
		if(asMessageClass != null)
			if(!asMessageClass.equals(DeviceInfo.class)) throw new RuntimeException(DeviceInfo.class + " does not extends " + asMessageClass);

		// Field 1 carries the type id 288, so a reader knows which message follows.
		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(DeviceInfo.class)) {
			// name is required and throws when null, though the header is already written;
			// isInitialized holds the same rule.
			if(name == null) throw new MissingFieldException("DeviceInfo", "name");
			writer.writeString(2, name);
			// value is optional; a null value writes no field 3.
			if(value != null) writer.writeString(3, value);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
			case 2:
				name = reader.readString();
				break;
			case 3:
				value = reader.readString();
				break;
			// Unknown tags return false, leaving the caller to deal with them.
			default:
				return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return name != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("DeviceInfo{");
		// An enabled holder hides every field: the result is just "DeviceInfo{..}".
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		// name is printed whatever the holder says of index 2.
		sb.appendString("name*=" + name);
		FieldPresence pc = h.forIndex(3);
		// value is shown unless absent, shown as null only when presence is explicit, and masked
		// as "{..}" when sensitive.
		if(!pc.isAbsent() && (value != null || pc.isExplicit())) {
			sb.appendString(", value=");
			sb.appendString(pc.isSensitive() ? "{..}" : String.valueOf(value));
		}
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new DeviceInfo();
		}
	}
}
