package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The field tags that every wire message starts its fields with. */
public class WireFormatTest {

    @Test
    public void tagKeepsFieldNumberAndWireType() {
        int tag = WireFormat.makeTag(146, 2);
        assertEquals(146 * 8 + 2, tag);
        assertEquals(146, WireFormat.getFieldNumber(tag));
        assertEquals(2, WireFormat.getWireType(tag));
        assertEquals((1 << 28) - 1, WireFormat.getFieldNumber(WireFormat.makeTag((1 << 28) - 1, 7)));
    }
}
