/*
 * Wire message with type id 32 that carries a list of Location2 entries under field 2. readField
 * fills the list as repeated entries arrive, writeTo emits the header and then writeFields, and
 * describe builds the text that toString returns, hiding or summarising fields according to the
 * ProviderHolder it is given.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MeteredLocationsMessage extends Message2 {
   public List<Location2> locations;

   @Override
   public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         // The list is created lazily on the first field-2 entry, so a message that receives no
         // entries keeps locations null rather than empty.
         if (this.locations == null) {
            this.locations = new ArrayList<>();
         }

         // Each occurrence of field 2 appends one element, so repeated entries are kept in arrival
         // order, duplicates included.
         this.locations.add((Location2)reader.readMessage(context));
         return true;
      default:
         return false;
      }
   }

   public void writeFields(Writer writer, boolean includeType, Class<?> type) throws IOException {
      // Fields are written only for this exact class or when no type is given
      if (type != null && type.equals(MeteredLocationsMessage.class)) {
         type = null;
      }

      // A null list writes nothing, and so does an empty one, so both read back as null.
      if (type == null && this.locations != null) {
         Iterator iterator = this.locations.iterator();

         while(iterator.hasNext()) {
            Location2 location = (Location2)iterator.next();
            // The nested type is only passed along when the caller asked for types and
            // Location2.isLite() holds.
            writer.writeMessage(2, includeType, includeType && Location2.isLite() ? Location2.class : null, location);
         }
      }

   }

   @Override
   public int getMessageId() {
      return 32;
   }

   /**
    * Always true, because no field is required, so an empty message counts as valid.
    */
   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public String toString() {
      return ToStringHelper.build((writer) -> {
         this.describe(writer, ProviderHolder.DEFAULT);
      });
   }

   @Override
   public void writeTo(Writer writer, boolean includeType, Class<?> type) throws IOException {
      // Only null or this exact class is accepted; any other type throws, including a supertype.
      if (type != null && !type.equals(MeteredLocationsMessage.class)) {
         throw new RuntimeException(MeteredLocationsMessage.class + " does not extends " + type);
      } else {
         writer.writeHeader(1, 32);
         this.writeFields(writer, includeType, type);
      }
   }

   @Override
   public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
      writer.appendString("MeteredLocationsMessage{");
      if (selection.isEnabled()) {
         writer.appendString("..}");
      } else {
         FieldPresence state = selection.forIndex(2);
         if (!state.isAbsent() && (this.locations != null || state.isExplicit())) {
            writer.appendString("locations=");
            if (this.locations == null) {
               writer.appendString("null");
            } else if (state.isSensitive()) {
               writer.appendString("{..}");
               writer.appendString("[");
               writer.appendInt(this.locations.size());
               writer.appendString("]");
            } else {
               writer.appendString("[");
               boolean first = true;

               Location2 location;
               for(Iterator iterator = this.locations.iterator(); iterator.hasNext(); ) {
                  location = (Location2)iterator.next();
                  if (!first) {
                     writer.appendString(", ");
                  }

                  first = false;
                  if (location == null) {
                     writer.appendString("null");
                  } else {
                     // Each element is described with the nested presence rules picked by that
                     // element's own message id.
                     location.describe(writer, state.nestedAt(location.getMessageId()));
                  }
               }

               writer.appendString("]");
            }
         }

         writer.appendString("}");
      }
   }

   public static class MeteredLocationsMessageFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new MeteredLocationsMessage();
      }
   }
}
