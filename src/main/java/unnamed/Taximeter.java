/*
 * Message type 266 carrying taximeter readings: speed limit, idle and speed time and mileage, a
 * suspension time and the last location, numbered as fields 2 to 8. readField fills one field per
 * number while reading, writeTo writes a header and then delegates to writeFields, copy duplicates
 * a message, and describe renders it for toString. The five boxed fields are required:
 * isInitialized checks them, and writeFields throws MissingFieldException when one is null.
 * suspendedUntil and lastLocation are optional.
 */
package unnamed;

import java.io.IOException;

public class Taximeter extends Message2 {

	public Float speedLimit;

	public Long idleTime;

	public Double idleMileage;

	public Long speedTime;

	public Double speedMileage;
	/**
	 * A plain long, where the other numbers are boxed; 0 stands for unset.
	 */
	public long suspendedUntil;

	public Location2 lastLocation;


	public static class Factory implements MessageFactory {
		@Override
		public Message2 create() {
			return new Taximeter();
		}
	}

 	/**
 	 * Returns false for any field number not handled below.
 	 */
 	@Override
 	public boolean readField(Reader reader, ReadContext pools, int fieldNumber)
 		throws IOException
 	{
 		switch (fieldNumber)
 		{
 			case 2: {
				speedLimit = reader.readFloat();
 				return true;
 			}
 			case 3: {
				idleTime = reader.readLong();
 				return true;
 			}
 			case 4: {
				idleMileage = reader.readDouble();
 				return true;
 			}
 			case 5: {
				speedTime = reader.readLong();
 				return true;
 			}
 			case 6: {
				speedMileage = reader.readDouble();
 				return true;
 			}
 			case 7: {
				suspendedUntil = reader.readLong();
 				return true;
 			}
 			case 8: {
 				lastLocation = ((Location2)reader.readMessage(pools));
 				return true;
 			}
 			default: {
 				return false;
 			}
 		}
 	}

 	public void writeFields(Writer writer, boolean excludeDefault, Class<?> realClass)
 		throws IOException
 	{
		// Asking for exactly this class counts the same as passing null; any other realClass
		// writes no fields here.
		if (realClass != null && realClass.equals(Taximeter.class)) {
			realClass = null;
		}

 		if (realClass == null) {
			if (speedLimit != null) {
 				writer.writeFloat(2, speedLimit.floatValue());
			} else {
				// Writing stops at the first missing required field, so the fields before it are
				// already in the writer.
				throw new MissingFieldException("Taximeter", "speedLimit");
			}
			if (idleTime != null) {
 				writer.writeLong(3, idleTime.longValue());
			} else {
				throw new MissingFieldException("Taximeter", "idleTime");
			}
			if (idleMileage != null) {
 				writer.writeDouble(4, idleMileage.doubleValue());
			} else {
				throw new MissingFieldException("Taximeter", "idleMileage");
			}
			if (speedTime != null) {
 				writer.writeLong(5, speedTime.longValue());
			} else {
				throw new MissingFieldException("Taximeter", "speedTime");
			}
			if (speedMileage != null) {
 				writer.writeDouble(6, speedMileage.doubleValue());
			} else {
				throw new MissingFieldException("Taximeter", "speedMileage");
			}
			// Zero is treated as unset and skipped, so a reader that gets no field 7 keeps the
			// default 0.
			if (suspendedUntil != 0) {
				writer.writeLong(7, suspendedUntil);
 			}
 			if (lastLocation != null) {
 				// The nested type is passed only when excludeDefault is set and
 				// Location2.isLite() holds; otherwise null is passed.
 				writer.writeMessage(8, excludeDefault, excludeDefault && Location2.isLite() ? Location2.class : null, lastLocation);
 			}
		}
 	}

 	@Override
 	public int getMessageId()
 	{
 		return 266;
 	}

	@Override
	public boolean isInitialized()
	{
		return 
				this.speedLimit != null &&
				this.idleTime != null &&
				this.idleMileage != null &&
				this.speedTime != null &&
				this.speedMileage != null;
	}

	/**
	 * Boxed values are immutable, so sharing them is enough. lastLocation gets its own copy, so
	 * changing one message's location does not touch the other.
	 */
	public Taximeter copy()
	{
		Taximeter copy = new Taximeter();

		copy.speedLimit = this.speedLimit;
		copy.idleTime = this.idleTime;
		copy.idleMileage = this.idleMileage;
		copy.speedTime = this.speedTime;
		copy.speedMileage = this.speedMileage;
		copy.suspendedUntil = this.suspendedUntil;

		if (lastLocation != null) {
			copy.lastLocation = lastLocation.copy();
		}

		return copy;
	}

	 public Taximeter () {
	 }

 	/**
 	 * Sets only the required fields; suspendedUntil stays 0 and lastLocation stays null.
 	 */
 	public Taximeter (Float speedLimit, Long idleTime, Double idleMileage, Long speedTime, Double speedMileage)
 	{
 		this.speedLimit = speedLimit;
		this.idleTime = idleTime;
		this.idleMileage = idleMileage;
		this.speedTime = speedTime;
		this.speedMileage = speedMileage;
 	}

 	public static boolean isLite()
 	{
 		return true;
 	}

	@Override
	public String toString() {	
		return ToStringHelper.build(os -> this.describe(os, ProviderHolder.DEFAULT));
	}

 	@Override
 	public void writeTo(Writer writer, boolean excludeDefault, Class<?> realClass)
		throws IOException
	{
		// Only this exact class or null is accepted as realClass.
		if (realClass!=null && !realClass.equals(Taximeter.class)) {
			throw new RuntimeException(Taximeter.class + " does not extends " + realClass);
		}

		writer.writeHeader(1, 266);

 		writeFields(writer, excludeDefault, realClass);
 	}

	@Override
	public void describe(OffsetStringBuilder os, ProviderHolder p)
	{
	    os.appendString("Taximeter{");

		// When the provider is enabled, every field is hidden and the output is just
		// Taximeter{..}.
		if (p.isEnabled()){
		    os.appendString("..}");
		} else {

			// prependComma records whether a field has been printed yet, so a separator goes only
			// between fields.
			boolean prependComma = false;

		    FieldPresence fs0 = p.forIndex(2);
			if (!fs0.isAbsent()) {
			    // A star marks a required field, and a sensitive field shows {..} instead of its
			    // value. For example, a visible speedLimit and a sensitive idleTime print as
			    // speedLimit*=<value>, idleTime*={..}.
			    os.appendString("speedLimit*=");
				if (fs0.isSensitive()) {
				    os.appendString("{..}");
                } else {
                    os.appendObject(this.speedLimit);
                }
				prependComma = true;
            }

		    FieldPresence fs1 = p.forIndex(3);
			if (!fs1.isAbsent()) {
                if (prependComma) os.appendString(", ");
			    os.appendString("idleTime*=");
				if (fs1.isSensitive()) {
				    os.appendString("{..}");
                } else {
                    os.appendObject(this.idleTime);
                }
				prependComma = true;
            }

		    FieldPresence fs2 = p.forIndex(4);
			if (!fs2.isAbsent()) {
                if (prependComma) os.appendString(", ");
			    os.appendString("idleMileage*=");
				if (fs2.isSensitive()) {
				    os.appendString("{..}");
                } else {
                    os.appendObject(this.idleMileage);
                }
				prependComma = true;
            }

		    FieldPresence fs3 = p.forIndex(5);
			if (!fs3.isAbsent()) {
                if (prependComma) os.appendString(", ");
			    os.appendString("speedTime*=");
				if (fs3.isSensitive()) {
				    os.appendString("{..}");
                } else {
                    os.appendObject(this.speedTime);
                }
				prependComma = true;
            }

		    FieldPresence fs4 = p.forIndex(6);
			if (!fs4.isAbsent()) {
                if (prependComma) os.appendString(", ");
			    os.appendString("speedMileage*=");
				if (fs4.isSensitive()) {
				    os.appendString("{..}");
                } else {
                    os.appendObject(this.speedMileage);
                }
				prependComma = true;
            }

		    FieldPresence fs5 = p.forIndex(7);
			if (!fs5.isAbsent()) {
                if (prependComma) os.appendString(", ");
			    os.appendString("suspendedUntil=");
				if (fs5.isSensitive()) {
				    os.appendString("{..}");
                } else {
                    os.appendLong(this.suspendedUntil);
                }
				prependComma = true;
            }

		    FieldPresence fs6 = p.forIndex(8);
			// lastLocation is skipped when it is null, unless its presence rule is explicit, in
			// which case null is printed.
			if (!fs6.isAbsent() && (this.lastLocation!=null || fs6.isExplicit())) {
                if (prependComma) os.appendString(", ");
			    os.appendString("lastLocation=");
				if (this.lastLocation == null) {
					os.appendString("null");
                } else {
                    if (fs6.isSensitive()) {
                        os.appendString("{..}");
                    } else {
                        // The nested message is described with the rules chosen for its own
                        // message id.
                        ProviderHolder pn = fs6.nestedAt(this.lastLocation.getMessageId());
                        this.lastLocation.describe(os, pn);
                    }
                }
			}
            // The closing brace is added only in the detailed form; the enabled form already
            // closed its output.
            os.appendString("}");
        }
    }

}
