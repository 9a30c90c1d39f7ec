/*
 * Copies characters from the cursor into a buffer until a look-ahead picks a mode other than the
 * one getLimit returns, prefixes the run with a length, then scrambles every byte by its output
 * position and appends it. encodeChar holds the scrambling arithmetic, and onEvent drives the
 * copy, the length prefix and the output.
 */
package unnamed;

/**
 * Encodes a run of characters as a length-prefixed, scrambled byte sequence.
 */
public final class MessageEncoder implements Callback3{

  public static char encodeChar(char c, int pad){
    // Adds an offset that depends on pad and wraps above 255, e.g. c=65, pad=1: 149%255=149, so
    // v=65+149+1=215, which stays as is.
    int v = (c+((149*pad)%255)+1);
    char e = (char)(v <= 255 ? v : v - 256);
    return e;
  }

  @Override
  public void onEvent(TextCursor context) {
    // step B
    StringBuilder buffer = new StringBuilder();
    // Holds the slot for the length prefix; it stays 0 when nothing follows and no spare capacity
    // remains.
    buffer.append('\000');
    while (context.hasMore()) {
      char c = context.currentChar();
      buffer.append(c);

      context.position++;

      int newMode = Base64Util.lookAheadTest(context.getText(), context.position, getLimit());
      if (newMode != getLimit()) {
        // The length field ends Base 256 in ASCII, which latches to the new mode.
        context.setMarkPosition(0);
        break;
      }
    }

    // step C
    int len = buffer.length() - 1;
    // The count includes the prefix slot, and capacity left after it decides whether a real length
    // is written.
    int dataCount = context.outputLength() + len + 1;
    context.ensureLayout(dataCount);
    int capacity = context.getLayout().getCapacity() - dataCount;
    boolean appendPad = capacity > 0;

    if (context.hasMore() || appendPad) {
      // Lengths up to 249 take one byte; longer ones take two, e.g. 300 gives 249+1=250 followed
      // by 300%250=50.
      if (len <= 249) {
        buffer.setCharAt(0, (char) len);
      } else if (len <= 1555) {
        buffer.setCharAt(0, (char) (249 + (len / 250)));
        buffer.insert(1, (char) (len % 250));
      } else {
        throw new IllegalStateException("Message length not in valid ranges: " + len);
      }
    }

    // step D
    for (int i = 0, c = buffer.length(); i < c; i++) {
      // pad is the 1-based position of the byte in the output, so the same character encodes
      // differently at each position.
      char ch = encodeChar(buffer.charAt(i), context.outputLength()+1);
      context.appendChar(ch);
    }
  }

  public int getLimit(){
    return 5;
  }
}
