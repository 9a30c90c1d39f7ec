package unnamed;

import java.io.IOException;

/**
 * A tariff's prices for a part of the day (Tariff.periodFares): from and until which minute of
 * the day they apply, and the start, per-kilometre and per-hour prices then.
 */
public class PeriodFare extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 260;

	/** First minute of the day the prices apply (0 to 1439). */
	public int fromMinute;
	/** Minute of the day the prices stop applying; before fromMinute when the period spans midnight. */
	public int toMinute;
	/**
	 * The price fields go on the wire as they are; their unit is not set here.
	 */
	public long baseCost;
	public long costPerKm;
	public long costPerHour;

	public PeriodFare() {
	}

	/** Whether the prices apply at the given minute of the day. */
	public boolean appliesAt(int minuteOfDay) {
		// The range is half-open, from inclusive and to exclusive. For example, 1320 to 360 spans
		// midnight: 1400 and 100 apply, 360 does not. When from equals to, no minute applies.
		if (fromMinute <= toMinute) {
			return minuteOfDay >= fromMinute && minuteOfDay < toMinute;
		}
		return minuteOfDay >= fromMinute || minuteOfDay < toMinute;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass != null)
			if(!asMessageClass.equals(PeriodFare.class)) throw new RuntimeException(PeriodFare.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(PeriodFare.class)) {
			// Every field is always written, zeros included.
			writer.writeInt(2, fromMinute);
			writer.writeInt(3, toMinute);
			writer.writeLong(4, baseCost);
			writer.writeLong(5, costPerKm);
			writer.writeLong(6, costPerHour);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
			case 2:
				fromMinute = reader.readInt();
				// Each known tag breaks to the shared return true; unknown tags return false so
				// the caller can skip them.
				break;
			case 3:
				toMinute = reader.readInt();
				break;
			case 4:
				baseCost = reader.readLong();
				break;
			case 5:
				costPerKm = reader.readLong();
				break;
			case 6:
				costPerHour = reader.readLong();
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		// No field is required; a field that is not sent stays 0.
		return true;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("PeriodFare{");
		// When the provider is enabled, the prices are hidden.
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		sb.appendString("fromMinute=" + fromMinute + ", toMinute=" + toMinute + ", baseCost=" + baseCost
				+ ", costPerKm=" + costPerKm + ", costPerHour=" + costPerHour);
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new PeriodFare();
		}
	}
}
