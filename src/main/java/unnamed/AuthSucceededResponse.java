/*
 * Holds the fields of message 131 and converts them to and from a tagged wire format. writeTo
 * writes the header, writeFields emits each present field under its tag, readField decodes one tag
 * at a time back into the matching field, and describe builds the text that toString returns.
 * result and sessionId are required: writeFields throws when either is missing, and isInitialized
 * reports false for the same case. documents is the only repeated field; it is written once per
 * element and accumulated entry by entry on read.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AuthSucceededResponse extends Message2 {
  /**
   * Tag 1, optional; no field uses tag 3.
   */
  public EntityId authPermitId;
  /**
   * Tag 2, required, carried on the wire as its integer code.
   */
  public ControlAction result;
  /**
   * Tag 4, required.
   */
  public EntityId sessionId;
  /**
   * Tags 5 through 11 are all optional; profileState at tag 9 travels as its integer code.
   */
  public BasePassengerMessage user;
  public Message2 extra;
  public Message2 config;
  public ProfileProperties properties;
  public ProfileState profileState;
  public EntityId profileId;
  public EntityId companyId;
  /**
   * Tag 12, repeated; the list stays null until the first item is read.
   */
  public List<ProfileDocument> documents;
  @Override
  public void writeTo(Writer w, boolean lite, Class<?> nested) throws IOException {
    // Only a nested value that is null or this class is accepted; anything else throws before any
    // bytes are written.
    if (nested !=null && !nested.equals(AuthSucceededResponse.class)) {
      throw new RuntimeException(AuthSucceededResponse.class + " does not extends " + nested);
    }
    // The header carries 131, the same id that getMessageId returns.
    w.writeHeader(1,131);
    this.writeFields(w, lite, nested);
  }
  public void writeFields(Writer w, boolean lite, Class<?> nested) throws IOException {
    // A nested class equal to this one is treated like null, so the fields below are written.
    if(nested !=null && nested.equals(AuthSucceededResponse.class)) {
        nested = null;
    }
    // Any other nested class writes none of this message's fields.
    if(nested == null) {
      if (authPermitId != null) {
        // In lite mode the field type's class is passed as nested when that type reports isLite;
        // otherwise null is passed.
        w.writeMessage(1,lite,lite && EntityId.isLite() ? EntityId.class:null,authPermitId);
      }
      // A missing result throws MissingFieldException after authPermitId may already have been
      // written, so the output can be partial on failure.
      if (result == null) {
        throw new MissingFieldException("AuthSucceededResponse", "result");
      }
        w.writeInt(2,result.code);
      if (sessionId == null) {
        throw new MissingFieldException("AuthSucceededResponse", "sessionId");
      }
      w.writeMessage(4,lite,lite && EntityId.isLite() ? EntityId.class:null,sessionId);
      if (user != null) {
        w.writeMessage(5,lite,lite && BasePassengerMessage.isLite() ? BasePassengerMessage.class:null,user);
      }
      if (extra != null) {
        w.writeMessage(6,lite,lite && Message2.isLite() ? Message2.class:null,extra);
      }
      if (config != null) {
        w.writeMessage(7,lite,lite && Message2.isLite() ? Message2.class:null,config);
      }
      if (properties != null) {
        w.writeMessage(8,lite,lite && ProfileProperties.isLite() ? ProfileProperties.class:null,properties);
      }
      if (profileState != null) {
        w.writeInt(9,profileState.code);
      }
      if (profileId != null) {
        w.writeMessage(10,lite,lite && EntityId.isLite() ? EntityId.class:null,profileId);
      }
      if (companyId != null) {
        w.writeMessage(11,lite,lite && EntityId.isLite() ? EntityId.class:null,companyId);
      }
      if (this.documents != null) {
        // Each element gets its own tag-12 entry in list order; an empty list writes nothing.
        for (int i = 0, size = this.documents.size(); i < size; i++) {
          ProfileDocument document = this.documents.get(i);
          w.writeMessage(12,lite,lite && ProfileDocument.isLite() ? ProfileDocument.class:null,document);
        }
      }
    }
  }
  @Override
  public int getMessageId() {
    return 131;
  }
  @Override
  public boolean isInitialized() {
    // Mirrors the two fields that writeFields refuses to go without.
    if (result == null) {
      return false;
    }
    if (sessionId == null) {
      return false;
    }
    return true;
  }
  @Override
  public String toString() {
    // Uses ProviderHolder.DEFAULT as the field presence rules.
    return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
  }
  /**
   MessageFactory object can create instance of AuthSucceededResponse
  */
  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new AuthSucceededResponse();
    }
  }
  @Override
  public boolean readField(Reader r, ReadContext registry, int index) throws IOException {
    switch (index) {
      case 1:
  // Case labels are wire tags. Each message field is cast to its declared type from whatever
  // readMessage returns.
  authPermitId = (EntityId) r.readMessage(registry) ; break;
  
      case 2:
  { int code = r.readInt();
    // The integer code is mapped back to the enum through fromCode.
    result = ControlAction.fromCode(code);
  } ; break;
  
      case 4:
  sessionId = (EntityId) r.readMessage(registry) ; break;
  
      case 5:
  user = (BasePassengerMessage) r.readMessage(registry) ; break;
  
      case 6:
  extra = r.readMessage(registry) ; break;
  
      case 7:
  config = r.readMessage(registry) ; break;
  
      case 8:
  properties = (ProfileProperties) r.readMessage(registry) ; break;
  
      case 9:
  { int code = r.readInt();
    profileState = ProfileState.fromCode(code);
  } ; break;
  
      case 10:
  profileId = (EntityId) r.readMessage(registry) ; break;
  
      case 11:
  companyId = (EntityId) r.readMessage(registry) ; break;
  
      case 12:
  // Every tag-12 occurrence appends, so repeated entries accumulate in arrival order.
  if (this.documents == null) {
          this.documents = new ArrayList<>();
        }
        ProfileDocument item = (ProfileDocument) r.readMessage(registry);
        this.documents.add(item); break;
  
      // Unknown tags, including 3, return false so the caller can deal with them.
      default: return false;
    }
    return true;
  }
  @Override
  public void describe(OffsetStringBuilder r, ProviderHolder RP) {
    r.appendString("AuthSucceededResponse{");
    boolean separate=false;
    // An enabled holder abbreviates the whole message to AuthSucceededResponse{..} and prints no
    // fields.
    if (RP.isEnabled()) {
      r.appendString("..}");
      return;
    } else {
      FieldPresence p;
      // Rule for each field. An absent presence hides it. Otherwise the field prints when set or
      // when marked explicit: as null if unset, as {..} if sensitive, and else as its value.
      // Nested messages are described under the presence rules that nestedAt returns for their
      // message id.
      p=RP.forIndex(1);
      if (p.isAbsent()) {
      } else {
        if (authPermitId != null || p.isExplicit()) {
          // separate puts ", " before every printed field except the first.
          if (separate) r.appendString(", ");
          else separate=true;
          r.appendString("authPermitId=");
          if (authPermitId == null) {
            r.appendString("null");
          } else {
            if(p.isSensitive()) {
              r.appendString("{..}");
            } else {
              ProviderHolder p2 = p.nestedAt(authPermitId.getMessageId());
              authPermitId.describe(r, p2);
            }
          }
        }
      }
      p=RP.forIndex(2);
      if (p.isAbsent()) {
      } else {
        if (result != null || p.isExplicit()) {
          if (separate) r.appendString(", ");
          else separate=true;
          // The asterisk marks the required fields, result and sessionId.
          r.appendString("result*=");
          if (result == null) {
            r.appendString("null");
          } else {
            if(p.isSensitive()) {
              r.appendString("{..}");
            } else {
              // Enums are printed through appendObject rather than describe.
              r.appendObject(result);
            }
          }
        }
      }
      p=RP.forIndex(4);
      if (p.isAbsent()) {
      } else {
        if (sessionId != null || p.isExplicit()) {
          if (separate) r.appendString(", ");
          else separate=true;
          r.appendString("sessionId*=");
          if (sessionId == null) {
            r.appendString("null");
          } else {
            if(p.isSensitive()) {
              r.appendString("{..}");
            } else {
              ProviderHolder p2 = p.nestedAt(sessionId.getMessageId());
              sessionId.describe(r, p2);
            }
          }
        }
      }
      p=RP.forIndex(5);
      if (p.isAbsent()) {
      } else {
        if (user != null || p.isExplicit()) {
          if (separate) r.appendString(", ");
          else separate=true;
          r.appendString("user=");
          if (user == null) {
            r.appendString("null");
          } else {
            if(p.isSensitive()) {
              r.appendString("{..}");
            } else {
              ProviderHolder p2 = p.nestedAt(user.getMessageId());
              user.describe(r, p2);
            }
          }
        }
      }
      p=RP.forIndex(6);
      if (p.isAbsent()) {
      } else {
        if (extra != null || p.isExplicit()) {
          if (separate) r.appendString(", ");
          else separate=true;
          r.appendString("extra=");
          if (extra == null) {
            r.appendString("null");
          } else {
            if(p.isSensitive()) {
              r.appendString("{..}");
            } else {
              ProviderHolder p2 = p.nestedAt(extra.getMessageId());
              extra.describe(r, p2);
            }
          }
        }
      }
      p=RP.forIndex(7);
      if (p.isAbsent()) {
      } else {
        if (config != null || p.isExplicit()) {
          if (separate) r.appendString(", ");
          else separate=true;
          r.appendString("config=");
          if (config == null) {
            r.appendString("null");
          } else {
            if(p.isSensitive()) {
              r.appendString("{..}");
            } else {
              ProviderHolder p2 = p.nestedAt(config.getMessageId());
              config.describe(r, p2);
            }
          }
        }
      }
      p=RP.forIndex(8);
      if (p.isAbsent()) {
      } else {
        if (properties != null || p.isExplicit()) {
          if (separate) r.appendString(", ");
          else separate=true;
          r.appendString("properties=");
          if (properties == null) {
            r.appendString("null");
          } else {
            if(p.isSensitive()) {
              r.appendString("{..}");
            } else {
              ProviderHolder p2 = p.nestedAt(properties.getMessageId());
              properties.describe(r, p2);
            }
          }
        }
      }
      p=RP.forIndex(9);
      if (p.isAbsent()) {
      } else {
        if (profileState != null || p.isExplicit()) {
          if (separate) r.appendString(", ");
          else separate=true;
          r.appendString("profileState=");
          if (profileState == null) {
            r.appendString("null");
          } else {
            if(p.isSensitive()) {
              r.appendString("{..}");
            } else {
              r.appendObject(profileState);
            }
          }
        }
      }
      p=RP.forIndex(10);
      if (p.isAbsent()) {
      } else {
        if (profileId != null || p.isExplicit()) {
          if (separate) r.appendString(", ");
          else separate=true;
          r.appendString("profileId=");
          if (profileId == null) {
            r.appendString("null");
          } else {
            if(p.isSensitive()) {
              r.appendString("{..}");
            } else {
              ProviderHolder p2 = p.nestedAt(profileId.getMessageId());
              profileId.describe(r, p2);
            }
          }
        }
      }
      p=RP.forIndex(11);
      if (p.isAbsent()) {
      } else {
        if (companyId != null || p.isExplicit()) {
          if (separate) r.appendString(", ");
          else separate=true;
          r.appendString("companyId=");
          if (companyId == null) {
            r.appendString("null");
          } else {
            if(p.isSensitive()) {
              r.appendString("{..}");
            } else {
              ProviderHolder p2 = p.nestedAt(companyId.getMessageId());
              companyId.describe(r, p2);
            }
          }
        }
      }
      p=RP.forIndex(12);
      if (p.isAbsent()) {
      } else {
        if (documents != null || p.isExplicit()) {
          if (separate) r.appendString(", ");
          else separate=true;
          r.appendString("documents=");
          if (this.documents==null) {
            r.appendString("null");
          } else if(p.isSensitive()) {
            r.appendString("{..}");
                        r.appendString("[");
                        r.appendInt(this.documents.size());
                        r.appendString("]");
          } else {
            r.appendString("[");
            boolean separateItem=false;
            // Items go between brackets with ", " between them, and a null item prints as null.
            for(ProfileDocument item: this.documents) {
              if (separateItem) r.appendString(", ");
              else separateItem=true;
              if(item==null) {
                r.appendString("null");
              } else {
                item.describe(r,p.nestedAt(item.getMessageId()));
              }
            }
            r.appendString("]");
          }
        }
      }
    }
    // Closes the brace opened at the start.
    r.appendString("}");
  }
}
