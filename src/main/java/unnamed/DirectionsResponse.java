/*
 * Holds a message with a repeated list of routes under field number 2, on top of whatever the base
 * message holds. readField collects routes one occurrence at a time. writeTo emits a header with
 * id 676 and then writeFields. describe builds a text form whose detail depends on per-field
 * presence settings, and the nested factory creates empty instances.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DirectionsResponse extends BaseMessage {

    public List<Route> routes;

    @Override
    public boolean readField(Reader reader, ReadContext ctx, int num) throws IOException {
        switch (num) {
            case 2:
                // The list is created on the first route only, so a message with no field-2
                // entries keeps routes null.
                if (this.routes == null) {
                    this.routes = new ArrayList();
                }
                // Each occurrence appends one route, keeping arrival order and duplicates.
                this.routes.add((Route) reader.readMessage(ctx));
                return true;
            default:
                return super.readField(reader, ctx, num);
        }
    }

    @Override
    public void writeFields(Writer writer, boolean dbg, Class<?> cls) throws IOException {
        // For cls equal to this class, obj becomes null, so the base writes all its fields and the
        // routes follow; for any other class, obj passes through and routes are skipped.
        Class<?> obj = (cls == null || !cls.equals(DirectionsResponse.class)) ? cls : null;
        super.writeFields(writer, dbg, obj);
        if (obj == null && this.routes != null) {
            for (Route r : this.routes) {
                Class<?> messageType = null;
                // A message type is passed only in dbg mode when Route reports itself as lite.
                if (dbg && Route.isLite()) {
                    messageType = Route.class;
                }
                writer.writeMessage(2, dbg, messageType, r);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public String toString() {
        return ToStringHelper.build(sb -> describe(sb, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean markStartEnd, Class<?> cls) throws IOException {
        // A null class or this class writes the header, then the fields; any other class is left
        // to the base.
        if (cls == null || cls.equals(DirectionsResponse.class)) {
            // The tag value 676 matches getMessageId().
            writer.writeHeader(1, 676);
            writeFields(writer, markStartEnd, cls);
            return;
        }
        super.writeTo(writer, markStartEnd, cls);
    }

    @Override
    public void describe(OffsetStringBuilder textWriter, ProviderHolder ctx) {
        textWriter.appendString("DirectionsResponse{");
        // When enabled, the output is cut short to "DirectionsResponse{..}".
        if (ctx.isEnabled()) {
            textWriter.appendString("..}");
            return;
        }
        super.describe(textWriter, ctx);
        textWriter.appendString(", ");
        FieldPresence field1 = ctx.forIndex(2);
        if (!field1.isAbsent()) {
            // A null list is still printed, as "routes=null", when the field is explicit.
            if (this.routes != null || field1.isExplicit()) {
                textWriter.appendString("routes=");
                if (this.routes == null) {
                    textWriter.appendString("null");
                } else if (field1.isSensitive()) {
                    textWriter.appendString("{..}");
                    textWriter.appendString("[");
                    textWriter.appendInt(this.routes.size());
                    textWriter.appendString("]");
                } else {
                    textWriter.appendString("[");
                    boolean isFirst1 = true;
                    for (Route item : this.routes) {
                        if (!isFirst1) {
                            textWriter.appendString(", ");
                        }
                        isFirst1 = false;
                        if (item == null) {
                            textWriter.appendString("null");
                        } else {
                            // Each route's nested presence settings are looked up by that route's
                            // message id.
                            item.describe(textWriter, field1.nestedAt(item.getMessageId()));
                        }
                    }
                    textWriter.appendString("]");
                }
            }
        }
        textWriter.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 676;
    }

    public static class DirectionsResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DirectionsResponse();
        }
    }
}
