/*
 * Serializable fare message whose six fields are all required for writing. readField fills one
 * field per call by number, and writeTo writes a header with message id 273 and then every field
 * in number order. describe renders a selectable, redactable text form, which toString uses with
 * the default selection, and Factory makes blank instances for a reader.
 */
package unnamed;

import java.io.IOException;

public class FixedPriceFareDescription extends Message2 {
  public String name;
  public Money fixedPrice;
  public EntityId companyId;
  public EntityId tariffId;
  public VehicleType vehicleType;
  public LocationUpdateMode tariffType;

  /**
   * Called once per incoming field number. Numbers 2 to 7 fill the matching field and return true;
   * any other number returns false and changes nothing. The enum fields are mapped from their
   * integer code.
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
      this.companyId = (EntityId) reader.readMessage(ctx);
      return true;
    case 5 : 
      this.tariffId = (EntityId) reader.readMessage(ctx);
      return true;
    case 6 : 
      this.vehicleType = VehicleType.fromCode(reader.readInt());
      return true;
    case 7 : 
      this.tariffType = LocationUpdateMode.fromCode(reader.readInt());
      return true;
    }
    return false;
  }

  /**
   * Writes nothing when declaredType names another class, and a declaredType equal to this class
   * counts as null. The first null field throws MissingFieldException after the earlier ones are
   * already written, so a null tariffId leaves name, fixedPrice and companyId in the writer.
   */
  public void writeFields(Writer writer, boolean writeTypes, Class<?> declaredType) throws IOException {
    if(declaredType != null && declaredType.equals(FixedPriceFareDescription.class)) {
      declaredType = null;
    }
    if(declaredType == null) {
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
        // The nested class is passed only when writeTypes is set and that class reports isLite;
        // otherwise null.
        writer.writeMessage(3, writeTypes, writeTypes && Money.isLite()?Money.class:null, this.fixedPrice);
      }
      if(this.companyId == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "companyId");
      }
      else {
        writer.writeMessage(4, writeTypes, writeTypes && EntityId.isLite()?EntityId.class:null, this.companyId);
      }
      if(this.tariffId == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "tariffId");
      }
      else {
        writer.writeMessage(5, writeTypes, writeTypes && EntityId.isLite()?EntityId.class:null, this.tariffId);
      }
      if(this.vehicleType == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "vehicleType");
      }
      else {
        // Enums are written as their code, which readField maps back with fromCode.
        writer.writeInt(6, this.vehicleType.code);
      }
      if(this.tariffType == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "tariffType");
      }
      else {
        writer.writeInt(7, this.tariffType.code);
      }
    }
  }

  /**
   * True exactly when none of the six fields is null, the same condition under which writeFields
   * throws no MissingFieldException.
   */
  @Override public boolean isInitialized() {
    return this.name != null && this.fixedPrice != null && this.companyId != null && this.tariffId != null && this.vehicleType != null && this.tariffType != null;
  }

  @Override public String toString() {
    return ToStringHelper.build(out -> describe(out, ProviderHolder.DEFAULT));
  }

  @Override public void writeTo(Writer writer, boolean writeTypes, Class<?> declaredType) throws IOException {
    // Rejects a foreign declared type before the header is written.
    if(declaredType != null && !declaredType.equals(FixedPriceFareDescription.class)) throw new RuntimeException(FixedPriceFareDescription.class + " does not extends " + declaredType);
    writer.writeHeader(1, 273);
    this.writeFields(writer, writeTypes, declaredType);
  }

  @Override public void describe(OffsetStringBuilder out, ProviderHolder sel) {
    out.appendString("FixedPriceFareDescription{");
    // When set, the body collapses to "{..}" and no field is read.
    if(sel.isEnabled()) {
      out.appendString("..}");
      return;
    }
    boolean nonEmpty = false;
    FieldPresence fieldState = sel.forIndex(2);
    // A field is shown unless its selection marks it absent, and a null one only when explicitly
    // selected; sensitive values print as "{..}". The "*" marks a field writeFields requires, so
    // with only name set to A the output is FixedPriceFareDescription{name*='A'}.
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
    fieldState = sel.forIndex(3);
    if(!fieldState.isAbsent() && (this.fixedPrice != null || fieldState.isExplicit())) {
      // nonEmpty adds the ", " separator, so the first printed field has none.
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
          // Nested messages are described with the sub-selection for their own message id.
          ProviderHolder nestedSelection = fieldState.nestedAt(this.fixedPrice.getMessageId());
          this.fixedPrice.describe(out, nestedSelection);
        }
      }
      nonEmpty = true;
    }
    fieldState = sel.forIndex(4);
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
          ProviderHolder nestedSelection = fieldState.nestedAt(this.companyId.getMessageId());
          this.companyId.describe(out, nestedSelection);
        }
      }
      nonEmpty = true;
    }
    fieldState = sel.forIndex(5);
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
          ProviderHolder nestedSelection = fieldState.nestedAt(this.tariffId.getMessageId());
          this.tariffId.describe(out, nestedSelection);
        }
      }
      nonEmpty = true;
    }
    fieldState = sel.forIndex(6);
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
    fieldState = sel.forIndex(7);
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
   * Reports true, the flag that the writeFields check above reads on a nested class.
   */
  public static boolean isLite() {
    return true;
  }

  @Override public int getMessageId() {
    return 273;
  }

  /**
   * Creates an empty instance, so isInitialized stays false until readField fills every field.
   */
  public static class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new FixedPriceFareDescription();
    }
  }
}
