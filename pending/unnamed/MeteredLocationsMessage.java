package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MeteredLocationsMessage extends Message2 {
   /**
    * This stays null until the first location is read or the list is assigned.
    */
   public List<Location2> locations;

   @Override
   public boolean readField(ProtoReader reader, ReadContext context, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         // The list is created on the first element, so a message with no locations reads back as
         // null, not as an empty list.
         if (this.locations == null) {
            this.locations = new ArrayList<>();
         }

         this.locations.add((Location2)reader.readMessage(context));
         return true;
      default:
         return false;
      }
   }

   /**
    * An empty list and a null list both write nothing. Each element is written as its own field-2
    * entry, in list order.
    */
   public void writeFields(ProtoWriter writer, boolean includeType, Class type) throws IOException {
      // Fields are written only for this exact class or when no type is given
      if (type != null && type.equals(MeteredLocationsMessage.class)) {
         type = null;
      }

      if (type == null && this.locations != null) {
         Iterator iterator = this.locations.iterator();

         while(iterator.hasNext()) {
            Location2 location = (Location2)iterator.next();
            // The nested type is only passed along when the caller asked for types and
            // Location2.isValid() holds.
            writer.writeMessage(2, includeType, includeType && Location2.isValid() ? Location2.class : null, location);
         }
      }

   }

   @Override
   public int messageType() {
      return 32;
   }

   @Override
   public boolean isInitialized() {
      // With no required fields, any instance counts as complete.
      return true;
   }

   @Override
   public String toString() {
      return ObjectStrings.describe((writer) -> {
         this.describeFields(writer, FieldSelection.DEFAULT);
      });
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean includeType, Class type) throws IOException {
      if (type != null && !type.equals(MeteredLocationsMessage.class)) {
         throw new RuntimeException(MeteredLocationsMessage.class + " does not extends " + type);
      } else {
         writer.writeInt(1, 32);
         this.writeFields(writer, includeType, type);
      }
   }

   @Override
   public void describeFields(TextWriter writer, FieldSelection selection) {
      writer.append("MeteredLocationsMessage{");
      if (selection.isEnabled()) {
         writer.append("..}");
      } else {
         FieldState state = selection.forIndex(2);
         // In sensitive mode only the element count is shown. For 3 locations this prints
         // "locations={..}[3]".
         if (!state.isAbsent() && (this.locations != null || state.isExplicit())) {
            writer.append("locations=");
            if (this.locations == null) {
               writer.append("null");
            } else if (state.isSensitive()) {
               writer.append("{..}");
               writer.append("[");
               writer.appendInt(this.locations.size());
               writer.append("]");
            } else {
               writer.append("[");
               boolean first = true;

               Location2 location;
               for(Iterator iterator = this.locations.iterator(); iterator.hasNext(); ) {
                  location = (Location2)iterator.next();
                  if (!first) {
                     writer.append(", ");
                  }

                  first = false;
                  if (location == null) {
                     writer.append("null");
                  } else {
                     // The selection is narrowed for each element using that element's own type
                     // id.
                     location.dumpTo(writer, state.nestedAt(location.getTypeId()));
                  }
               }

               writer.append("]");
            }
         }

         writer.append("}");
      }
   }

   public static class MeteredLocationsMessageFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new MeteredLocationsMessage();
      }
   }
}
