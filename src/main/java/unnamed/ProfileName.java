package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The driver's car as the profile keeps it (ProfileData.car): model, colour, number plate,
 * seats, year, its own label, its photo, the extras it offers and its vehicle type.
 */
public class ProfileName extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 261;

	/**
	 * Every field is nullable; null fields are not written, and an unread field stays null.
	 */
	public String model;
	public String color;
	public String numberPlate;
	public Integer maxPassengers;
	public Integer year;
	/** The driver's own name for the car; may be null. */
	public String label;
	/** The car's photo as text (encoded image data); null when there is none. */
	public String imageData;
	/** The extras the car offers; null for none. */
	public List<TripOption> options;
	public VehicleType vehicleType;

	public ProfileName() {
	}

	public ProfileName(String model, String color, String numberPlate, Integer maxPassengers, Integer year) {
		this.model = model;
		this.color = color;
		this.numberPlate = numberPlate;
		this.maxPassengers = maxPassengers;
		this.year = year;
	}

	/** Whether nested cars are written with their type; they are not. */
	public static boolean canNest() {
		// Nested cars are written without their type; see writeFields.
		return false;
	}

	/** A copy that shares no list with this car. */
	public ProfileName copy() {
		// The constructor copies only the first five fields; the rest follow.
		ProfileName copy = new ProfileName(model, color, numberPlate, maxPassengers, year);
		copy.label = label;
		copy.imageData = imageData;
		// The list is new, but the TripOption elements are shared.
		copy.options = options == null ? null : new ArrayList<>(options);
		copy.vehicleType = vehicleType;
		return copy;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// Only a null target or ProfileName itself is accepted; any other class throws before
		// writing.
		if(asMessageClass != null)
			if(!asMessageClass.equals(ProfileName.class)) throw new RuntimeException(ProfileName.class + " does not extends " + asMessageClass);

		// The header comes first, so the reader learns the type before any field.
		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// A target other than null or ProfileName writes no fields.
		if(asMessageClass == null || asMessageClass.equals(ProfileName.class)) {
			if(model != null) writer.writeString(2, model);
			if(color != null) writer.writeString(3, color);
			if(numberPlate != null) writer.writeString(4, numberPlate);
			if(maxPassengers != null) writer.writeInt(5, maxPassengers);
			if(year != null) writer.writeInt(6, year);
			if(label != null) writer.writeString(7, label);
			if(imageData != null) writer.writeString(8, imageData);
			// An empty list writes nothing, so it is read back as null, not as an empty list.
			if(options != null) {
				for(TripOption option : options) {
					// Each option is its own field 9, repeated in list order; null entries are
					// skipped.
					if(option != null) writer.writeInt(9, option.code);
				}
			}
			// Written as its code and read back through VehicleType.fromCode.
			if(vehicleType != null) writer.writeInt(10, vehicleType.code);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
			case 2:
				model = reader.readString();
				break;
			case 3:
				color = reader.readString();
				break;
			case 4:
				numberPlate = reader.readString();
				break;
			case 5:
				maxPassengers = reader.readInt();
				break;
			case 6:
				year = reader.readInt();
				break;
			case 7:
				label = reader.readString();
				break;
			case 8:
				imageData = reader.readString();
				break;
			case 9:
				// Repeated tag 9 values append; the list is made at the first one, so a car with
				// no options keeps null.
				if(options == null) options = new ArrayList<>();
				options.add(TripOption.fromCode(reader.readInt()));
				break;
			case 10:
				vehicleType = VehicleType.fromCode(reader.readInt());
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	/** Lists every field but the photo, so two cars with the same fields give the same text. */
	@Override
	public String toString() {
		// DEFAULT selection gives the full form.
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("Car{");
		// An enabled holder collapses the car to "Car{..}".
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		sb.appendString("model=" + model + ", color=" + color + ", numberPlate=" + numberPlate
				+ ", maxPassengers=" + maxPassengers + ", year=" + year + ", label=" + label
				+ ", imageData=" + (imageData == null ? "null" : imageData.length() + " chars")
				+ ", options=" + options + ", vehicleType=" + vehicleType);
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			// Returns an empty car for readField to fill.
			return new ProfileName();
		}
	}
}
