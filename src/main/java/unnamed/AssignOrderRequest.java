/*
 * Holds message 514, whose two required entity ids move to and from a Writer and Reader. writeTo
 * checks the expected class and writes the header, then writeFields writes orderId as field 2 and
 * assigneeId as field 3. readField sends each incoming tag into the matching public field.
 * describe builds the toString text, masking sensitive fields and recursing into each EntityId
 * with a nested provider.
 */
package unnamed;

import java.io.IOException;

/**
 * Message {@code AssignOrderRequest}.
 */
public class AssignOrderRequest extends Message2 {

  /**
   * Builds an empty instance whose ids stay null until readField fills them, so isInitialized is
   * false until both tags have been read.
   */
  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new AssignOrderRequest();
    }
  }

  /**
   * The message id.
   */
  public static final int MESSAGE_ID = 514;

  // Mutable field values.

  /**
   * Field 2, required.
   */
  public EntityId orderId;

  /**
   * Field 3, required.
   */
  public EntityId assigneeId;

  // Standard methods.

  @Override
  public boolean isInitialized() {
    // True only when both required ids are set; checking it before writing avoids the
    // MissingFieldException that writeFields throws otherwise.
    if (orderId == null) {
      return false;
    }

    if (assigneeId == null) {
      return false;
    }

    return true;
  }

  @Override
  public void writeTo(final Writer output, final boolean typed, final Class<?> expected)
      throws IOException {
    // Only this exact class or null passes, because equals is used, so even Message2.class, the
    // superclass, throws here.
    if (expected != null && !expected.equals(AssignOrderRequest.class)) {
      throw new RuntimeException(AssignOrderRequest.class + " does not extends " + expected);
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
        expected == null || expected.equals(AssignOrderRequest.class);

    if (shouldWriteFields) {
      // Each check sits right before its own write, so a null assigneeId throws only after orderId
      // has already gone to the output.
      if (orderId == null) {
        throw new MissingFieldException("AssignOrderRequest", "orderId");
      }

      // The class argument is EntityId.class only when typed is set and EntityId.isLite() returns
      // true, and null otherwise.
      output.writeMessage(
          ORDER_ID_FIELD_NUMBER,
          typed,
          typed && EntityId.isLite() ?
              EntityId.class :
              null,
          orderId);

      if (assigneeId == null) {
        throw new MissingFieldException("AssignOrderRequest", "assigneeId");
      }

      output.writeMessage(
          ASSIGNEE_ID_FIELD_NUMBER,
          typed,
          typed && EntityId.isLite() ?
              EntityId.class :
              null,
          assigneeId);

    }
  }

  @Override
  public boolean readField(final Reader input, final ReadContext registry, final int tag)
      throws IOException {
    // Unknown tags return false and leave the fields untouched; a repeated tag overwrites the
    // value read earlier.
    switch (tag) {
      case ORDER_ID_FIELD_NUMBER:
        this.orderId =
            (EntityId) input.readMessage(registry);
        return true;

      case ASSIGNEE_ID_FIELD_NUMBER:
        this.assigneeId =
            (EntityId) input.readMessage(registry);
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
    builder.appendString("AssignOrderRequest{");
    // An enabled provider cuts the output to "AssignOrderRequest{..}" with no fields.
    if (provider.isEnabled()) {
      builder.appendString("..}");
      return;
    }

    FieldPresence presence = provider.forIndex(2);
    boolean isFirst = true;
    // A field is printed if its presence isn't absent and it is either set or explicitly
    // requested, so an unset id shows as orderId*=null only when explicit.
    if (!presence.isAbsent() && (this.orderId != null || presence.isExplicit())) {
      builder.appendString("orderId*=");
      if (this.orderId == null) {
        builder.appendString("null");
      } else if (presence.isSensitive()) {
        builder.appendString("{..}");
      } else {
        final ProviderHolder nestedProvider = presence.nestedAt(orderId.getMessageId());
        orderId.describe(builder, nestedProvider);
      }
      isFirst = false;
    }

    presence = provider.forIndex(3);
    if (!presence.isAbsent() && (this.assigneeId != null || presence.isExplicit())) {
      // isFirst is still true if orderId was skipped, so no leading comma goes before assigneeId.
      if (!isFirst) {
        builder.appendString(", ");
      }
      builder.appendString("assigneeId*=");
      if (this.assigneeId == null) {
        builder.appendString("null");
      } else if (presence.isSensitive()) {
        builder.appendString("{..}");
      } else {
        final ProviderHolder nestedProvider = presence.nestedAt(assigneeId.getMessageId());
        assigneeId.describe(builder, nestedProvider);
      }
    }

    builder.appendString("}");
  }

  // Field metadata.
  public static final int ORDER_ID_FIELD_NUMBER = 2;
  public static final int ASSIGNEE_ID_FIELD_NUMBER = 3;

}
