/*
 * Holds one message with type id 402 and converts it to and from a tagged field stream. readField
 * fills one member per field tag. writeFields emits the members in tag order and insists on the
 * required ones, and isInitialized checks that same required set. describe renders the members as
 * text filtered by per-field presence rules; toString and the Factory build on these, and writeTo
 * puts the header before the fields.
 */
package unnamed;

import java.io.IOException;

public class UpdateOfferDriverMessage extends Message2
{
  public EntityId orderId;
  public EntityId offerId;
  public OrderDetails orderDetails;
  public Estimation estimation;
  public Integer offerPrice;
  public Acceptance passengerAcceptance;
  public Acceptance driverAcceptance;
  /**
   * The three times are plain longs in which 0 means unset: writeFields skips 0, and readField
   * leaves them at 0 when their tags never appear.
   */
  public long openAt;
  public long expiresAt;
  public long acceptedAt;
  public OfferType offerType;
  public Tariff obsoleteTariff;
  public FixedPriceFareDescription obsoleteFixedPriceFare;
  public Tariff tariff;

  /**
   * Each case reads exactly the value for its tag and returns true; a tag with no case, such as 1,
   * 7 or 14, returns false with nothing read. Case order has no effect.
   */
  @Override
  public boolean readField(Reader input, ReadContext context, int field) throws IOException
  {
    switch(field)
    {
    case 9:
    {
      // Enum members are stored from their wire numbers through forNumber and written back through
      // their number field.
      driverAcceptance = Acceptance.forNumber(input.readInt());
      return true;
    }
    case 10:
    {
      openAt = input.readLong();
      return true;
    }
    case 16:
    {
      obsoleteFixedPriceFare = (FixedPriceFareDescription) input.readMessage(context);
      return true;
    }
    case 4:
    {
      orderDetails = (OrderDetails) input.readMessage(context);
      return true;
    }
    case 5:
    {
      estimation = (Estimation) input.readMessage(context);
      return true;
    }
    case 6:
    {
      // The int read here is autoboxed into the Integer field, whose null state marks a price that
      // was never set.
      offerPrice = input.readInt();
      return true;
    }
    case 11:
    {
      expiresAt = input.readLong();
      return true;
    }
    case 12:
    {
      acceptedAt = input.readLong();
      return true;
    }
    case 13:
    {
      offerType = OfferType.forNumber(input.readInt());
      return true;
    }
    case 17:
    {
      tariff = (Tariff) input.readMessage(context);
      return true;
    }
    case 8:
    {
      passengerAcceptance = Acceptance.forNumber(input.readInt());
      return true;
    }
    case 3:
    {
      offerId = (EntityId) input.readMessage(context);
      return true;
    }
    case 15:
    {
      obsoleteTariff = (Tariff) input.readMessage(context);
      return true;
    }
    case 2:
    {
      orderId = (EntityId) input.readMessage(context);
      return true;
    }
    default:
        return false;
    }
  }

  public void writeFields(
          final Writer output,
          boolean sendSizeNow, Class<?> clazz) throws IOException
  {
    // A null class or this exact class selects the full field write; any other class skips every
    // field. writeTo only passes those two cases through.
    Class<?> messageClass = clazz != null && clazz.equals(UpdateOfferDriverMessage.class) ? null : clazz;

    if (messageClass == null)
    {
      // Required members throw MissingFieldException when null; fields are written one by one, so
      // everything before the missing member is already in output when the exception is thrown.
      if(orderId != null)
        output.writeMessage(2, sendSizeNow,
                sendSizeNow && EntityId.isLite() ? EntityId.class : null, orderId);
      else
        throw new MissingFieldException("UpdateOfferDriverMessage", "orderId");


      // Nested members pass their own class to writeMessage only when sendSizeNow is true and that
      // type's isLite returns true; otherwise they pass null.
      if(offerId != null)
        output.writeMessage(3, sendSizeNow,
                sendSizeNow && EntityId.isLite() ? EntityId.class : null, offerId);
      else
        throw new MissingFieldException("UpdateOfferDriverMessage", "offerId");


      if(orderDetails != null)
        output.writeMessage(4, sendSizeNow,
                sendSizeNow && OrderDetails.isLite() ? OrderDetails.class : null, orderDetails);
      else
        throw new MissingFieldException("UpdateOfferDriverMessage", "orderDetails");


      // estimation, like the members under tags 15 to 17, is optional, and a null value is simply
      // not written.
      if(estimation != null)
        output.writeMessage(5, sendSizeNow,
                sendSizeNow && Estimation.isLite() ? Estimation.class : null, estimation);


      // Unboxed for writing; a null Integer counts as missing.
      if(offerPrice != null)
        output.writeInt(6, offerPrice.intValue());
      else
        throw new MissingFieldException("UpdateOfferDriverMessage", "offerPrice");


      if(passengerAcceptance != null)
        output.writeInt(8, passengerAcceptance.number);
      else
        throw new MissingFieldException("UpdateOfferDriverMessage", "passengerAcceptance");


      if(driverAcceptance != null)
        output.writeInt(9, driverAcceptance.number);
      else
        throw new MissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");


      // Zero is not written, so a zero time and an absent one look the same on the wire.
      if(openAt != 0)
        output.writeLong(10, openAt);


      if(expiresAt != 0)
        output.writeLong(11, expiresAt);


      if(acceptedAt != 0)
        output.writeLong(12, acceptedAt);


      if(offerType != null)
        output.writeInt(13, offerType.number);
      else
        throw new MissingFieldException("UpdateOfferDriverMessage", "offerType");


      if(obsoleteTariff != null)
        output.writeMessage(15, sendSizeNow,
                sendSizeNow && Tariff.isLite() ? Tariff.class : null, obsoleteTariff);


      if(obsoleteFixedPriceFare != null)
        output.writeMessage(16, sendSizeNow,
                sendSizeNow && FixedPriceFareDescription.isLite() ? FixedPriceFareDescription.class : null, obsoleteFixedPriceFare);


      if(tariff != null)
        output.writeMessage(17, sendSizeNow,
                sendSizeNow && Tariff.isLite() ? Tariff.class : null, tariff);


    }
  }

  @Override
  public boolean isInitialized()
  {
    // Must check the same seven members that writeFields refuses to omit; estimation and the later
    // optional members are not checked.
    return orderId != null && offerId != null && orderDetails != null && offerPrice != null && passengerAcceptance != null && driverAcceptance != null && offerType != null;
  }

  @Override
  public String toString()
  {
    // Builds the text through describe with ProviderHolder.DEFAULT, so that holder's presence
    // rules decide what appears.
    return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
  }

  @Override
  public void writeTo(Writer output, boolean prependTypeId, Class<?> messageClass) throws IOException
  {
    // Only this class or null is accepted. prependTypeId is passed on as sendSizeNow, and the
    // header carries the same id 402 that getMessageId returns.
    if(messageClass != null && !messageClass.equals(UpdateOfferDriverMessage.class))
      throw new RuntimeException(UpdateOfferDriverMessage.class + " does not extends " + messageClass);

    output.writeHeader(1, 402);
    writeFields(output, prependTypeId, messageClass);


  }

  /**
   * Describe the members present in this instance.
   */
  @Override
  public void describe(OffsetStringBuilder appendTo, ProviderHolder holder)
  {
    // Example: if forIndex marks every field absent except tags 2 and 10, with orderId set and
    // openAt 5, the output is UpdateOfferDriverMessage{orderId*= followed by orderId's own
    // description, then , openAt=5}.
    appendTo.appendString("UpdateOfferDriverMessage{");
    if (holder.isEnabled())
    {
      appendTo.appendString("..}");
      return;
    }
    // Records whether any field has been written yet, so ", " appears only between fields.
    boolean nonEmptyMessage = false;
    
    // Each field's presence comes from its tag. Absent fields are skipped, reference fields are
    // also skipped when null unless marked explicit, sensitive values print as {..}, and a * after
    // a name marks a required member.
    final FieldPresence presence2__ = holder.forIndex(2);
    if (!presence2__.isAbsent() && ((orderId != null) || presence2__.isExplicit()))
    {
      nonEmptyMessage = true;
      appendTo.appendString("orderId*=");
      if (orderId == null)
      {
        appendTo.appendString("null");
      }
      else if (presence2__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        // The nested holder is chosen by the member's own message id, so the nested fields follow
        // their own presence rules.
        final ProviderHolder nestedHolder2__ =
            presence2__.nestedAt(orderId.getMessageId());
        orderId.describe(appendTo, nestedHolder2__);
      }
    }
    
    final FieldPresence presence3__ = holder.forIndex(3);
    if (!presence3__.isAbsent() && ((offerId != null) || presence3__.isExplicit()))
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("offerId*=");
      if (offerId == null)
      {
        appendTo.appendString("null");
      }
      else if (presence3__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        final ProviderHolder nestedHolder3__ =
            presence3__.nestedAt(offerId.getMessageId());
        offerId.describe(appendTo, nestedHolder3__);
      }
    }
    
    final FieldPresence presence4__ = holder.forIndex(4);
    if (!presence4__.isAbsent() && ((orderDetails != null) || presence4__.isExplicit()))
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("orderDetails*=");
      if (orderDetails == null)
      {
        appendTo.appendString("null");
      }
      else if (presence4__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        final ProviderHolder nestedHolder4__ =
            presence4__.nestedAt(orderDetails.getMessageId());
        orderDetails.describe(appendTo, nestedHolder4__);
      }
    }
    
    final FieldPresence presence5__ = holder.forIndex(5);
    if (!presence5__.isAbsent() && ((estimation != null) || presence5__.isExplicit()))
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("estimation=");
      if (estimation == null)
      {
        appendTo.appendString("null");
      }
      else if (presence5__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        final ProviderHolder nestedHolder5__ =
            presence5__.nestedAt(estimation.getMessageId());
        estimation.describe(appendTo, nestedHolder5__);
      }
    }
    
    final FieldPresence presence6__ = holder.forIndex(6);
    // Value fields such as offerPrice and the three times have no null check and appear whenever
    // their presence is not absent, even when unset.
    if (!presence6__.isAbsent())
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("offerPrice*=");
      if (presence6__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        appendTo.appendObject(offerPrice);
      }
    }
    
    final FieldPresence presence8__ = holder.forIndex(8);
    if (!presence8__.isAbsent() && ((passengerAcceptance != null) || presence8__.isExplicit()))
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("passengerAcceptance*=");
      if (passengerAcceptance == null)
      {
        appendTo.appendString("null");
      }
      else if (presence8__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        appendTo.appendObject(passengerAcceptance);
      }
    }
    
    final FieldPresence presence9__ = holder.forIndex(9);
    if (!presence9__.isAbsent() && ((driverAcceptance != null) || presence9__.isExplicit()))
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("driverAcceptance*=");
      if (driverAcceptance == null)
      {
        appendTo.appendString("null");
      }
      else if (presence9__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        appendTo.appendObject(driverAcceptance);
      }
    }
    
    final FieldPresence presence10__ = holder.forIndex(10);
    if (!presence10__.isAbsent())
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("openAt=");
      if (presence10__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        appendTo.appendLong(openAt);
      }
    }
    
    final FieldPresence presence11__ = holder.forIndex(11);
    if (!presence11__.isAbsent())
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("expiresAt=");
      if (presence11__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        appendTo.appendLong(expiresAt);
      }
    }
    
    final FieldPresence presence12__ = holder.forIndex(12);
    if (!presence12__.isAbsent())
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("acceptedAt=");
      if (presence12__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        appendTo.appendLong(acceptedAt);
      }
    }
    
    final FieldPresence presence13__ = holder.forIndex(13);
    if (!presence13__.isAbsent() && ((offerType != null) || presence13__.isExplicit()))
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("offerType*=");
      if (offerType == null)
      {
        appendTo.appendString("null");
      }
      else if (presence13__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        appendTo.appendObject(offerType);
      }
    }
    
    final FieldPresence presence15__ = holder.forIndex(15);
    if (!presence15__.isAbsent() && ((obsoleteTariff != null) || presence15__.isExplicit()))
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("obsoleteTariff=");
      if (obsoleteTariff == null)
      {
        appendTo.appendString("null");
      }
      else if (presence15__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        final ProviderHolder nestedHolder15__ =
            presence15__.nestedAt(obsoleteTariff.getMessageId());
        obsoleteTariff.describe(appendTo, nestedHolder15__);
      }
    }
    
    final FieldPresence presence16__ = holder.forIndex(16);
    if (!presence16__.isAbsent() && ((obsoleteFixedPriceFare != null) || presence16__.isExplicit()))
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      nonEmptyMessage = true;
      appendTo.appendString("obsoleteFixedPriceFare=");
      if (obsoleteFixedPriceFare == null)
      {
        appendTo.appendString("null");
      }
      else if (presence16__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        final ProviderHolder nestedHolder16__ =
            presence16__.nestedAt(obsoleteFixedPriceFare.getMessageId());
        obsoleteFixedPriceFare.describe(appendTo, nestedHolder16__);
      }
    }
    
    final FieldPresence presence17__ = holder.forIndex(17);
    if (!presence17__.isAbsent() && ((tariff != null) || presence17__.isExplicit()))
    {
      if (nonEmptyMessage)
      {
        appendTo.appendString(", ");
      }
      appendTo.appendString("tariff=");
      if (tariff == null)
      {
        appendTo.appendString("null");
      }
      else if (presence17__.isSensitive())
      {
        appendTo.appendString("{..}");
      }
      else
      {
        final ProviderHolder nestedHolder17__ =
            presence17__.nestedAt(tariff.getMessageId());
        tariff.describe(appendTo, nestedHolder17__);
      }
    }
 
    // The closing brace is added in every case that reaches here, so a message with nothing
    // printed shows as UpdateOfferDriverMessage{}.
    appendTo.appendString("}");
  }

  /**
   * Produces empty instances whose members stay null or 0 until readField fills them.
   */
  public static class Factory implements Message2.MessageFactory
  {
    @Override
    public Message2 create()
    {
      return new UpdateOfferDriverMessage();
    }
  }

  /**
   * Get the type id.
   */
  @Override
  public int getMessageId()
  {
    // Matches the type id that writeTo puts in the header.
    return 402;
  }

}
