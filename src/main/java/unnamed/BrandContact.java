/*
 * Holds a brand's contact and link settings as a tagged message: one required boolean at tag 2 and
 * optional strings at tags 3 to 5, 10, 11 and 20 to 29. readField fills one field for each tag it
 * reads. writeTo writes a header carrying id 147, and writeFields then writes the set fields in
 * tag order. describe builds a string that hides or masks fields as a ProviderHolder directs.
 * readField, writeFields and describe all use the same tag numbers, so a field's tag must change
 * in all three together.
 */
package unnamed;

import java.io.IOException;

public class BrandContact extends Message2 {

  /**
   * Boxed so that null can mean unset: while it is null, isInitialized reports false and
   * writeFields throws.
   */
  public Boolean showPoweredBy;

  /**
   * Each string field is optional: a null one is skipped on write, and it stays null after a read
   * that never meets its tag.
   */
  public String termsUrl;

  public String privacyUrl;

  public String copyrightUrl;

  public String contactEmail;

  public String contactPhone;

  public String facebookUrl;

  public String googlePlusUrl;

  public String twitterUrl;

  public String instagramUrl;

  public String linkedInUrl;

  public String tumblrUrl;

  public String vkUrl;

  public String okUrl;

  public String weiboUrl;

  public String renrenUrl;

  /**
   * Reads the value for one tag and reports whether the tag is known. Tag 22 sets twitterUrl,
   * while an unknown tag such as 6 or 30 returns false and changes nothing. A repeated tag
   * overwrites the earlier value.
   */
  @Override
  public boolean readField(Reader reader, ReadContext registry, int tag) throws IOException {
    switch (tag) {
      case 2:
        showPoweredBy = reader.readBoolean();
        break;
      case 3:
        termsUrl = reader.readString();
        break;
      case 4:
        privacyUrl = reader.readString();
        break;
      case 5:
        copyrightUrl = reader.readString();
        break;
      case 10:
        contactEmail = reader.readString();
        break;
      case 11:
        contactPhone = reader.readString();
        break;
      case 20:
        facebookUrl = reader.readString();
        break;
      case 21:
        googlePlusUrl = reader.readString();
        break;
      case 22:
        twitterUrl = reader.readString();
        break;
      case 23:
        instagramUrl = reader.readString();
        break;
      case 24:
        linkedInUrl = reader.readString();
        break;
      case 25:
        tumblrUrl = reader.readString();
        break;
      case 26:
        vkUrl = reader.readString();
        break;
      case 27:
        okUrl = reader.readString();
        break;
      case 28:
        weiboUrl = reader.readString();
        break;
      case 29:
        renrenUrl = reader.readString();
        break;
      default:
        return false;
    }
    return true;
  }

  /**
   * Writes only when dynamicClass is null or BrandContact.class; any other class, for example
   * Message2.class, makes it return with nothing written. The header is not written here, which is
   * why writeTo writes it before calling this.
   */
  public void writeFields(Writer writer, boolean isLast, Class<?> dynamicClass)
      throws IOException {
    // fields are only written for this exact type or when no type is requested
    if (dynamicClass != null) {
      if (dynamicClass.equals(BrandContact.class)) {
        // Treating the exact class like null lets the single check below cover both cases.
        dynamicClass = null;
      }
    }
    if (dynamicClass != null) {
      return;
    }
    // The required field is checked before any field is written, so a missing value aborts with
    // MissingFieldException and none of the fields below reach the writer.
    if (showPoweredBy == null) {
      throw new MissingFieldException("BrandContact", "showPoweredBy");
    }
    // Tag 2 goes first, then each non-null string in ascending tag order.
    writer.writeBoolean(2, showPoweredBy.booleanValue());
    if (termsUrl != null) {
      writer.writeString(3, termsUrl);
    }
    if (privacyUrl != null) {
      writer.writeString(4, privacyUrl);
    }
    if (copyrightUrl != null) {
      writer.writeString(5, copyrightUrl);
    }
    if (contactEmail != null) {
      writer.writeString(10, contactEmail);
    }
    if (contactPhone != null) {
      writer.writeString(11, contactPhone);
    }
    if (facebookUrl != null) {
      writer.writeString(20, facebookUrl);
    }
    if (googlePlusUrl != null) {
      writer.writeString(21, googlePlusUrl);
    }
    if (twitterUrl != null) {
      writer.writeString(22, twitterUrl);
    }
    if (instagramUrl != null) {
      writer.writeString(23, instagramUrl);
    }
    if (linkedInUrl != null) {
      writer.writeString(24, linkedInUrl);
    }
    if (tumblrUrl != null) {
      writer.writeString(25, tumblrUrl);
    }
    if (vkUrl != null) {
      writer.writeString(26, vkUrl);
    }
    if (okUrl != null) {
      writer.writeString(27, okUrl);
    }
    if (weiboUrl != null) {
      writer.writeString(28, weiboUrl);
    }
    if (renrenUrl != null) {
      writer.writeString(29, renrenUrl);
    }
  }

  @Override
  public int getMessageId() {
    // This is the same id that writeTo passes to writeHeader, so the two must match.
    return 147;
  }

  @Override
  public boolean isInitialized() {
    // Only the required boolean decides this; every string field may be null.
    return showPoweredBy != null;
  }

  @Override
  public String toString() {
    // Uses the default ProviderHolder, so what gets shown or masked follows that holder's
    // settings.
    return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
  }

  /**
   * Checks the requested type, writes the header with id 147 on tag 1, then writes the fields. A
   * dynamicClass other than null or BrandContact.class throws: String.class, for example, gives a
   * RuntimeException whose message names both classes.
   */
  @Override
  public void writeTo(Writer writer, boolean isLast, Class<?> dynamicClass)
      throws IOException {
    if (dynamicClass != null) {
      if (!dynamicClass.equals(BrandContact.class)) {
        throw new RuntimeException(BrandContact.class + " does not extends " + dynamicClass);
      }
    }
    // field 1 carries the message type id
    writer.writeHeader(1, 147);
    // dynamicClass is passed on unchanged; after the check above it is null or BrandContact.class,
    // and writeFields accepts both.
    writeFields(writer, isLast, dynamicClass);
  }

  /**
   * If pv.isEnabled(), only BrandContact{..} is produced. Otherwise the FieldPresence for each tag
   * decides how that field appears. An absent field is left out. A null string appears only when
   * explicit, and then as null. A sensitive value appears as {..}. Other strings appear in single
   * quotes, with a comma and space between fields. Example: tag 2 absent, termsUrl "t", privacyUrl
   * null and not explicit, contactEmail "e" marked sensitive and the rest absent gives
   * BrandContact{termsUrl='t', contactEmail={..}}.
   */
  @Override
  public void describe(OffsetStringBuilder builder, ProviderHolder pv) {
    builder.appendString("BrandContact{");
    if (pv.isEnabled()) {
      builder.appendString("..}");
      return;
    }
    // Becomes true once any field has been printed, so each later field is preceded by a comma and
    // a space.
    boolean fields = false;
    FieldPresence p0 = pv.forIndex(2);
    // The boolean is printed whenever its tag is not absent, even when it is null, and its name
    // carries an asterisk; because it comes first, it never takes a leading comma.
    if (!p0.isAbsent()) {
      builder.appendString("showPoweredBy*=");
      if (p0.isSensitive()) {
        builder.appendString("{..}");
      } else {
        builder.appendObject(showPoweredBy);
      }
      fields = true;
    }
    FieldPresence pt = pv.forIndex(3);
    if (!pt.isAbsent()) {
      // A null value is printed only when the holder marks the field explicit; otherwise the field
      // is skipped entirely.
      if (this.termsUrl != null || pt.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("termsUrl=");
        if (this.termsUrl == null) {
          builder.appendString("null");
        } else {
          if (pt.isSensitive()) {
            builder.appendString("{..}");
          } else {
            // The value is placed between quotes as it stands, with no escaping of quotes inside
            // it.
            builder.appendChar('\'');
            builder.appendString(this.termsUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence pp = pv.forIndex(4);
    if (!pp.isAbsent()) {
      if (this.privacyUrl != null || pp.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("privacyUrl=");
        if (this.privacyUrl == null) {
          builder.appendString("null");
        } else {
          if (pp.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.privacyUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence pc = pv.forIndex(5);
    if (!pc.isAbsent()) {
      if (this.copyrightUrl != null || pc.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("copyrightUrl=");
        if (this.copyrightUrl == null) {
          builder.appendString("null");
        } else {
          if (pc.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.copyrightUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    // contactEmail and contactPhone follow the same pattern as termsUrl; a sensitive mark masks
    // the value but still prints the field name.
    FieldPresence pce = pv.forIndex(10);
    if (!pce.isAbsent()) {
      if (this.contactEmail != null || pce.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("contactEmail=");
        if (this.contactEmail == null) {
          builder.appendString("null");
        } else {
          if (pce.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.contactEmail);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence pcp = pv.forIndex(11);
    if (!pcp.isAbsent()) {
      if (this.contactPhone != null || pcp.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("contactPhone=");
        if (this.contactPhone == null) {
          builder.appendString("null");
        } else {
          if (pcp.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.contactPhone);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    // The social link fields, tags 20 to 29, use the same pattern in ascending tag order.
    FieldPresence pf = pv.forIndex(20);
    if (!pf.isAbsent()) {
      if (this.facebookUrl != null || pf.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("facebookUrl=");
        if (this.facebookUrl == null) {
          builder.appendString("null");
        } else {
          if (pf.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.facebookUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence pg = pv.forIndex(21);
    if (!pg.isAbsent()) {
      if (this.googlePlusUrl != null || pg.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("googlePlusUrl=");
        if (this.googlePlusUrl == null) {
          builder.appendString("null");
        } else {
          if (pg.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.googlePlusUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence ptw = pv.forIndex(22);
    if (!ptw.isAbsent()) {
      if (this.twitterUrl != null || ptw.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("twitterUrl=");
        if (this.twitterUrl == null) {
          builder.appendString("null");
        } else {
          if (ptw.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.twitterUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence pi = pv.forIndex(23);
    if (!pi.isAbsent()) {
      if (this.instagramUrl != null || pi.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("instagramUrl=");
        if (this.instagramUrl == null) {
          builder.appendString("null");
        } else {
          if (pi.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.instagramUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence plin = pv.forIndex(24);
    if (!plin.isAbsent()) {
      if (this.linkedInUrl != null || plin.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("linkedInUrl=");
        if (this.linkedInUrl == null) {
          builder.appendString("null");
        } else {
          if (plin.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.linkedInUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence ptum = pv.forIndex(25);
    if (!ptum.isAbsent()) {
      if (this.tumblrUrl != null || ptum.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("tumblrUrl=");
        if (this.tumblrUrl == null) {
          builder.appendString("null");
        } else {
          if (ptum.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.tumblrUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence pvk = pv.forIndex(26);
    if (!pvk.isAbsent()) {
      if (this.vkUrl != null || pvk.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("vkUrl=");
        if (this.vkUrl == null) {
          builder.appendString("null");
        } else {
          if (pvk.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.vkUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence pok = pv.forIndex(27);
    if (!pok.isAbsent()) {
      if (this.okUrl != null || pok.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("okUrl=");
        if (this.okUrl == null) {
          builder.appendString("null");
        } else {
          if (pok.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.okUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence pwe = pv.forIndex(28);
    if (!pwe.isAbsent()) {
      if (this.weiboUrl != null || pwe.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("weiboUrl=");
        if (this.weiboUrl == null) {
          builder.appendString("null");
        } else {
          if (pwe.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.weiboUrl);
            builder.appendChar('\'');
          }
        }
        fields = true;
      }
    }
    FieldPresence pre = pv.forIndex(29);
    if (!pre.isAbsent()) {
      if (this.renrenUrl != null || pre.isExplicit()) {
        if (fields) {
          builder.appendString(", ");
        }
        builder.appendString("renrenUrl=");
        if (this.renrenUrl == null) {
          builder.appendString("null");
        } else {
          if (pre.isSensitive()) {
            builder.appendString("{..}");
          } else {
            builder.appendChar('\'');
            builder.appendString(this.renrenUrl);
            builder.appendChar('\'');
          }
        }
      }
    }
    // The closing brace is appended in every case, giving BrandContact{} when every field is left
    // out.
    builder.appendString("}");
  }

  public static boolean isLite() {
    // Always true for this type.
    return true;
  }

  /**
   * Creates blank instances for reading. Each one starts with every field null, so isInitialized
   * stays false until tag 2 is read or set.
   */
  public static class Factory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      return new BrandContact();
    }
  }
}
