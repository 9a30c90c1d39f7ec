package unnamed;

public final class EncodedMessageInfo implements Zl {
    private final bm template;
    private final String encodedInfo;
    private final Object[] objects;
    private final int flags;

    public EncodedMessageInfo(
            bm template, String encodedInfo, Object[] objects) {
        this.template = template;
        this.encodedInfo = encodedInfo;
        this.objects = objects;

        // Flags up to 0xD7FF fit in the first char. From 0xD800 on, each char gives 13 low bits
        // and the first char below 0xD800 supplies the top bits; for example chars 0xD805, 0x0002
        // give 5 | (2 << 13) = 16389.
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
        // Throws StringIndexOutOfBoundsException if every remaining char is at least 0xD800.
        while ((next = encodedInfo.charAt(index++)) >= 0xD800) {
            result |= (next & 0x1FFF) << shift;
            shift += 13;
        }

        flags = result | (next << shift);
    }

    @Override
    public final int a() {
        // Bit 0 picks between the two pl.e values.
        return (flags & 0x1) == 0x1 ? pl.e.i : pl.e.j;
    }

    @Override
    public final boolean b() {
        // Bit 1 of the decoded flags.
        return (flags & 0x2) == 0x2;
    }

    @Override
    public final bm c() {
        return template;
    }

    public final String getInfo() {
        return encodedInfo;
    }

    public final Object[] getObjects() {
        return objects;
    }
}
