/*
 * Converts between Point2 lists and a compact polyline string: each coordinate is rounded to units
 * of 1e-5, stored as a delta from the previous point, zig-zag signed and written as 5-bit groups
 * offset by 63. decode reverses encode and throws StringIndexOutOfBoundsException on truncated
 * input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PolylineCodec {
    public static List<Point2> decode(String encoded) {
        int len = encoded.length();
        List<Point2> path = new ArrayList<>();
        int index = 0;
        int lat = 0;
        int lng = 0;
        while (index < len) {
            int result = 1;
            int shift = 0;
            int b;
            do {
                // Starting at 1 and subtracting 64 gives the same value as plain masking: the 1
                // plus a continuation's extra 31 make 32, which the next group's minus one,
                // shifted by 5, cancels; a lone 'D' (68) gives 5.
                b = (encoded.charAt(index++) - 63) - 1;
                result += b << shift;
                shift += 5;
            } while (b >= 31);
            // Odd results are negative: 5 becomes ~2 = -3.
            lat += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
            result = 1;
            shift = 0;
            do {
                b = (encoded.charAt(index++) - 63) - 1;
                result += b << shift;
                shift += 5;
            } while (b >= 31);
            int i2 = result >> 1;
            if ((result & 1) != 0) {
                i2 ^= -1;
            }
            lng += i2;
            path.add(new Point2(Double.valueOf(((double) lat) * 1.0E-5d), Double.valueOf(((double) lng) * 1.0E-5d)));
        }
        return path;
    }

    public static String encode(List<Point2> path) {
        long lastLat = 0;
        long lastLng = 0;
        StringBuffer result = new StringBuffer();
        for (Point2 point : path) {
            long lat = Math.round(point.latitude.doubleValue() * 100000.0d);
            long lng = Math.round(point.longitude.doubleValue() * 100000.0d);
            encodeValue(lat - lastLat, result);
            encodeValue(lng - lastLng, result);
            lastLat = lat;
            lastLng = lng;
        }
        return result.toString();
    }

    /**
     * Zig-zag maps v to 2v or its complement, so 2 gives 4 and -3 gives 5; low 5-bit groups come
     * first, each but the last with 32 set, so -3 becomes 'D'.
     */
    public static void encodeValue(long v, StringBuffer result) {
        long v2 = v << 1;
        if (v < 0) {
            v2 = ~v2;
        }
        while (v2 >= 32) {
            result.append(Character.toChars((int) (63 + ((v2 & 31) | 32))));
            v2 >>= 5;
        }
        result.append(Character.toChars((int) (v2 + 63)));
    }
}
