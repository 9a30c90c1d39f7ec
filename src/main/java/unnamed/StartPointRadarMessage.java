/*
 * Message type 315 carrying one required nested Point2 in field 2. Reading fills the point field
 * by field number, writing emits a header with the type id and then the fields, and describe
 * renders a text form shaped by a ProviderHolder that can collapse or mask output. A nested
 * factory creates empty instances for the reader to fill.
 */
package unnamed;

import java.io.IOException;

public class StartPointRadarMessage extends Message2 {
  
  public static final int TYPE_ID = 315;
  
  // Required point.
  
  public Point2 point;
  
  @Override
  public int getMessageId() {
    return TYPE_ID;
  }
  
  @Override
  public boolean readField(Reader reader, ReadContext registry, int field) throws
      IOException {
    switch (field) {
      case 2: {
        // Any field number other than 2 returns false, leaving the caller to deal with it.
        this.point = (Point2) reader.readMessage(registry);
        return true;
      }
      default:
      return false;
    }
  }
  
  @Override
  public void writeTo(Writer writer, boolean storeWhenAbsent, Class<?>
      baseMessageClass) throws IOException {
    // Writing is allowed only for this exact class or with no base class given.
    if (baseMessageClass != null && !baseMessageClass.equals(StartPointRadarMessage.class)) {
      throw new RuntimeException(StartPointRadarMessage.class + " does not extends " +
          baseMessageClass);
    }
    writer.writeHeader(1, TYPE_ID);
    writeFields(writer, storeWhenAbsent, baseMessageClass);
  }
  
  public void writeFields(Writer writer, boolean storeWhenAbsent, Class<?>
      trimFieldsForBase) throws IOException {
    // The required-field check and the write both apply only when no trimming base is given or it
    // is this class; otherwise no fields are written.
    boolean writeRequired = trimFieldsForBase == null || trimFieldsForBase.equals
        (StartPointRadarMessage.class);
    if (writeRequired && (this.point == null)) {
      throw new MissingFieldException("StartPointRadarMessage", "point");
    }
    if (writeRequired) {
      // Point2.class is passed only when storeWhenAbsent is set and Point2.isLite() holds;
      // otherwise null is passed.
      writer.writeMessage(2, storeWhenAbsent, storeWhenAbsent && Point2.isLite() ? Point2.class : null,
          this.point);
    }
  }
  
  @Override
  public boolean isInitialized() {
    return this.point != null;
  }
  
  @Override
  public void describe(OffsetStringBuilder builder, ProviderHolder pex) {
    builder.appendString("StartPointRadarMessage{");
    // An enabled holder collapses the whole body to "..}".
    if (pex.isEnabled()) {
      builder.appendString("..}");
      return;
    }
    FieldPresence pec;
    // The point is printed when its presence is not absent and it is either set or marked
    // explicit; a sensitive presence masks the value as {..}.
    if (!(pec = pex.forIndex(2)).isAbsent() && (this.point != null || pec.isExplicit())) {
      builder.appendString("point*=");
      if (this.point == null) {
        builder.appendString("null");
      } else if (pec.isSensitive()) {
        builder.appendString("{..}");
      } else {
        // The nested holder is chosen by the point's own message id, so formatting rules follow
        // its type.
        ProviderHolder inpex = pec.nestedAt(this.point.getMessageId());
        this.point.describe(builder, inpex);
      }
    }
    builder.appendString("}");
  }
  
  public static class StartPointRadarMessageFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new StartPointRadarMessage();
    }
  }
  
  @Override
  public String toString() {
    return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
  }
}
