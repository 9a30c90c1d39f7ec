/*
 * Message with message id 671 that carries a repeated list of AutocompleteHint values under field
 * number 2. readField appends each field-2 hint and passes other fields to the base class. writeTo
 * writes a header and then writeFields, which writes the base fields before the hints. describe
 * builds the text that toString returns, following presence and sensitivity rules from the
 * provider.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AutocompleteResponse  extends BaseMessage {
  public List<AutocompleteHint> hints;


  @Override
  public boolean readField(Reader reader, ReadContext registry, int field) throws IOException {
    switch (field) {
        // Each field-2 occurrence adds one hint in arrival order; the list stays null until the
        // first one arrives.
        case 2: {
            if(hints == null) {
                hints = new ArrayList<AutocompleteHint> ();
            }

            hints.add((AutocompleteHint) reader.readMessage(registry));
            return true;
        }
    }

    return super.readField(reader, registry, field);
  }

  @Override
  public boolean isInitialized() {
    return super.isInitialized();
  }

  @Override
  public void writeFields(Writer writer, boolean hasExtendedTypes, Class<?> originalClass) throws IOException {
    // Asking to write as this exact class clears originalClass, so the base writes everything and
    // the hint loop runs; any other non-null class skips the hints.
    if(originalClass != null && originalClass.equals(AutocompleteResponse.class)) {
        originalClass = null;
    }
    super.writeFields(writer, hasExtendedTypes, originalClass);

    if(originalClass == null) {
        // list field
        if(hints != null) {
            for(AutocompleteHint v : hints) {
                // The hint class is passed only when extended types are on and AutocompleteHint is
                // lite; otherwise null is passed.
                writer.writeMessage(2, hasExtendedTypes, hasExtendedTypes && AutocompleteHint.isLite()
                    ? AutocompleteHint.class
                    : null, v);
            }
        }
    }
  }

  @Override
  public String toString() {
    return ToStringHelper.build( stringBuilder -> {
        describe(stringBuilder, ProviderHolder.DEFAULT);
    });
  }

  @Override
  public int getMessageId() {
    return 671;
  }


  @Override
  public void writeTo(Writer writer, boolean hasExtendedTypes, Class<?> originalClass) throws IOException {
    // A null class or this class writes header 1 with id 671 before the fields; any other class
    // defers entirely to the base writeTo.
    if(originalClass == null || originalClass.equals(AutocompleteResponse.class)) {
      // write the message id, then the fields
      writer.writeHeader(1, 671);
      writeFields(writer, hasExtendedTypes, originalClass);
    } else {
      super.writeTo(writer, hasExtendedTypes, originalClass);
    }
  }

  @Override
  public void describe(OffsetStringBuilder sb, ProviderHolder provider) {
    sb.appendString("AutocompleteResponse{");
		// An enabled provider yields just "AutocompleteResponse{..}" with no field content.
		if(provider.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		super.describe( sb, provider);
		sb.appendString(", ");
    final FieldPresence f = provider.forIndex(2);
    // hints appears unless the field is absent, and only when the list is non-null or the field is
    // explicit, so an explicit null list prints hints=null.
    if(!f.isAbsent() && (hints != null || f.isExplicit())) {
      sb.appendString("hints=");
      if(hints == null) {
        sb.appendString("null");
      } else {
        // A sensitive list shows only its size; three hints print as hints={..}[3].
        if(f.isSensitive()) {
          sb.appendString("{..}");
          // collection is sensitive only in terms of length
          sb.appendString("[");
          sb.appendInt(hints.size());
          sb.appendString("]");
        } else {
          sb.appendString("[");
          boolean first = true;
          for(AutocompleteHint v : hints) {
            if(! first) sb.appendString(", ");
            first = false;
            if(v == null) {
      sb.appendString("null");
            } else {
                // Each hint describes itself with the presence rules nested under its own message
                // id.
                v.describe(sb, f.nestedAt(v.getMessageId()));
            }
          }
          sb.appendString("]");
        }
      }
    }
		sb.appendString("}");
  }

  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new AutocompleteResponse();
    }
  }
}
