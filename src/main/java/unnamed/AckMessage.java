/*
 * An acknowledgement message with message id 3 that carries one long value under field tag 2.
 * writeTo checks the type filter, writes the header and then hands off to writeFields, while
 * readField fills value back in when the reader reports tag 2. The Factory builds empty instances
 * to read into.
 */
package unnamed;

import java.io.IOException;

public final class AckMessage extends Message2 {
  @Override
  public int getMessageId()
  {
    return 3;
  }

  @Override
  public boolean isInitialized()
  {
    return true;
  }

  public long value;

  public AckMessage(long value)
  {
    this.value = value;
  }

  @Override
  public void writeTo(Writer output, boolean writeTag, Class<?> typeFilter)
    throws IOException
  {
    // A non-null filter naming any class other than AckMessage throws before anything is written.
    if ((typeFilter != null) && (!typeFilter.equals(AckMessage.class))) {
      throw new RuntimeException(AckMessage.class + " does not extends " + typeFilter);
    }
    output.writeHeader(1, 3);
    writeFields(output, typeFilter);
  }

  @Override
  public String toString() { return ToStringHelper.build(result ->
    {
        result.appendString("ack#");
        result.appendLong(value); }); }

      public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
          return new AckMessage();
        }
      }

  @Override
  public boolean readField(Reader input, ReadContext containingRegistry, int tag)
    throws IOException
  {
    // Tag 2 is the only known field; returning false hands any other tag back to the caller.
    if (tag == 2) {
      value = input.readLong();
    }
    else
      return false;
    return true;
  }

  public AckMessage()
  {
  }

  public void writeFields(Writer output, Class typeFilter) throws IOException
  {
    if (typeFilter != null)
    {
      // A filter naming this exact class means every field is written, so it is reduced to null.
      typeFilter = typeFilter.equals(AckMessage.class) ? null : typeFilter;
    }

    if (typeFilter == null) {
      output.writeLong(2, value);
    }
  }

  @Override
  public void describe(OffsetStringBuilder sb, ProviderHolder rh)
  {
    sb.appendString("ack#");
    sb.appendLong(value);
  }
}
