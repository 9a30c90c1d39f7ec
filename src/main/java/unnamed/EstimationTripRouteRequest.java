/*
 * Serializable message holding three entity ids, where orderId is required and offerId and
 * proposalId are optional. writeTo checks the target type, writes a header with message id 295,
 * then calls writeFields, which emits each set field under tags 2, 3 and 4. readField fills the
 * same fields back by tag. describe renders the fields under the rules of a ProviderHolder, and
 * the nested factory supplies empty instances to be filled by reading.
 */
package unnamed;

import java.io.IOException;

public class EstimationTripRouteRequest extends Message2 {
  public EntityId orderId;
  public EntityId offerId;
  public EntityId proposalId;

  public void writeFields(Writer out, boolean writeType, Class<?> as) throws IOException {
    // Passing this exact class as as means the same as passing null, so fields are written in both
    // cases; any other non-null as skips field output here.
    if (as != null && as.equals(EstimationTripRouteRequest.class)) {
      as = null;
    }
    if (as == null) {
      // A null orderId throws MissingFieldException before anything is written for this message's
      // fields.
      if (orderId == null) {
        throw new MissingFieldException("EstimationTripRouteRequest", "orderId");
      }
      // The type argument is EntityId.class only when type output is requested and EntityId
      // reports itself lite; otherwise it is null.
      out.writeMessage(2, writeType, writeType && EntityId.isLite()
              ? EntityId.class
              : null,
          orderId
      );
      if (offerId != null) {
        out.writeMessage(3, writeType, writeType && EntityId.isLite()
                ? EntityId.class
                : null,
            offerId
        );
      }
      if (proposalId != null) {
        out.writeMessage(4, writeType, writeType && EntityId.isLite()
                ? EntityId.class
                : null,
            proposalId
        );
      }
    }
  }

  @Override
  public boolean readField(Reader in, ReadContext registry, int tag) throws IOException {
    // Each tag sets one field, so a repeated tag overwrites the earlier value; false signals that
    // the tag was not consumed.
    switch (tag) {
      case 4: {
        proposalId = (EntityId) in.readMessage(registry);
        return true;
      }
      case 3: {
        offerId = (EntityId) in.readMessage(registry);
        return true;
      }
      case 2: {
        orderId = (EntityId) in.readMessage(registry);
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public EstimationTripRouteRequest() {
  }

  public EstimationTripRouteRequest(EntityId orderId) {
    this.orderId = orderId;
  }

  @Override
  public boolean isInitialized() {
    // Mirrors the write rule: only orderId must be present.
    return this.orderId != null;
  }

  @Override
  public int getMessageId() {
    return 295;
  }

  @Override
  public void writeTo(Writer out, boolean writeType, Class<?> as) throws IOException {
    // Only null or this exact class is accepted; anything else throws before the header is
    // written.
    if (as != null && !as.equals(EstimationTripRouteRequest.class)) {
      throw new RuntimeException(EstimationTripRouteRequest.class + " does not extends " + as);
    } else {
      out.writeHeader(1, 295);
      this.writeFields(out, writeType, as);
    }
  }

  @Override
  public void describe(OffsetStringBuilder b, ProviderHolder holder) {
    b.appendString("EstimationTripRouteRequest{");
    // An enabled holder collapses the contents to "..}" without printing any field.
    if (holder.isEnabled()) {
      b.appendString("..}");
    } else {
      // first records whether a field has been printed, so that later fields are preceded by ", ".
      boolean first = false;
      FieldPresence fp = holder.forIndex(2);
      // A field is hidden when its presence is absent, and a null value is printed only when
      // presence is explicit; the asterisk marks the required field.
      if (!fp.isAbsent() && (this.orderId != null || fp.isExplicit())) {
        first = true;
        b.appendString("orderId*=");
        if (this.orderId == null) {
          b.appendString("null");
        } else {
          // Sensitive values are masked as "{..}" instead of being described.
          if (fp.isSensitive()) {
            b.appendString("{..}");
          } else {
            // The nested holder is chosen by the child's message id, so the child applies its own
            // field rules.
            ProviderHolder ph = fp.nestedAt(this.orderId.getMessageId());
            this.orderId.describe(b, ph);
          }
        }
      }

      fp = holder.forIndex(3);
      if (!fp.isAbsent() && (this.offerId != null || fp.isExplicit())) {
        if (first) b.appendString(", ");
        first = true;
        b.appendString("offerId=");
        if (this.offerId == null) {
          b.appendString("null");
        } else {
          if (fp.isSensitive()) {
            b.appendString("{..}");
          } else {
            ProviderHolder ph = fp.nestedAt(this.offerId.getMessageId());
            this.offerId.describe(b, ph);
          }
        }
      }

      fp = holder.forIndex(4);
      if (!fp.isAbsent() && (this.proposalId != null || fp.isExplicit())) {
        if (first) b.appendString(", ");
        // As the last field, proposalId does not update first.
        b.appendString("proposalId=");
        if (this.proposalId == null) {
          b.appendString("null");
        } else {
          if (fp.isSensitive()) {
            b.appendString("{..}");
          } else {
            ProviderHolder ph = fp.nestedAt(this.proposalId.getMessageId());
            this.proposalId.describe(b, ph);
          }
        }
      }

      b.appendString("}");
    }

  }

  @Override
  public String toString() {
    return ToStringHelper.build(b -> this.describe(b, ProviderHolder.DEFAULT));
  }

  /**
   * Gives readers a fresh, empty instance for readField to fill.
   */
  public static class EstimationTripRouteRequestFactory implements Message2.MessageFactory {
    public EstimationTripRouteRequestFactory() {
    }

    @Override
    public Message2 create() {
      return new EstimationTripRouteRequest();
    }
  }
}
