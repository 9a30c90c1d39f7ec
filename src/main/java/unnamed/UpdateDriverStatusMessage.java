/*
 * Serializable message carrying a required driver status and an optional driver id, written under
 * message id 610. It follows the same read, write and describe pattern as
 * FixedPriceFareDescription.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverStatusMessage extends Message2 {
  public EntityId driverId;
  public DriverStatus status;

  /**
   * Number 1 fills driverId and number 3 fills status from its code; any other number returns
   * false.
   */
  @Override public boolean readField(Reader reader, ReadContext ctx, int fieldNumberPlusOne) throws IOException {
    switch(fieldNumberPlusOne) {
    case 1 : 
      this.driverId = (EntityId) reader.readMessage(ctx);
      return true;
    case 3 : 
      this.status = DriverStatus.fromCode(reader.readInt());
      return true;
    }
    return false;
  }

  /**
   * driverId is written only when present. A null status throws MissingFieldException after any
   * driverId has already been written, and a foreign declaredType writes nothing.
   */
  public void writeFields(Writer writer, boolean writeTypes, Class<?> declaredType) throws IOException {
    if(declaredType != null && declaredType.equals(UpdateDriverStatusMessage.class)) {
      declaredType = null;
    }
    if(declaredType == null) {
      if(this.driverId != null) {
        writer.writeMessage(1, writeTypes, writeTypes && EntityId.isLite()?EntityId.class:null, this.driverId);
      }
      if(this.status == null) {
        throw new MissingFieldException("UpdateDriverStatusMessage", "status");
      }
      else {
        writer.writeInt(3, this.status.code);
      }
    }
  }

  /**
   * Only status is required, matching writeFields, and driverId may stay null.
   */
  @Override public boolean isInitialized() {
    return this.status != null;
  }

  @Override public String toString() {
    return ToStringHelper.build(out -> describe(out, ProviderHolder.DEFAULT));
  }

  @Override public void writeTo(Writer writer, boolean writeTypes, Class<?> declaredType) throws IOException {
    if(declaredType != null && !declaredType.equals(UpdateDriverStatusMessage.class)) throw new RuntimeException(UpdateDriverStatusMessage.class + " does not extends " + declaredType);
    writer.writeHeader(1, 610);
    this.writeFields(writer, writeTypes, declaredType);
  }

  @Override public void describe(OffsetStringBuilder out, ProviderHolder sel) {
    out.appendString("UpdateDriverStatusMessage{");
    if(sel.isEnabled()) {
      out.appendString("..}");
      return;
    }
    boolean nonEmpty = false;
    FieldPresence fieldState = sel.forIndex(1);
    // driverId has no "*" in its label because it is optional, while status keeps the mark of a
    // required field. With status set and driverId null and not explicit, only the status entry is
    // printed.
    if(!fieldState.isAbsent() && (this.driverId != null || fieldState.isExplicit())) {
      out.appendString("driverId=");
      if(this.driverId == null) {
        out.appendString("null");
      }
      else {
        if(fieldState.isSensitive()) {
          out.appendString("{..}");
        }
        else {
          ProviderHolder nestedSelection = fieldState.nestedAt(this.driverId.getMessageId());
          this.driverId.describe(out, nestedSelection);
        }
      }
      nonEmpty = true;
    }
    fieldState = sel.forIndex(3);
    if(!fieldState.isAbsent() && (this.status != null || fieldState.isExplicit())) {
      if(nonEmpty) out.appendString(", ");
      out.appendString("status*=");
      if(this.status == null) {
        out.appendString("null");
      }
      else {
        if(fieldState.isSensitive()) {
          out.appendString("{..}");
        }
        else {
          out.appendObject(this.status);
        }
      }
    }
    out.appendString("}");
  }

  @Override public int getMessageId() {
    return 610;
  }

  public static class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new UpdateDriverStatusMessage();
    }
  }
}
