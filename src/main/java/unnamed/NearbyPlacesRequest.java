/*
 * Message holding a point, a radius and a locale, with hand-written reading, writing and
 * describing of its numbered fields. readField receives one field number at a time. writeTo writes
 * a header carrying message id 680 and then calls writeFields. describe renders each field under a
 * ProviderHolder that can hide, show or mask it, and toString uses the default holder. point is
 * required: isInitialized checks it and writeFields refuses to write without it.
 */
package unnamed;

import java.io.IOException;

public class NearbyPlacesRequest extends Message2 {

  public Point2 point;
  public double radius;
  public String locale;

  @Override
  public boolean readField(Reader input, ReadContext registry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2:
        point = (Point2) input.readMessage(registry);
        break;
      case 3:
        radius = input.readDouble();
        break;
      case 4:
        locale = input.readString();
        break;
      default:
        return false;
    }
    return true;

  }

  public void writeFields(Writer output, boolean writeDefaultValues, Class<?> cls) throws IOException {

    // Passing this class is treated like passing null; any other class makes this method write
    // nothing.
    if ((cls != null) && cls.equals(NearbyPlacesRequest.class)) {
      cls = null;
    }

    if (cls == null) {

      if (point == null) {
        throw new MissingFieldException("NearbyPlacesRequest", "point");
      }
      // A missing point fails the whole write before any field goes out. The class argument is
      // Point2.class only when default values are requested and Point2.isLite() holds.
      output.writeMessage(2, writeDefaultValues, writeDefaultValues && Point2.isLite() ? Point2.class : null, point);
      double localreal;
      // A zero radius and a null locale are skipped, so a reader keeps its defaults of 0.0 and
      // null.
      if ((localreal = radius) != 0) {
        output.writeDouble(3, localreal);
      }
      String localStr;
      if ((localStr = locale) != null) {
        output.writeString(4, localStr);
      }
    }

  }


  @Override
  public boolean isInitialized() {
    return (point != null);
  }

  @Override
  public String toString() {
    return ToStringHelper.build(
      out -> describe(out, ProviderHolder.DEFAULT));
  }

  @Override
  public void writeTo(Writer output, boolean writeDefaultValues, Class<?> cls) throws IOException {
    // Only null or this exact class is accepted; anything else is rejected before the header is
    // written.
    if (cls != null && !cls.equals(NearbyPlacesRequest.class)) {
      throw new RuntimeException(NearbyPlacesRequest.class + " does not extends " + cls);
    }
    output.writeHeader(1, 680);
    writeFields(output, writeDefaultValues, cls);
  }

  @Override
  public void describe(OffsetStringBuilder out, ProviderHolder provider) {

    boolean seenField = false;
    out.appendString("NearbyPlacesRequest{");

    // An enabled provider hides every field, which gives "NearbyPlacesRequest{..}".
    if (provider.isEnabled()) {
      out.appendString("..}");
      return;
    }


    FieldPresence field;

    {
      field = provider.forIndex(2);
      if (!field.isAbsent()) {
        // point is shown when it is set or when its field is marked explicit; a set point is
        // described with the holder for its own message id.
        if ((point != null) || field.isExplicit()) {
          out.appendString("point*=");

          if (point == null) {
            out.appendString("null");
          } else if (field.isSensitive()) {
            out.appendString("{..}");
          } else {
            ProviderHolder nested = field.nestedAt(point.getMessageId());
            point.describe(out, nested);
          }

          seenField = true;
        }
      }
    }

    {
      // radius has no null state, so it is printed whenever its field is not absent, even when it
      // is zero.
      field = provider.forIndex(3);
      if (!field.isAbsent()) {
        // seenField decides whether a ", " separator goes before each field after the first one
        // printed.
        if (seenField) {
          out.appendString(", ");
        }
        seenField = true;

        out.appendString("radius=");

        if (field.isSensitive()) {
          out.appendString("{..}");
        } else {
          out.appendDouble(radius);
        }
      }
    }

    {
      field = provider.forIndex(4);
      if (!field.isAbsent()) {
        // For example, a locale of "en" prints locale='en', and a sensitive one prints
        // locale={..}.
        if ((locale != null) || field.isExplicit()) {
          if (seenField) {
            out.appendString(", ");
          }
          seenField = true;

          out.appendString("locale=");

          if (locale == null) {
            out.appendString("null");
          } else if (field.isSensitive()) {
            out.appendString("{..}");
          } else {
            out.appendChar('\'');
            out.appendString(locale);
            out.appendChar('\'');
          }
        }
      }
    }

    out.appendString("}");
  }

  @Override
  public int getMessageId() {
    // Matches the id that writeTo writes in the header.
    return 680;
  }

  public static class NearbyPlacesRequestFactory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      // Returns an empty instance with point unset, ready to be filled through readField.
      return new NearbyPlacesRequest();
    }

  }

}
