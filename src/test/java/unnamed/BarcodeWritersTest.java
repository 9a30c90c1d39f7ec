/*
 * Tests that the QR, EAN-8 and UPC-A writers draw the expected modules at the expected sizes and
 * refuse bad requests with IllegalArgumentException. Helpers turn a module array into a string of
 * '1' and '0', derive right-hand digit codes by inverting the left-hand table, and check a finder
 * pattern cell by cell. The QR tests read single pixels of the returned BitMatrix at positions
 * worked out from the 21-module version 1 code and its quiet zone. The EAN-8 test assembles the
 * expected bar string from guards and table codes and compares it with encodeBits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

/**
 * What the barcode writers draw: a QR code's structure and size, the bars of EAN-8 and UPC-A
 * codes against the published symbol tables, and the inputs they refuse.
 */
public class BarcodeWritersTest {

    /** Left-hand (odd parity) EAN digit codes, from the symbology's table. */
    private static final String[] L_CODES = {
        "0001101", "0011001", "0010011", "0111101", "0100011",
        "0110001", "0101111", "0111011", "0110111", "0001011"};

    /**
     * Renders the modules as text so that a failing assertEquals shows the whole bar sequence. A
     * dark module becomes '1'.
     */
    private static String bits(boolean[] modules) {
        StringBuilder text = new StringBuilder();
        for (boolean dark : modules) {
            text.append(dark ? '1' : '0');
        }
        return text.toString();
    }

    private static String rightCode(int digit) {
        // Swaps every 0 and 1 through the placeholder 'x'. Replacing '0' with '1' directly would
        // leave no way to tell the original ones apart. For example, "0001101" becomes "1110010".
        return L_CODES[digit].replace('0', 'x').replace('1', '0').replace('x', '1');
    }

    /** Checks the 7x7 finder pattern whose top-left module is at (x, y), one pixel a module. */
    private static void assertFinder(BitMatrix m, int x, int y) {
        for (int dy = 0; dy < 7; dy++) {
            for (int dx = 0; dx < 7; dx++) {
                // The outer border of the 7x7 pattern and its 3x3 centre are dark. The cells
                // between them, where dx or dy is 1 or 5, must be light.
                boolean ring = dx == 0 || dy == 0 || dx == 6 || dy == 6;
                boolean core = dx >= 2 && dx <= 4 && dy >= 2 && dy <= 4;
                assertEquals("module " + dx + "," + dy + " of the finder at " + x + "," + y,
                        ring || core, m.get(x + dx, y + dy));
            }
        }
    }

    @Test
    public void qrCodeHasItsFindersTimingAndQuietZone() throws Exception {
        // A width and height of 0 give the natural size at one pixel a module, which the checks
        // against 29 rely on.
        BitMatrix m = new QRCodeWriter().encode("REF-4711", BarcodeFormat.QR_CODE, 0, 0, null);
        // Version 1 is 21 modules wide, with four light modules of quiet zone on each side.
        assertEquals(29, m.getWidth());
        assertEquals(29, m.getHeight());
        assertFinder(m, 4, 4);
        // The top-right finder starts at module 14 (21 - 7) of the code, shifted by the 4-module
        // quiet zone.
        assertFinder(m, 4 + 14, 4);
        assertFinder(m, 4, 4 + 14);
        // Checks that the outermost row and column on all four sides are light. Index 28 is the
        // last of the 29.
        for (int i = 0; i < 29; i++) {
            assertFalse(m.get(i, 0));
            assertFalse(m.get(0, i));
            assertFalse(m.get(i, 28));
            assertFalse(m.get(28, i));
        }
        // The timing patterns between the finders alternate, starting dark.
        for (int i = 8; i <= 12; i++) {
            // The timing patterns lie in row and column 6 of the code, between the separators, at
            // modules 8 to 12. Modules with an even index are dark.
            assertEquals((i % 2) == 0, m.get(4 + i, 4 + 6));
            assertEquals((i % 2) == 0, m.get(4 + 6, 4 + i));
        }
        // The dark module beside the lower finder.
        assertTrue(m.get(4 + 8, 4 + 13));
    }

    @Test
    public void qrCodeScalesToTheRequestedSizeCentred() throws Exception {
        BitMatrix m = new QRCodeWriter().encode("REF-4711", BarcodeFormat.QR_CODE, 100, 120, null);
        assertEquals(100, m.getWidth());
        assertEquals(120, m.getHeight());
        // 3 pixels a module; 21 * 3 = 63 pixels of code, centred.
        int left = (100 - 63) / 2;
        int top = (120 - 63) / 2;
        assertTrue(m.get(left, top));
        assertTrue(m.get(left + 2, top + 2));
        assertFalse(m.get(left - 1, top));
        // The pixel at left + 3, top + 3 lies in the finder's module (1,1), which is on its light
        // ring.
        assertFalse(m.get(left + 3, top + 3));
        // left + 62 is the last pixel of the top row's last module, part of the top-right finder.
        // left + 63 lies just past the code.
        assertTrue(m.get(left + 62, top));
        assertFalse(m.get(left + 63, top));
    }

    @Test
    public void qrCodeGrowsWithContentsAndErrorCorrection() throws Exception {
        QRCodeWriter writer = new QRCodeWriter();
        int small = writer.encode("A1", BarcodeFormat.QR_CODE, 0, 0, null).getWidth();
        String longText = "https://example.invalid/referral?driver=4711&code=ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        int large = writer.encode(longText, BarcodeFormat.QR_CODE, 0, 0, null).getWidth();
        assertTrue(large > small);
        // With no hints the margin is 4 on each side, so width - 8 is the module count. Versions
        // grow by 4 modules from 21, so the remainder is 0.
        assertEquals(0, (large - 8 - 21) % 4);

        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.ERROR_CORRECTION, "H");
        hints.put(EncodeHintType.MARGIN, 1);
        int robust = writer.encode(longText, BarcodeFormat.QR_CODE, 0, 0, hints).getWidth();
        // With a margin of 1, robust - 2 is the module count at level H. It is compared with the
        // module count at the default level.
        assertTrue("level H needs a larger version", robust - 2 > large - 8);
    }

    @Test
    public void qrWriterRefusesBadRequests() throws Exception {
        QRCodeWriter writer = new QRCodeWriter();
        // Each problem gets its own try, so one refusal doesn't skip the rest. fail throws
        // AssertionError, which the IllegalArgumentException catch does not swallow.
        String[] problems = {"empty", "format", "size"};
        for (String problem : problems) {
            try {
                switch (problem) {
                    case "empty": writer.encode("", BarcodeFormat.QR_CODE, 10, 10, null); break;
                    case "format": writer.encode("x", BarcodeFormat.EAN_8, 10, 10, null); break;
                    default: writer.encode("x", BarcodeFormat.QR_CODE, -1, 10, null); break;
                }
                fail("accepted a request with bad " + problem);
            } catch (IllegalArgumentException expected) {
                // refused
            }
        }
    }

    @Test
    public void ean8BarsFollowTheSymbolTables() {
        String digits = "96385074";
        // The expected string is the start guard, four left codes, the centre guard "01010", four
        // right codes and the end guard, giving 3 + 28 + 5 + 28 + 3 = 67 modules.
        StringBuilder expected = new StringBuilder("101");
        for (int i = 0; i < 4; i++) {
            expected.append(L_CODES[digits.charAt(i) - '0']);
        }
        expected.append("01010");
        for (int i = 4; i < 8; i++) {
            expected.append(rightCode(digits.charAt(i) - '0'));
        }
        expected.append("101");
        assertEquals(expected.toString(), bits(new Ean8Writer().encodeBits(digits)));

        BitMatrix m = new Ean8Writer().encode(digits, BarcodeFormat.EAN_8, 0, 5, null);
        // 67 modules and the 9-module quiet zone.
        assertEquals(76, m.getWidth());
        assertEquals(5, m.getHeight());
        try {
            new Ean8Writer().encodeBits("1234567");
            fail("seven digits taken for EAN-8");
        } catch (IllegalArgumentException expected8) {
            // The refusal message has to name the required digit count.
            assertTrue(expected8.getMessage().contains("8 digits"));
        }
    }

    @Test
    public void upcAAddsItsCheckDigitAndALeadingZero() {
        assertEquals("0036000291452", UpcAWriter.toEan13Content("03600029145"));
        assertEquals("0012345678905", UpcAWriter.toEan13Content("01234567890"));
        assertEquals("0036000291452", UpcAWriter.toEan13Content("036000291452"));
        try {
            UpcAWriter.toEan13Content("0360002914");
            fail("ten digits taken for UPC-A");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("11 or 12"));
        }
        try {
            // The input is a valid UPC-A number, so only the EAN_8 format can be the cause of the
            // refusal.
            new UpcAWriter().encode("03600029145", BarcodeFormat.EAN_8, 0, 0, null);
            fail("UPC-A writer drew another format");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Can only encode UPC-A"));
        }
    }
}
