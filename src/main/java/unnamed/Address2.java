/*
 * Models an address as a message with a required point and sixteen optional parts, carried on the
 * wire as fields 2 to 18. readField fills the public fields one wire field at a time. writeTo
 * emits a header with type id 25, then writeFields emits every non-null field in ascending
 * field-number order. describe renders a text form filtered field by field through a presence
 * provider. Nested Point2, EntityId and SquareElement values are read through the caller's
 * registry and written with an optional class hint. An instance can only be written once point is
 * set, which is the condition isInitialized reports.
 */
package unnamed;

import java.io.IOException;

/**
 * Every field is public and starts null, and there is no field 1. Each wire number from 2 to 18
 * appears exactly once in readField, once in writeFields and once in describe, so adding or
 * renumbering a field means touching all three with the same number.
 */
public class Address2 extends Message2 {

  // 2
  public Point2 point;

  // 3
  public String houseNumber;

  // 4
  public String street;

  // 5
  public String subLocality;

  // 6
  public String locality;

  // 7
  public String city;

  // 8
  public String district;

  // 9
  public String province;

  // 10
  public String country;

  // 11
  public String postCode;

  // 12
  public String countryCode;

  // 13
  public EntityId referenceId;

  // 14
  public String poiName;

  // 15
  public SquareElement bounds;

  // 16
  public SquareElement viewPort;

  // 17
  public String premise;

  // 18
  public String formattedAddress;

  /**
   * Leaves every field null, so isInitialized is false and writeFields throws until point is
   * assigned; AddressFactory uses this form to hand readField a blank target.
   */
  public Address2() {
  }

  /**
   * Sets only point, the single field writeFields requires, so the result can be written at once
   * while the other fields stay null and are skipped on output; a null argument leaves it
   * uninitialized.
   */
  public Address2(final Point2 argPoint) {

    this.point = argPoint;
  }

  /**
   * writeFields asks this same static flag of Point2, EntityId and SquareElement when choosing a
   * class hint; Address2 answers true, so an Address2 written under that rule would be hinted as
   * Address2.class whenever type info is supported.
   */
  public static boolean isLite() {
    return true;
  }

  /**
   * Produces a blank Address2 for decoding; the object only gains values as readField is called
   * for each incoming field.
   */
  public static class AddressFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new Address2();
    }
  }

  /**
   * Reads the value for one wire field and overwrites the matching property, so if a number
   * arrives twice the later value wins. Nested messages are cast to their expected type, so a
   * registry that returns another type at that position fails with a ClassCastException.
   */
  @Override
  public boolean readField(final Reader reader, final ReadContext typeRegistry, final int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        final Point2 point = (Point2) reader.readMessage(typeRegistry);
        this.point = point;
        return true;
      }
      case 3: {
        final String houseNumber = reader.readString();
        this.houseNumber = houseNumber;
        return true;
      }
      case 4: {
        final String street = reader.readString();
        this.street = street;
        return true;
      }
      case 5: {
        final String subLocality = reader.readString();
        this.subLocality = subLocality;
        return true;
      }
      case 6: {
        final String locality = reader.readString();
        this.locality = locality;
        return true;
      }
      case 7: {
        final String city = reader.readString();
        this.city = city;
        return true;
      }
      case 8: {
        final String district = reader.readString();
        this.district = district;
        return true;
      }
      case 9: {
        final String province = reader.readString();
        this.province = province;
        return true;
      }
      case 10: {
        final String country = reader.readString();
        this.country = country;
        return true;
      }
      case 11: {
        final String postCode = reader.readString();
        this.postCode = postCode;
        return true;
      }
      case 12: {
        final String countryCode = reader.readString();
        this.countryCode = countryCode;
        return true;
      }
      case 13: {
        // Nested messages are resolved through the same registry, so it must know EntityId and
        // SquareElement as well.
        final EntityId referenceId = (EntityId) reader.readMessage(typeRegistry);
        this.referenceId = referenceId;
        return true;
      }
      case 14: {
        final String poiName = reader.readString();
        this.poiName = poiName;
        return true;
      }
      case 15: {
        final SquareElement bounds = (SquareElement) reader.readMessage(typeRegistry);
        this.bounds = bounds;
        return true;
      }
      case 16: {
        final SquareElement viewPort = (SquareElement) reader.readMessage(typeRegistry);
        this.viewPort = viewPort;
        return true;
      }
      case 17: {
        final String premise = reader.readString();
        this.premise = premise;
        return true;
      }
      case 18: {
        final String formattedAddress = reader.readString();
        this.formattedAddress = formattedAddress;
        return true;
      }
    }
    // Reached for field 1 and for every number above 18; this method reads nothing from the reader
    // in that case.
    return false;
  }

  /**
   * Writes the header, then the fields; the type id passed here must equal getMessageId.
   */
  @Override
  public void writeTo(final Writer writer, final boolean supportsTypeInfo, final Class<?> requiredClass) throws IOException {
    // A null requiredClass accepts the write. Otherwise only Address2.class itself passes, so even
    // a supertype such as Message2 is rejected here before anything is written.
    if (requiredClass != null && !requiredClass.equals(Address2.class)) {
      throw new RuntimeException(Address2.class + " does not extends " + requiredClass);
    }
    // 25 is the type id of Address
    writer.writeHeader(1, 25);
    // requiredClass is passed on and checked again there; after the check above it is always null
    // or Address2.class, so the fields are always written on this path.
    this.writeFields(writer, supportsTypeInfo, requiredClass);
  }

  public void writeFields(final Writer writer, final boolean supportsTypeInfo, final Class<?> requiredClass) throws IOException {
    // Called directly with a different class, this returns quietly without writing anything,
    // unlike writeTo, which throws.
    if (requiredClass != null && !requiredClass.equals(Address2.class)) {
      return;
    }

    // 2
    if (this.point == null) {
      // isInitialized tests this same condition, so checking it before writing avoids the
      // exception.
      throw new MissingFieldException("Address", "point");
    }
    // Hint example: supportsTypeInfo true with Point2.isLite() true gives Point2.class; if either
    // is false the hint is null. supportsTypeInfo is forwarded unchanged, so the nested writer
    // sees the same setting.
    writer.writeMessage(2, supportsTypeInfo, supportsTypeInfo ? Point2.isLite() ? Point2.class : null : null, this.point);

    // 3
    if (this.houseNumber != null) {
      // From here to field 18, each optional field is emitted only when non-null, in ascending
      // field-number order; a null value leaves nothing in the output.
      writer.writeString(3, this.houseNumber);
    }

    // 4
    if (this.street != null) {
      writer.writeString(4, this.street);
    }

    // 5
    if (this.subLocality != null) {
      writer.writeString(5, this.subLocality);
    }

    // 6
    if (this.locality != null) {
      writer.writeString(6, this.locality);
    }

    // 7
    if (this.city != null) {
      writer.writeString(7, this.city);
    }

    // 8
    if (this.district != null) {
      writer.writeString(8, this.district);
    }

    // 9
    if (this.province != null) {
      writer.writeString(9, this.province);
    }

    // 10
    if (this.country != null) {
      writer.writeString(10, this.country);
    }

    // 11
    if (this.postCode != null) {
      writer.writeString(11, this.postCode);
    }

    // 12
    if (this.countryCode != null) {
      writer.writeString(12, this.countryCode);
    }

    // 13
    if (this.referenceId != null) {
      // Chooses the hint by EntityId's own static isLite flag, by the same rule as point.
      writer.writeMessage(13, supportsTypeInfo, supportsTypeInfo ? EntityId.isLite() ? EntityId.class : null : null, this.referenceId);
    }

    // 14
    if (this.poiName != null) {
      writer.writeString(14, this.poiName);
    }

    // 15
    if (this.bounds != null) {
      // bounds and viewPort share the SquareElement type and the same hint, differing only by field
      // number.
      writer.writeMessage(15, supportsTypeInfo, supportsTypeInfo ? SquareElement.isLite() ? SquareElement.class : null : null, this.bounds);
    }

    // 16
    if (this.viewPort != null) {
      writer.writeMessage(16, supportsTypeInfo, supportsTypeInfo ? SquareElement.isLite() ? SquareElement.class : null : null, this.viewPort);
    }

    // 17
    if (this.premise != null) {
      writer.writeString(17, this.premise);
    }

    // 18
    if (this.formattedAddress != null) {
      writer.writeString(18, this.formattedAddress);
    }
  }

  @Override
  public int getMessageId() {
    // Kept equal to the literal in writeTo's header; changing one without the other makes the
    // written type id disagree with this value.
    return 25;
  }

  @Override
  public boolean isInitialized() {
    // Only point is required, which matches the single MissingFieldException in writeFields; every
    // other field may be null in a writable message.
    return this.point != null;
  }

  @Override
  public String toString() {
    // Delegates to describe with ProviderHolder.DEFAULT, so that provider decides which fields
    // appear and which are masked.
    return ToStringHelper.build(builder -> this.describe(builder, ProviderHolder.DEFAULT));
  }

  /**
   * Appends one entry per field in field-number order. For each field, the provider's
   * FieldPresence decides: absent skips it; otherwise the field is shown when its value is
   * non-null or the presence is explicit. A null value prints null, a sensitive one prints {..},
   * strings go in single quotes without escaping, and nested messages describe themselves.
   * Example: with nothing absent, explicit or sensitive, and only houseNumber 12 and street Main
   * set, the output is Address{houseNumber='12', street='Main'}.
   */
  @Override
  public void describe(final OffsetStringBuilder builder, final ProviderHolder presence) {
    builder.appendString("Address{");
    // When the provider reports enabled, the whole body collapses to Address{..} and no field, not
    // even point, is inspected.
    if (presence.isEnabled()) {
      builder.appendString("..}");
      return;
    }

    // Records whether any entry has been appended yet, so the comma separator goes only between
    // entries and never before the first one shown.
    boolean firstValuePrinted = false;

    // point needs no separator check because it is always the first candidate; its label carries a
    // '*' that the other labels lack.
    final FieldPresence pointHolder = presence.forIndex(2);
    if (!pointHolder.isAbsent()) {
      if (this.point != null || pointHolder.isExplicit()) {
        builder.appendString("point*=");
        if (this.point == null) {
          builder.appendString("null");
        } else if (pointHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          // The child provider is looked up by the nested value's own message id, so the nested
          // output follows whatever rules the provider holds for that type.
          final ProviderHolder childPresence1 = pointHolder.nestedAt(this.point.getMessageId());
          this.point.describe(builder, childPresence1);
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence houseNumberHolder = presence.forIndex(3);
    if (!houseNumberHolder.isAbsent()) {
      if (this.houseNumber != null || houseNumberHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("houseNumber=");
        if (this.houseNumber == null) {
          builder.appendString("null");
        } else if (houseNumberHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.houseNumber);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence streetHolder = presence.forIndex(4);
    if (!streetHolder.isAbsent()) {
      if (this.street != null || streetHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("street=");
        if (this.street == null) {
          builder.appendString("null");
        } else if (streetHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.street);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence subLocalityHolder = presence.forIndex(5);
    if (!subLocalityHolder.isAbsent()) {
      if (this.subLocality != null || subLocalityHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("subLocality=");
        if (this.subLocality == null) {
          builder.appendString("null");
        } else if (subLocalityHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.subLocality);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence localityHolder = presence.forIndex(6);
    if (!localityHolder.isAbsent()) {
      if (this.locality != null || localityHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("locality=");
        if (this.locality == null) {
          builder.appendString("null");
        } else if (localityHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.locality);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence cityHolder = presence.forIndex(7);
    if (!cityHolder.isAbsent()) {
      if (this.city != null || cityHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("city=");
        if (this.city == null) {
          builder.appendString("null");
        } else if (cityHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.city);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence districtHolder = presence.forIndex(8);
    if (!districtHolder.isAbsent()) {
      if (this.district != null || districtHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("district=");
        if (this.district == null) {
          builder.appendString("null");
        } else if (districtHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.district);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence provinceHolder = presence.forIndex(9);
    if (!provinceHolder.isAbsent()) {
      if (this.province != null || provinceHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("province=");
        if (this.province == null) {
          builder.appendString("null");
        } else if (provinceHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.province);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence countryHolder = presence.forIndex(10);
    if (!countryHolder.isAbsent()) {
      if (this.country != null || countryHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("country=");
        if (this.country == null) {
          builder.appendString("null");
        } else if (countryHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.country);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence postCodeHolder = presence.forIndex(11);
    if (!postCodeHolder.isAbsent()) {
      if (this.postCode != null || postCodeHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("postCode=");
        if (this.postCode == null) {
          builder.appendString("null");
        } else if (postCodeHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.postCode);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence countryCodeHolder = presence.forIndex(12);
    if (!countryCodeHolder.isAbsent()) {
      if (this.countryCode != null || countryCodeHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("countryCode=");
        if (this.countryCode == null) {
          builder.appendString("null");
        } else if (countryCodeHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.countryCode);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence referenceIdHolder = presence.forIndex(13);
    if (!referenceIdHolder.isAbsent()) {
      if (this.referenceId != null || referenceIdHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("referenceId=");
        if (this.referenceId == null) {
          builder.appendString("null");
        } else if (referenceIdHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          // Same nested lookup as point, keyed by the EntityId value's message id.
          final ProviderHolder childPresence2 = referenceIdHolder.nestedAt(this.referenceId.getMessageId());
          this.referenceId.describe(builder, childPresence2);
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence poiNameHolder = presence.forIndex(14);
    if (!poiNameHolder.isAbsent()) {
      if (this.poiName != null || poiNameHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("poiName=");
        if (this.poiName == null) {
          builder.appendString("null");
        } else if (poiNameHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.poiName);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence boundsHolder = presence.forIndex(15);
    if (!boundsHolder.isAbsent()) {
      if (this.bounds != null || boundsHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("bounds=");
        if (this.bounds == null) {
          builder.appendString("null");
        } else if (boundsHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          final ProviderHolder childPresence3 = boundsHolder.nestedAt(this.bounds.getMessageId());
          this.bounds.describe(builder, childPresence3);
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence viewPortHolder = presence.forIndex(16);
    if (!viewPortHolder.isAbsent()) {
      if (this.viewPort != null || viewPortHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("viewPort=");
        if (this.viewPort == null) {
          builder.appendString("null");
        } else if (viewPortHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          final ProviderHolder childPresence4 = viewPortHolder.nestedAt(this.viewPort.getMessageId());
          this.viewPort.describe(builder, childPresence4);
        }
        firstValuePrinted = true;
      }
    }

    final FieldPresence premiseHolder = presence.forIndex(17);
    if (!premiseHolder.isAbsent()) {
      if (this.premise != null || premiseHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("premise=");
        if (this.premise == null) {
          builder.appendString("null");
        } else if (premiseHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.premise);
          builder.appendChar('\'');
        }
        firstValuePrinted = true;
      }
    }

    // The last field leaves firstValuePrinted unchanged, because no entry follows it that would
    // need a separator.
    final FieldPresence formattedAddressHolder = presence.forIndex(18);
    if (!formattedAddressHolder.isAbsent()) {
      if (this.formattedAddress != null || formattedAddressHolder.isExplicit()) {
        if (firstValuePrinted) {
          builder.appendString(", ");
        }
        builder.appendString("formattedAddress=");
        if (this.formattedAddress == null) {
          builder.appendString("null");
        } else if (formattedAddressHolder.isSensitive()) {
          builder.appendString("{..}");
        } else {
          builder.appendChar('\'');
          builder.appendString(this.formattedAddress);
          builder.appendChar('\'');
        }
      }
    }
    // The closing brace is appended whether or not any field was shown, so showing no fields
    // yields Address{}.
    builder.appendString("}");
  }
}
