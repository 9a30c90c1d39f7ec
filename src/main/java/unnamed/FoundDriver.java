/*
 * Carries message 238: a required driver session and company, plus an optional currency and
 * tariff. writeTo writes the header and hands off to writeFields. writeFields writes the two
 * required messages first, throwing MissingFieldException if either is null, then writes each
 * optional field only when it is set. readField maps tags 2, 3, 5 and 6 back into the fields, and
 * describe builds the toString text, skipping absent fields and masking sensitive ones.
 */
package unnamed;

import java.io.IOException;

/**
 * Message {@code FoundDriver}.
 */
public class FoundDriver extends Message2 {

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new FoundDriver();
    }
  }

  /**
   * The message id.
   */
  public static final int MESSAGE_ID = 238;

  // Mutable field values.

  /**
   * Field 2, required.
   */
  public DriverSession driverSession;

  /**
   * Field 3, required.
   */
  public CompanyMessage company;

  /**
   * Field 5, optional.
   */
  public Currency currency;

  /**
   * Field 6, optional.
   */
  public Tariff tariff;

  // Standard methods.

  @Override
  public boolean isInitialized() {
    // Only driverSession and company are needed here; currency and tariff may stay null.
    if (driverSession == null) {
      return false;
    }

    if (company == null) {
      return false;
    }

    return true;
  }

  @Override
  public void writeTo(final Writer output, final boolean typed, final Class<?> expected)
      throws IOException {
    // Rejects any expected class other than exactly FoundDriver, so on this path writeFields
    // always sees a matching class.
    if (expected != null && !expected.equals(FoundDriver.class)) {
      throw new RuntimeException(FoundDriver.class + " does not extends " + expected);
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
        expected == null || expected.equals(FoundDriver.class);

    if (shouldWriteFields) {
      // The required-field checks run between writes, so a null company throws after driverSession
      // has already been written.
      if (driverSession == null) {
        throw new MissingFieldException("FoundDriver", "driverSession");
      }

      output.writeMessage(
          DRIVERSESSION_FIELD_NUMBER,
          typed,
          typed && DriverSession.isLite() ?
              DriverSession.class :
              null,
          driverSession);

      if (company == null) {
        throw new MissingFieldException("FoundDriver", "company");
      }

      output.writeMessage(
          COMPANY_FIELD_NUMBER,
          typed,
          typed && CompanyMessage.isLite() ?
              CompanyMessage.class :
              null,
          company);

      // Currency goes out as its int code through writeInt rather than as a nested message; a null
      // currency writes nothing for field 5.
      if (currency != null) {
        output.writeInt(CURRENCY_FIELD_NUMBER, currency.code);
      }

      // An unset tariff leaves field 6 out entirely, so a fresh instance filled by readField keeps
      // tariff null.
      if (tariff != null) {
        output.writeMessage(
            TARIFF_FIELD_NUMBER,
            typed,
            typed && Tariff.isLite() ?
                Tariff.class :
                null,
            tariff);
      }
    }
  }

  @Override
  public boolean readField(final Reader input, final ReadContext registry, final int tag)
      throws IOException {
    // Tags 2, 3 and 6 read nested messages cast to their field types, and tag 5 reads a plain int;
    // any other tag returns false.
    switch (tag) {
      case DRIVERSESSION_FIELD_NUMBER:
        this.driverSession =
            (DriverSession) input.readMessage(registry);
        return true;

      case COMPANY_FIELD_NUMBER:
        this.company =
            (CompanyMessage) input.readMessage(registry);
        return true;

      case CURRENCY_FIELD_NUMBER:
        // Whatever Currency.fromCode returns for the number read is stored, with no check here.
        this.currency = Currency.fromCode(input.readInt());
        return true;

      case TARIFF_FIELD_NUMBER:
        this.tariff =
            (Tariff) input.readMessage(registry);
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
    builder.appendString("FoundDriver{");
    // An enabled provider collapses the output to "FoundDriver{..}".
    if (provider.isEnabled()) {
      builder.appendString("..}");
      return;
    }

    FieldPresence presence = provider.forIndex(2);
    boolean isFirst = true;
    // Printed when not absent and either set or explicit; required fields carry an asterisk in
    // their label, and optional ones do not.
    if (!presence.isAbsent() && (this.driverSession != null || presence.isExplicit())) {
      builder.appendString("driverSession*=");
      if (this.driverSession == null) {
        builder.appendString("null");
      } else if (presence.isSensitive()) {
        builder.appendString("{..}");
      } else {
        final ProviderHolder nestedProvider = presence.nestedAt(driverSession.getMessageId());
        driverSession.describe(builder, nestedProvider);
      }
      isFirst = false;
    }

    presence = provider.forIndex(3);
    if (!presence.isAbsent() && (this.company != null || presence.isExplicit())) {
      if (!isFirst) {
        builder.appendString(", ");
      }
      builder.appendString("company*=");
      if (this.company == null) {
        builder.appendString("null");
      } else if (presence.isSensitive()) {
        builder.appendString("{..}");
      } else {
        final ProviderHolder nestedProvider = presence.nestedAt(company.getMessageId());
        company.describe(builder, nestedProvider);
      }
      isFirst = false;
    }

    presence = provider.forIndex(5);
    // Currency has no describe call of its own here, so appendObject renders it.
    if (!presence.isAbsent() && (this.currency != null || presence.isExplicit())) {
      if (!isFirst) {
        builder.appendString(", ");
      }
      builder.appendString("currency=");
      if (this.currency == null) {
        builder.appendString("null");
      } else if (presence.isSensitive()) {
        builder.appendString("{..}");
      } else {
        builder.appendObject(currency);
      }
      isFirst = false;
    }

    presence = provider.forIndex(6);
    if (!presence.isAbsent() && (this.tariff != null || presence.isExplicit())) {
      // isFirst tracks whether anything was printed yet, so with only tariff shown the text is
      // "FoundDriver{tariff=...}" with no leading comma.
      if (!isFirst) {
        builder.appendString(", ");
      }
      builder.appendString("tariff=");
      if (this.tariff == null) {
        builder.appendString("null");
      } else if (presence.isSensitive()) {
        builder.appendString("{..}");
      } else {
        final ProviderHolder nestedProvider = presence.nestedAt(tariff.getMessageId());
        tariff.describe(builder, nestedProvider);
      }
    }

    builder.appendString("}");
  }

  /**
   * Always returns true, so a writeMessage call built like the ones above would pass
   * FoundDriver.class whenever typed is set.
   */
  public static boolean isLite() {
    return true;
  }

  // Field metadata.
  public static final int DRIVERSESSION_FIELD_NUMBER = 2;
  public static final int COMPANY_FIELD_NUMBER = 3;
  public static final int CURRENCY_FIELD_NUMBER = 5;
  public static final int TARIFF_FIELD_NUMBER = 6;

}
