/*
 * Message type 264 carrying one required Long generation in field 2. It follows the same read,
 * write and describe pattern as the other messages: readField fills the value by field number,
 * writeTo checks the base class, writes a header and delegates to writeFields, and describe
 * formats under a ProviderHolder. A nested factory supplies empty instances for decoding.
 */
package unnamed;

import java.io.IOException;

public class WalletTransactionsRequest extends Message2 {
  
  public static final int TYPE_ID = 264;
  
  // Required generation.
  
  public Long generation;
  
  /**
   * Empty constructor used by the factory; generation stays null until field 2 is read.
   */
  public WalletTransactionsRequest() {
  }
  
  public WalletTransactionsRequest(Long generation) {
    this.generation = generation;
  }
  
  @Override
  public int getMessageId() {
    return TYPE_ID;
  }
  
  @Override
  public boolean readField(Reader reader, ReadContext registry, int field) throws
      IOException {
    switch (field) {
      case 2: {
        // Field 2 is the only field recognised; others return false.
        this.generation = reader.readLong();
        return true;
      }
      default:
      return false;
    }
  }
  
  @Override
  public void writeTo(Writer writer, boolean storeWhenAbsent, Class<?>
      baseMessageClass) throws IOException {
    // Only this exact class or a null base is accepted for writing.
    if (baseMessageClass != null && !baseMessageClass.equals(WalletTransactionsRequest.class)) {
      throw new RuntimeException(WalletTransactionsRequest.class + " does not extends " +
          baseMessageClass);
    }
    writer.writeHeader(1, TYPE_ID);
    writeFields(writer, storeWhenAbsent, baseMessageClass);
  }
  
  public void writeFields(Writer writer, boolean storeWhenAbsent, Class<?>
      trimFieldsForBase) throws IOException {
    boolean writeRequired = trimFieldsForBase == null || trimFieldsForBase.equals
        (WalletTransactionsRequest.class);
    // A null generation fails writing with MissingFieldException instead of a NullPointerException
    // from the unboxing below.
    if (writeRequired && (this.generation == null)) {
      throw new MissingFieldException("WalletTransactionsRequest", "generation");
    }
    if (writeRequired) {
      writer.writeLong(2, this.generation.longValue());
    }
  }
  
  @Override
  public boolean isInitialized() {
    return this.generation != null;
  }
  
  @Override
  public void describe(OffsetStringBuilder builder, ProviderHolder pex) {
    builder.appendString("WalletTransactionsRequest{");
    if (pex.isEnabled()) {
      builder.appendString("..}");
      return;
    }
    FieldPresence pec;
    // Unlike the point message, the value is printed whenever presence is not absent, even if
    // generation is null.
    if (!(pec = pex.forIndex(2)).isAbsent()) {
      builder.appendString("generation*=");
      if (pec.isSensitive()) {
        builder.appendString("{..}");
      } else {
        builder.appendObject(this.generation);
      }
    }
    builder.appendString("}");
  }
  
  public static class WalletTransactionsRequestFactory implements MessageFactory {
    @Override
    public Message2 create() {
      return new WalletTransactionsRequest();
    }
  }
  
  @Override
  public String toString() {
    return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
  }
}
