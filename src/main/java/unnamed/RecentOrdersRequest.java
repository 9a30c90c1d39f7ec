/*
 * Carries message 282 with one required Long generation, written through writeLong as field 2 and
 * read back with readLong. It follows the same writeTo, readField and describe pattern as the
 * other messages.
 */
package unnamed;

import java.io.IOException;

/**
 * Message {@code RecentOrdersRequest}.
 */
public class RecentOrdersRequest extends Message2 {

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new RecentOrdersRequest();
    }
  }

  /**
   * The message id.
   */
  public static final int MESSAGE_ID = 282;

  // Mutable field values.

  /**
   * Field 2, required.
   */
  public Long generation;

  // Standard methods.

  public RecentOrdersRequest() {
  }

  @Override
  public boolean isInitialized() {
    // True only after generation is set, either by the one-argument constructor or by reading tag
    // 2.
    if (generation == null) {
      return false;
    }

    return true;
  }

  @Override
  public void writeTo(final Writer output, final boolean typed, final Class<?> expected)
      throws IOException {
    if (expected != null && !expected.equals(RecentOrdersRequest.class)) {
      throw new RuntimeException(RecentOrdersRequest.class + " does not extends " + expected);
    }

    output.writeHeader(1, MESSAGE_ID);
    writeFields(output, typed, expected);
  }

  @Override
  public int getMessageId() {
    return MESSAGE_ID;
  }

  public void writeFields(final Writer output, final boolean typed, final Class<?> expected)
      throws IOException {
    // Fields are only written when no other class is expected.
    final boolean shouldWriteFields =
        expected == null || expected.equals(RecentOrdersRequest.class);

    if (shouldWriteFields) {
      // Throws before anything is written for this field when generation is null.
      if (generation == null) {
        throw new MissingFieldException("RecentOrdersRequest", "generation");
      }

      output.writeLong(
          GENERATION_FIELD_NUMBER,
          this.generation);

    }
  }

  @Override
  public boolean readField(final Reader input, final ReadContext registry, final int tag)
      throws IOException {
    switch (tag) {
      case GENERATION_FIELD_NUMBER:
        // A repeated tag 2 overwrites the earlier value; any other tag falls through to return
        // false.
        this.generation =
            input.readLong();
        return true;

    }

    return false;
  }

  @Override
  public String toString() {
    return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
  }

  @Override
  public void describe(
      final OffsetStringBuilder builder, final ProviderHolder provider) {
    builder.appendString("RecentOrdersRequest{");
    if (provider.isEnabled()) {
      builder.appendString("..}");
      return;
    }

    final FieldPresence presence = provider.forIndex(2);
    // Unlike the message-typed fields elsewhere, generation is printed whenever its presence isn't
    // absent, even when it is null, with no explicit-presence check.
    if (!presence.isAbsent()) {
      builder.appendString("generation*=");
      if (presence.isSensitive()) {
        builder.appendString("{..}");
      } else {
        builder.appendObject(this.generation);
      }
    }

    builder.appendString("}");
  }

  /**
   * Sets generation directly; passing null leaves the message uninitialized.
   */
  public RecentOrdersRequest(Long generation) {
    this.generation = generation;
  }

  // Field metadata.
  public static final int GENERATION_FIELD_NUMBER = 2;

}
