package unnamed;

import java.io.IOException;

/**
 * Message with type id 273; all six fields are required for writing, and isComplete reports
 * whether they are all set.
 */
public class FixedPriceFareDescription extends Message2 {
  public String name;
  public Money fixedPrice;
  public TariffReference companyId;
  public TariffReference tariffId;
  public LimitedVehicleType vehicleType;
  public LocationUpdateMode tariffType;

  /**
   * The switch keys on field number plus one, so case 2 is field 1. An unknown number returns
   * false so the caller can deal with it, and a repeated field overwrites the earlier value.
   */
  @Override public boolean readField(Reader reader, ReadContext ctx, int fieldNumberPlusOne) throws IOException {
    switch(fieldNumberPlusOne) {
    case 2 : 
      this.name = reader.readString();
      return true;
    case 3 : 
      this.fixedPrice = (Money) reader.readMessage(ctx);
      return true;
    case 4 : 
      this.companyId = (TariffReference) reader.readMessage(ctx);
      return true;
    case 5 : 
      this.tariffId = (TariffReference) reader.readMessage(ctx);
      return true;
    case 6 : 
      // The enum is mapped from its wire code through fromCode, so the stored value depends on how
      // that method treats unknown codes.
      this.vehicleType = LimitedVehicleType.fromCode(reader.readEnum());
      return true;
    case 7 : 
      this.tariffType = LocationUpdateMode.fromCode(reader.readEnum());
      return true;
    }
    return false;
  }

  public void writeFields(Writer writer, boolean writeTypes, Class<?> declaredType) throws IOException {
    // A declared type equal to this class counts as no declared type, so the fields are written.
    // Any other non-null type writes nothing here.
    if(declaredType != null && declaredType.equals(FixedPriceFareDescription.class)) {
      declaredType = null;
    }
    if(declaredType == null) {
      // Each null field throws MissingFieldException at the point it is reached, so fields before
      // it may already be written to the writer.
      if(this.name == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "name");
      }
      else {
        writer.writeString(2, this.name);
      }
      if(this.fixedPrice == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "fixedPrice");
      }
      else {
        // The nested type is passed only when type ids are being written and Money reports
        // support. Otherwise null is passed.
        writer.writeMessage(3, writeTypes, writeTypes && Money.isSupported()?Money.class:null, this.fixedPrice);
      }
      if(this.companyId == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "companyId");
      }
      else {
        writer.writeMessage(4, writeTypes, writeTypes && TariffReference.isSupported()?TariffReference.class:null, this.companyId);
      }
      if(this.tariffId == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "tariffId");
      }
      else {
        writer.writeMessage(5, writeTypes, writeTypes && TariffReference.isSupported()?TariffReference.class:null, this.tariffId);
      }
      if(this.vehicleType == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "vehicleType");
      }
      else {
        writer.writeEnum(6, this.vehicleType.code);
      }
      if(this.tariffType == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "tariffType");
      }
      else {
        writer.writeEnum(7, this.tariffType.code);
      }
    }
  }

  /**
   * This must stay in step with the null checks in writeFields, or a message reported as complete
   * could still fail to write.
   */
  @Override public boolean isComplete() {
    return this.name != null && this.fixedPrice != null && this.companyId != null && this.tariffId != null && this.vehicleType != null && this.tariffType != null;
  }

  @Override public String toString() {
    return ObjectStrings.toStringWith(out -> describeTo(out, FieldSelection.DEFAULT));
  }

  @Override public void write(Writer writer, boolean writeTypes, Class<?> declaredType) throws IOException {
    // The type id is written before the fields, so a reader can pick the factory before reading
    // the fields.
    if(declaredType != null && !declaredType.equals(FixedPriceFareDescription.class)) throw new RuntimeException(FixedPriceFareDescription.class + " does not extends " + declaredType);
    writer.writeTypeId(1, 273);
    this.writeFields(writer, writeTypes, declaredType);
  }

  /**
   * Each field is printed when it is selected and either set or explicitly requested. Sensitive
   * values are masked as "{..}", and an asterisk marks a required field.
   */
  @Override public void describeTo(OffsetStringBuilder out, FieldSelection sel) {
    out.appendString("FixedPriceFareDescription{");
    // An empty selection prints only the type name followed by "..}".
    if(sel.isEmpty()) {
      out.appendString("..}");
      return;
    }
    boolean nonEmpty = false;
    FieldState fieldState = sel.getField(2);
    if(!fieldState.isAbsent() && (this.name != null || fieldState.isExplicit())) {
      out.appendString("name*=");
      if(this.name == null) {
        out.appendString("null");
      }
      else {
        if(fieldState.isSensitive()) {
          out.appendString("{..}");
        }
        else {
          out.appendChar('\'');
          out.appendString(this.name);
          out.appendChar('\'');
        }
      }
      nonEmpty = true;
    }
    fieldState = sel.getField(3);
    if(!fieldState.isAbsent() && (this.fixedPrice != null || fieldState.isExplicit())) {
      if(nonEmpty) out.appendString(", ");
      out.appendString("fixedPrice*=");
      if(this.fixedPrice == null) {
        out.appendString("null");
      }
      else {
        if(fieldState.isSensitive()) {
          out.appendString("{..}");
        }
        else {
          // The nested selection is looked up by the child's own type id, so the child decides
          // which of its fields are shown.
          FieldSelection nestedSelection = fieldState.nestedAt(this.fixedPrice.getTypeId());
          this.fixedPrice.describeTo(out, nestedSelection);
        }
      }
      nonEmpty = true;
    }
    fieldState = sel.getField(4);
    if(!fieldState.isAbsent() && (this.companyId != null || fieldState.isExplicit())) {
      if(nonEmpty) out.appendString(", ");
      out.appendString("companyId*=");
      if(this.companyId == null) {
        out.appendString("null");
      }
      else {
        if(fieldState.isSensitive()) {
          out.appendString("{..}");
        }
        else {
          FieldSelection nestedSelection = fieldState.nestedAt(this.companyId.getTypeId());
          this.companyId.describeTo(out, nestedSelection);
        }
      }
      nonEmpty = true;
    }
    fieldState = sel.getField(5);
    if(!fieldState.isAbsent() && (this.tariffId != null || fieldState.isExplicit())) {
      if(nonEmpty) out.appendString(", ");
      out.appendString("tariffId*=");
      if(this.tariffId == null) {
        out.appendString("null");
      }
      else {
        if(fieldState.isSensitive()) {
          out.appendString("{..}");
        }
        else {
          FieldSelection nestedSelection = fieldState.nestedAt(this.tariffId.getTypeId());
          this.tariffId.describeTo(out, nestedSelection);
        }
      }
      nonEmpty = true;
    }
    fieldState = sel.getField(6);
    if(!fieldState.isAbsent() && (this.vehicleType != null || fieldState.isExplicit())) {
      if(nonEmpty) out.appendString(", ");
      out.appendString("vehicleType*=");
      if(this.vehicleType == null) {
        out.appendString("null");
      }
      else {
        if(fieldState.isSensitive()) {
          out.appendString("{..}");
        }
        else {
          out.appendObject(this.vehicleType);
        }
      }
      nonEmpty = true;
    }
    fieldState = sel.getField(7);
    if(!fieldState.isAbsent() && (this.tariffType != null || fieldState.isExplicit())) {
      if(nonEmpty) out.appendString(", ");
      out.appendString("tariffType*=");
      if(this.tariffType == null) {
        out.appendString("null");
      }
      else {
        if(fieldState.isSensitive()) {
          out.appendString("{..}");
        }
        else {
          out.appendObject(this.tariffType);
        }
      }
    }
    out.appendString("}");
  }

  /**
   * Returns true, so writers may rely on the exact class rather than a subtype.
   */
  public static boolean usesConcreteType() {
    return true;
  }

  @Override public int getTypeId() {
    return 273;
  }

  public static class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new FixedPriceFareDescription();
    }
  }
}
