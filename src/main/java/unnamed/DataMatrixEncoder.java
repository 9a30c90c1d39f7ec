package unnamed;

public class DataMatrixEncoder implements Callback3 {

  @Override
  public void onEvent(TextCursor cursor) {
    StringBuilder encodedData = new StringBuilder();

    while (cursor.hasMore()) {
      char c = cursor.currentChar();
      cursor.position++;

      int charCount = this.encodeChar(c, encodedData);
      int encodedLength = encodedData.length() / 3 << 1;
      int codewordEstimate = cursor.outputLength() + encodedLength;
      cursor.ensureLayout(codewordEstimate);
      int remainingCapacity = cursor.getLayout().getCapacity() - codewordEstimate;
      if (!cursor.hasMore()) {
        StringBuilder tempBuffer = new StringBuilder();
        boolean shouldBacktrack =
            encodedData.length() % 3 == 2 && (remainingCapacity < 2 || remainingCapacity > 2);
        if (shouldBacktrack) {
          charCount = backtrack(cursor, encodedData, tempBuffer, charCount);
        }

        while (encodedData.length() % 3 == 1 && (charCount <= 3 && remainingCapacity != 1 || charCount > 3)) {
          charCount = backtrack(cursor, encodedData, tempBuffer, charCount);
        }
        break;
      }

      boolean isComplete = encodedData.length() % 3 == 0;
      if (isComplete) {
        int nextMode = Base64Util.lookAheadTest(cursor.getText(), cursor.position, this.getType());
        if (nextMode != this.getType()) {
          cursor.setMarkPosition(nextMode);
          break;
        }
      }
    }

    finishEncoding(cursor, encodedData);
  }

  public final int backtrack(TextCursor cursor, StringBuilder encodedData, StringBuilder tempBuffer, int charCount) {
    int currentLength = encodedData.length();
    encodedData.delete(currentLength - charCount, currentLength);
    cursor.position--;
    charCount = this.encodeChar(cursor.currentChar(), tempBuffer);
    cursor.clearLayout();
    return charCount;
  }

  public void finishEncoding(TextCursor cursor, StringBuilder encodedData) {
    int encodedLength = encodedData.length() / 3 << 1;
    int remainder = encodedData.length() % 3;
    int totalLength = cursor.outputLength() + encodedLength;
    cursor.ensureLayout(totalLength);
    int remainingCapacity = cursor.getLayout().getCapacity() - totalLength;
    if (remainder == 2) {
      encodedData.append('\u0000');

      while (encodedData.length() >= 3) {
        writeTriplet(cursor, encodedData);
      }

      if (cursor.hasMore()) {
        cursor.appendChar('\u00fe');
      }
    } else if (remainingCapacity == 1 && remainder == 1) {
      while (encodedData.length() >= 3) {
        writeTriplet(cursor, encodedData);
      }

      if (cursor.hasMore()) {
        cursor.appendChar('\u00fe');
      }

      cursor.position--;
    } else {
      if (remainder != 0) {
        throw new IllegalStateException("Unexpected case. Please report!");
      }

      while (encodedData.length() >= 3) {
        writeTriplet(cursor, encodedData);
      }

      if (remainingCapacity > 0 || cursor.hasMore()) {
        cursor.appendChar('\u00fe');
      }
    }

    cursor.setMarkPosition(0);
  }

  public int encodeChar(char c, StringBuilder sb) {
    if (c == 32) {
      sb.append('\u0003');
      return 1;
    }

    if (c >= 48 && c <= 57) {
      sb.append((char)(c - 48 + 4));
      return 1;
    }

    if (c >= 65 && c <= 90) {
      sb.append((char)(c - 65 + 14));
      return 1;
    }

    if (c >= 0 && c <= 31) {
      sb.append('\u0000');
      sb.append(c);
      return 2;
    }

    if (c >= 33 && c <= 47) {
      sb.append('\u0001');
      sb.append((char)(c - 33));
      return 2;
    }

    if (c >= 58 && c <= 64) {
      sb.append('\u0001');
      sb.append((char)(c - 58 + 15));
      return 2;
    }

    if (c >= 91 && c <= 95) {
      sb.append('\u0001');
      sb.append((char)(c - 91 + 22));
      return 2;
    }

    if (c >= 96 && c <= 127) {
      sb.append('\u0002');
      sb.append((char)(c - 96));
      return 2;
    }

    if (c >= 128) {

      sb.append("\u0001\u001e");
      int len = 2;
      len += this.encodeChar((char)(c - 128), sb);
      return len;
    }

    throw new IllegalArgumentException("Illegal character: " + c);
  }

  public static void writeTriplet(TextCursor cursor, StringBuilder buffer) {
    cursor.appendText(encodeTriplet(buffer, 0));
    buffer.delete(0, 3);
  }

  public static String encodeTriplet(CharSequence buffer, int startPos) {
    int thirdValue = buffer.charAt(startPos) * 1600
        + buffer.charAt(startPos + 1) * 40
        + buffer.charAt(startPos + 2) + 1;
    char high = (char) (thirdValue / 256);
    char low = (char) (thirdValue % 256);
    return new String(new char[]{high, low});
  }

  public int getType() {
    return 1;
  }
}
