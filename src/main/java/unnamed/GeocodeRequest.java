/*
 * A message that carries a required point and an optional locale, which are read and written by
 * numbered field. readField routes field 2 to a nested Point2 message and field 3 to a string, and
 * returns false for any other field number. writeTo checks the target class, emits the type header
 * and then calls writeFields, which refuses to write when point is null. describe renders the
 * fields under the presence and sensitivity rules of a ProviderHolder, and toString uses the
 * default holder.
 */
package unnamed;

import java.io.IOException;

public class GeocodeRequest extends Message2 {
  public String locale;
  public Point2 point;

  @Override
  public boolean readField(Reader input, ReadContext registry, int field) throws IOException {
    switch (field) {
      case 2:
        point = (Point2) input.readMessage(registry);
        return true;
      case 3:
        locale = input.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public boolean isInitialized() {
    // Only point is required, so a request with a null locale still counts as initialized.
    return point != null;
  }

  @Override
  public String toString() {
    return ToStringHelper.build(out -> describe(out, ProviderHolder.DEFAULT));
  }

  public GeocodeRequest() {
  }

  public GeocodeRequest(Point2 point) {
    this.point = point;
  }

  public void writeFields(Writer output, boolean ignoreNullable, Class<?> overrideClass) throws IOException {
    // An override class equal to this class counts as no override. Any other override class makes
    // the method write no fields at all.
    Class theClass = overrideClass != null && overrideClass.equals(GeocodeRequest.class) ? null : overrideClass;
    if (theClass == null) {
      if (point == null) {
        throw new MissingFieldException("GeocodeRequest", "point");
      }
      output.writeMessage(2,
              ignoreNullable ? true : false,
              ignoreNullable && Point2.isLite() ? Point2.class
                      : null, point);
      if (locale != null) {
        output.writeString(3, locale);
      }
    }
  }

  @Override
  public void writeTo(Writer output, boolean ignoreNullable, Class<?> klass) throws IOException {
    if (klass != null && !klass.equals(GeocodeRequest.class)) {
      throw new RuntimeException(String.valueOf(GeocodeRequest.class) + " does not extends " + klass);
    }
    // Field 1 carries the type id, 665, which must stay equal to getMessageId.
    output.writeHeader(1, 665);
    writeFields(output, ignoreNullable, klass);
  }

  @Override
  public int getMessageId() {
    return 665;
  }

  @Override
  public void describe(OffsetStringBuilder out, ProviderHolder selection) {
    out.appendString("GeocodeRequest{");
    // When the selection is enabled, the body collapses and the output is exactly
    // "GeocodeRequest{..}".
    if (selection.isEnabled()) {
      out.appendString("..}");
      return;
    }

    boolean addComma = false;

    FieldPresence presence = selection.forIndex(2);
    // A field is skipped when its presence is absent. A null value is printed as "null" only when
    // its presence is explicit.
    if (!presence.isAbsent() && (point != null || presence.isExplicit())) {
      addComma = true;
      out.appendString("point*=");
      if (point == null) {
        out.appendString("null");
      } else if (presence.isSensitive()) {
        out.appendString("{..}");
      } else {
        // The nested point is described with a selection narrowed to the point's own message id,
        // so the rules for nested fields apply inside it.
        ProviderHolder newSelection = presence.nestedAt(point.getMessageId());
        point.describe(out, newSelection);
      }
    }

    presence = selection.forIndex(3);
    if (!presence.isAbsent() && (locale != null || presence.isExplicit())) {
      // A comma goes in only when point was printed, so a request showing just a locale gives
      // "GeocodeRequest{locale='…'}".
      if (addComma) out.appendString(", ");
      out.appendString("locale=");
      if (locale == null) {
        out.appendString("null");
      } else if (presence.isSensitive()) {
        out.appendString("{..}");
      } else {
        out.appendChar('\'');
        out.appendString(locale);
        out.appendChar('\'');
      }
    }

    out.appendString("}");
  }

  public static class MessageFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new GeocodeRequest();
    }

  }

}
