package unnamed;

/**
 * Helpers that decode single UTF-8 byte sequences into UTF-16 chars.
 */
public final class Utf8 {

  public static boolean isOneByte(byte b) {
    return isAscii(b);
  }

  public static void storeOneByte(byte b, char[] out, int index) {
    // A non-negative byte keeps its value when cast to char.
    out[index] = (char) b;
  }

  public static boolean isThreeByte(byte b) {
    return isThreeByteLead(b);
  }

  public static void putOneByte(byte b, char[] out, int index) {
    storeOneByte(b, out, index);
  }

  public static void storeTwoBytes(byte b, byte b1, char[] out, int index) throws ProtoParseException {
    // lead bytes below 0xC2 would give an overlong encoding
    if (b < -62 || isContinuationInvalid(b1)) {
      throw ProtoParseException.invalidUtf8();
    }
    // Example: C3 A9 gives (0x03 << 6) | 0x29 = 0xE9.
    out[index] = (char) ((b & 0x1f) << 6 | b1 & 0x3f);
  }

  public static void decodeTwoBytesChecked(byte b, byte b1, char[] out, int index) throws ProtoParseException {
    storeTwoBytes(b, b1, out, index);
  }

  public static void decodeThreeBytes(byte b, byte b1, byte b2, char[] out, int index) throws ProtoParseException {
    storeThreeBytes(b, b1, b2, out, index);
  }

  public static void decodeFourBytes(byte b, byte b1, byte b2, byte b3, char[] out, int index) throws ProtoParseException {
    storeFourBytes(b, b1, b2, b3, out, index);
  }

  public static void storeThreeBytes(byte b, byte b1, byte b2, char[] out, int index) throws ProtoParseException {
    // rejects overlong forms (E0 with second byte below A0) and surrogates (ED with second byte A0 or above)
    if (isContinuationInvalid(b1) || b == -32 && b1 < -96 || b == -19 && b1 >= -96 || isContinuationInvalid(b2)) {
      throw ProtoParseException.invalidUtf8();
    }
    out[index] = (char) ((b & 0xf) << 12 | (b1 & 0x3f) << 6 | b2 & 0x3f);
  }

  /**
   * out must have room at index + 1, because two chars are written.
   */
  public static void storeFourBytes(byte b, byte b1, byte b2, byte b3, char[] out, int index) throws ProtoParseException {
    // the shift check rejects code points outside U+10000..U+10FFFF
    if (isContinuationInvalid(b1) || (b << 28) + (b1 + 112) >> 30 != 0 || isContinuationInvalid(b2) || isContinuationInvalid(b3)) {
      throw ProtoParseException.invalidUtf8();
    }
    int codePoint = (b & 7) << 18 | (b1 & 0x3f) << 12 | (b2 & 0x3f) << 6 | b3 & 0x3f;
    // write the code point as a high and a low surrogate
    out[index] = (char) ((codePoint >>> 10) + 55232);
    out[index + 1] = (char) ((codePoint & 0x3ff) + 56320);
  }

  public static boolean isTwoByte(byte b) {
    return isTwoByteLead(b);
  }

  /**
   * Bytes are signed, so 0x00..0x7F are exactly the non-negative values.
   */
  public static boolean isAscii(byte b) {
    return b >= 0;
  }

  /**
   * Below -32 means below 0xE0. This assumes ASCII was already ruled out. Lead bytes under 0xC2
   * are rejected later by storeTwoBytes.
   */
  public static boolean isTwoByteLead(byte b) {
    return b < -32;
  }

  /**
   * Below -16 means below 0xF0, that is 0xE0..0xEF once the earlier tests have failed.
   */
  public static boolean isThreeByteLead(byte b) {
    return b < -16;
  }

  /**
   * Valid continuation bytes 0x80..0xBF are -128..-65, so anything above -65 is invalid.
   */
  public static boolean isContinuationInvalid(byte b) {
    return b > -65;
  }
}
