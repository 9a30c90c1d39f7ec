/*
 * Message type 901 holding an ordered list of Point2 vertices. readField appends one vertex each
 * time field 2 is read. writeTo checks the target class, writes the header and then writeFields,
 * which emits each vertex as its own field 2 entry. describe prints a ClosedPolyline summary whose
 * detail is set by the provider's presence rules. The nested factory creates empty instances for
 * the reader.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Path2 extends Message2 {
    /**
     * Stays null until the first vertex is read or a list is assigned; the writers and describe
     * treat null as having no vertices.
     */
    public List<Point2> vertices;

    @Override
    public boolean readField(Reader reader, ReadContext registry, int number) throws IOException {
        // Field number 2 is the only one handled; any other number returns false and leaves the
        // object unchanged.
        switch(number) {
            case 2:
                // The list is created lazily, so a message with no vertices keeps it null.
                if (this.vertices == null) {
                    this.vertices = new ArrayList<>();
                }

                // The cast throws ClassCastException if the nested message read is not a Point2.
                this.vertices.add(((Point2)reader.readMessage(registry)));
                return true;
            default:
                return false;
        }
    }

    public void writeFields(Writer writer, boolean typed, Class<?> messageClass) throws IOException {
        Class friendClass = messageClass;
        // A messageClass equal to Path2 counts the same as null, so fields are written in both
        // cases; any other non-null class writes nothing.
        if (messageClass != null && messageClass.equals(Path2.class)) {
            friendClass = null;
        }

        // Fields are written only for this class itself or when no class is given
        if (friendClass == null) {
            if (this.vertices != null) {
                for (Point2 item : this.vertices) {
                    // Each vertex is written separately under field 2. The class argument is
                    // Point2 only when typed is true and Point2.isLite() returns true, and null
                    // otherwise.
                    writer.writeMessage(2, typed, typed && Point2.isLite() ? Point2.class : null, item);
                }
            }

        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build((it) -> {
            this.describe(it, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public void writeTo(Writer writer, boolean typed, Class<?> messageClass) throws IOException {
        // Writing as any other class throws before the header is emitted, so nothing partial is
        // written.
        if (messageClass != null && !messageClass.equals(Path2.class)) {
            throw new RuntimeException(Path2.class + " does not extends " + messageClass);
        } else {
            writer.writeHeader(1, 901);
            this.writeFields(writer, typed, messageClass);
        }
    }

    @Override
    public void describe(final OffsetStringBuilder into, ProviderHolder providers) {
        into.appendString("ClosedPolyline{");
        FieldPresence presence;
        // An enabled provider hides the whole body, and the output is just ClosedPolyline{..}.
        if (providers.isEnabled()) {
            into.appendString("..}");
        } else {
            presence = providers.forIndex(2);
            // The field is skipped when its presence is absent. Otherwise it prints when the list
            // is set or presence is explicit, so an explicit field with a null list prints
            // vertices=null.
            if (!presence.isAbsent() && (this.vertices != null || presence.isExplicit())) {
                into.appendString("vertices=");
                if (this.vertices == null) {
                    into.appendString("null");
                } else {
                    // Sensitive lists show only their size; three vertices print as {..}[3].
                    if (presence.isSensitive()) {
                        into.appendString("{..}");
                        into.appendString("[");
                        into.appendInt(this.vertices.size());
                        into.appendString("]");
                    } else {
                        into.appendString("[");

                        boolean first = true;
                        for (Point2 item : this.vertices) {
                            if (!first) {
                                into.appendString(", ");
                            }

                            first = false;
                            if (item == null) {
                                into.appendString("null");
                            } else {
                                // Each vertex is described with the presence rules nested under
                                // its own message id.
                                item.describe(into, presence.nestedAt(item.getMessageId()));
                            }
                        }

                        into.appendString("]");
                    }

                }
            }
            into.appendString("}");
        }
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        // Matches the 901 that writeTo puts in the header.
        return 901;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Builds an empty Path2 whose vertex list starts null until fields are read into it.
     */
    public static class ClosedPolylineFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Path2();
        }
    }
}
