/*
 * Carries message 512: a required orderId and two optional assignee ids, one for a passenger and
 * one for a driver. writeTo checks the expected class, writes the header and calls writeFields.
 * writeFields writes orderId as field 2 and each optional id as field 3 or 4 only when it is set.
 * readField fills the fields from tags 2 to 4, and describe builds the toString text with
 * sensitive values masked.
 */
package unnamed;

import java.io.IOException;

/**
 * Message {@code UpdateOrderAssigneeMessage}.
 */
public class UpdateOrderAssigneeMessage extends Message2 {

  /**
   * Produces an empty instance for readField to fill.
   */
  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new UpdateOrderAssigneeMessage();
    }
  }

  /**
   * The message id.
   */
  public static final int MESSAGE_ID = 512;

  // Mutable field values.

  /**
   * Field 2, required.
   */
  public EntityId orderId;

  /**
   * Field 3, optional.
   */
  public EntityId passengerAssigneeId;

  /**
   * Field 4, optional.
   */
  public EntityId driverAssigneeId;

  // Standard methods.

  @Override
  public boolean isInitialized() {
    // Only orderId is required; both assignee ids may be null together, and nothing here stops
    // both from being set at once.
    if (orderId == null) {
      return false;
    }

    return true;
  }

  @Override
  public void writeTo(final Writer output, final boolean typed, final Class<?> expected)
      throws IOException {
    // Exact class match only, so a superclass such as Message2.class is also rejected.
    if (expected != null && !expected.equals(UpdateOrderAssigneeMessage.class)) {
      throw new RuntimeException(UpdateOrderAssigneeMessage.class + " does not extends " + expected);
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
        expected == null || expected.equals(UpdateOrderAssigneeMessage.class);

    if (shouldWriteFields) {
      // Thrown before any field is written, since orderId is the first field.
      if (orderId == null) {
        throw new MissingFieldException("UpdateOrderAssigneeMessage", "orderId");
      }

      output.writeMessage(
          ORDERID_FIELD_NUMBER,
          typed,
          typed && EntityId.isLite() ?
              EntityId.class :
              null,
          orderId);

      // A null id omits field 3 altogether, so a reader leaves passengerAssigneeId null.
      if (passengerAssigneeId != null) {
        output.writeMessage(
            PASSENGERASSIGNEEID_FIELD_NUMBER,
            typed,
            typed && EntityId.isLite() ?
                EntityId.class :
                null,
            passengerAssigneeId);
      }

      if (driverAssigneeId != null) {
        output.writeMessage(
            DRIVERASSIGNEEID_FIELD_NUMBER,
            typed,
            typed && EntityId.isLite() ?
                EntityId.class :
                null,
            driverAssigneeId);
      }
    }
  }

  @Override
  public boolean readField(final Reader input, final ReadContext registry, final int tag)
      throws IOException {
    // Both optional ids are read through the same readMessage call and cast to EntityId; unknown
    // tags return false.
    switch (tag) {
      case ORDERID_FIELD_NUMBER:
        this.orderId =
            (EntityId) input.readMessage(registry);
        return true;

      case PASSENGERASSIGNEEID_FIELD_NUMBER:
        this.passengerAssigneeId =
            (EntityId) input.readMessage(registry);
        return true;

      case DRIVERASSIGNEEID_FIELD_NUMBER:
        this.driverAssigneeId =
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
    builder.appendString("UpdateOrderAssigneeMessage{");
    // An enabled provider prints "UpdateOrderAssigneeMessage{..}" with no fields.
    if (provider.isEnabled()) {
      builder.appendString("..}");
      return;
    }

    FieldPresence presence = provider.forIndex(2);
    boolean isFirst = true;
    // orderId shows whenever its presence isn't absent and it is set or explicitly requested; its
    // label carries the asterisk used for required fields.
    if (!presence.isAbsent() && (this.orderId != null || presence.isExplicit())) {
      builder.appendString("orderId*=");
      if (this.orderId == null) {
        builder.appendString("null");
      } else if (presence.isSensitive()) {
        builder.appendString("{..}");
      } else {
        // The nested provider is looked up by the id's own message id, so the id is described with
        // the settings found for that id.
        final ProviderHolder nestedProvider = presence.nestedAt(orderId.getMessageId());
        orderId.describe(builder, nestedProvider);
      }
      isFirst = false;
    }

    presence = provider.forIndex(3);
    if (!presence.isAbsent() && (this.passengerAssigneeId != null || presence.isExplicit())) {
      // With orderId skipped and only driverAssigneeId shown, no comma is written, and the text is
      // "UpdateOrderAssigneeMessage{driverAssigneeId=...}".
      if (!isFirst) {
        builder.appendString(", ");
      }
      builder.appendString("passengerAssigneeId=");
      if (this.passengerAssigneeId == null) {
        builder.appendString("null");
      } else if (presence.isSensitive()) {
        builder.appendString("{..}");
      } else {
        final ProviderHolder nestedProvider = presence.nestedAt(passengerAssigneeId.getMessageId());
        passengerAssigneeId.describe(builder, nestedProvider);
      }
      isFirst = false;
    }

    presence = provider.forIndex(4);
    if (!presence.isAbsent() && (this.driverAssigneeId != null || presence.isExplicit())) {
      if (!isFirst) {
        builder.appendString(", ");
      }
      builder.appendString("driverAssigneeId=");
      if (this.driverAssigneeId == null) {
        builder.appendString("null");
      } else if (presence.isSensitive()) {
        builder.appendString("{..}");
      } else {
        final ProviderHolder nestedProvider = presence.nestedAt(driverAssigneeId.getMessageId());
        driverAssigneeId.describe(builder, nestedProvider);
      }
    }

    builder.appendString("}");
  }

  // Field metadata.
  public static final int ORDERID_FIELD_NUMBER = 2;
  public static final int PASSENGERASSIGNEEID_FIELD_NUMBER = 3;
  public static final int DRIVERASSIGNEEID_FIELD_NUMBER = 4;

}
