/*
 * Keeps a default message, an encoded info string and an object array, and decodes from the
 * string's leading chars a flags integer whose low bits give the syntax and message-set wire
 * format.
 */
package unnamed;

public final class EncodedMessageInfo implements MessageInfo {
    private final ProtoMessage template;
    private final String encodedInfo;
    private final Object[] objects;
    private final int flags;

    public EncodedMessageInfo(
            ProtoMessage template, String encodedInfo, Object[] objects) {
        this.template = template;
        this.encodedInfo = encodedInfo;
        this.objects = objects;

        // A first char below 0xD800 is the whole flags value; an empty string makes charAt throw.
        char first = encodedInfo.charAt(0);
        if (first < 0xD800) {
            flags = first;
            return;
        }

        // the flags are spread over several chars, 13 bits each
        int result = first & 0x1FFF;
        int shift = 13;
        int index = 1;
        char next;
        while ((next = encodedInfo.charAt(index++)) >= 0xD800) {
            result |= (next & 0x1FFF) << shift;
            shift += 13;
        }

        // The last char, below 0xD800, supplies the top bits unmasked; e.g. chars 0xD801 then
        // 0x0005 give 1 | (5 << 13) = 40961.
        flags = result | (next << shift);
    }

    @Override
    public final GeneratedMessage.Syntax getSyntax() {
        // Bit 0 set means proto2.
        return (flags & 0x1) == 0x1 ? GeneratedMessage.Syntax.PROTO2 : GeneratedMessage.Syntax.PROTO3;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (flags & 0x2) == 0x2;
    }

    @Override
    public final ProtoMessage getDefaultInstance() {
        return template;
    }

    public final String getInfo() {
        return encodedInfo;
    }

    public final Object[] getObjects() {
        return objects;
    }
}
