/*
 * Holds message 681, a repeated NearbyPlace list under tag 2 and a PlaceSource enum under tag 3,
 * filled one tag at a time by readField and written by writeTo through writeFields. The nested
 * Factory makes empty instances for the reader. describe builds a text form in which a
 * ProviderHolder can elide the whole body or mask single fields, and toString runs it with
 * ProviderHolder.DEFAULT.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NearbyPlacesResponse extends BaseMessage {
  public static class Factory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      return new NearbyPlacesResponse();
    }
  }

  public List<NearbyPlace> places;

  public PlaceSource source;

  @Override public boolean readField(Reader reader,
      ReadContext extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        // Each tag 2 occurrence appends one entry, so the list is created on the first and stays
        // null when none arrive.
        if (places == null) {
          places = new ArrayList<>();
        }
        places.add((NearbyPlace) reader.readMessage(extensionRegistry));
        return true;
      case 3:
        // The wire int goes through PlaceSource.fromValue; writeFields writes source.value back
        // under the same tag.
        this.source = PlaceSource.fromValue(reader.readInt());
        return true;
    }
    // Tags this class doesn't own go to the base class, which reports whether it handled them.
    return super.readField(reader, extensionRegistry, tag);
  }

  @Override
  public void writeFields(Writer writer, boolean includeType, Class<?> callerClass) throws IOException {
      // Clearing callerClass when it names this class lets the tag 2 and 3 fields below be
      // written; any other non-null caller class writes only the base fields.
      if (callerClass != null && callerClass.equals(NearbyPlacesResponse.class)) callerClass = null;
      super.writeFields(writer, includeType, callerClass);
      if (callerClass == null) {
          if (this.places != null) {
              for (NearbyPlace one : this.places) {
                  // The element class is passed only when types are included and NearbyPlace
                  // reports itself lite; otherwise null is passed.
                  writer.writeMessage(2, includeType, (includeType && NearbyPlace.isLite()) ? NearbyPlace.class : null, one);
              }
          }
          if (this.source != null) {
              writer.writeInt(3, this.source.value);
          }
      }
  }

  @Override
  public boolean isInitialized() {
    return super.isInitialized();
  }

  @Override
  public String toString() {
    return ToStringHelper.build(d -> describe(d, ProviderHolder.DEFAULT));
  }

  @Override
  public void writeTo(Writer output, boolean includeType, Class<?> callerClass) throws IOException {
      // A caller class other than this one delegates to the base writeTo; otherwise a header with
      // tag 1 and id 681 comes before the fields.
      if (callerClass != null && !callerClass.equals(NearbyPlacesResponse.class)) super.writeTo(output, includeType, callerClass);
      else {
          output.writeHeader(1, 681);
          this.writeFields(output, includeType, callerClass);
      }
  }

  @Override
  public void describe(OffsetStringBuilder d, ProviderHolder m) {
    d.appendString("NearbyPlacesResponse{");
    // An enabled holder cuts the output to "NearbyPlacesResponse{..}".
    if (m.isEnabled()) {
      d.appendString("..}");
      return;
    }
    super.describe(d, m);
    // Set once places is printed, so source gets its ", " only after it.
    boolean needsSeparator = false;
    d.appendString(", ");
    FieldPresence placesPresence = m.forIndex(2);
    // A field is skipped when its presence is absent, and otherwise printed only if it has a value
    // or is marked explicit, in which case a null value prints "null".
    if (!placesPresence.isAbsent() && (places != null || placesPresence.isExplicit())) {
      d.appendString("places=");
      if (places == null) {
        d.appendString("null");
      } else if (placesPresence.isSensitive()) {
        d.appendString("{..}");
        d.appendString("[");
        d.appendInt(places.size());
        d.appendString("]");
      } else {
        boolean first = true;
        d.appendString("[");
        for (NearbyPlace one : places) {
          if (!first) {
            d.appendString(", ");
          }
          if (one == null) {
            d.appendString("null");
          } else {
            // Each element describes itself with the presence nested under its own message id.
            one.describe(d, placesPresence.nestedAt(one.getMessageId()));
          }
          first = false;
        }
        d.appendString("]");
      }
      needsSeparator = true;
    }
    FieldPresence sourcePresence = m.forIndex(3);
    if (!sourcePresence.isAbsent() && (source != null || sourcePresence.isExplicit())) {
      if (needsSeparator) {
        d.appendString(", ");
      }
      d.appendString("source=");
      if (source == null) {
        d.appendString("null");
      } else if (sourcePresence.isSensitive()) {
        d.appendString("{..}");
      } else {
        d.appendObject(source);
      }
    }
    d.appendString("}");
  }

  @Override
  public int getMessageId() {
    return 681;
  }
}
