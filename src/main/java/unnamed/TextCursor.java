/*
 * Holds the state of encoding a message into codewords: the input as ISO-8859-1 characters, a read
 * position, the output buffer, a mark for a pending encoding change and the chosen symbol size.
 * Encoders read currentChar at position, append to codewords, and call ensureLayout to pick a
 * symbol size large enough for the output so far. That choice respects the forced mode and the min
 * and max size constraints. skipAtEnd shortens the part of the message that hasMore and remaining
 * cover.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextCursor {
   public final String message;
   public final StringBuilder codewords;
   public int position;
   public int skipAtEnd;
   public int newEncoding;
   public ForceMode forceMode;
   public SymbolSize symbolSize;
   public Dimensions minSize;
   public Dimensions maxSize;

   public void setForceMode(ForceMode forceMode) {
      this.forceMode = forceMode;
   }

   public TextCursor(String text) {
      // getBytes with ISO-8859-1 replaces each character it cannot map with '?', one byte per
      // character.
      byte[] bytes = text.getBytes(Charset.forName("ISO-8859-1"));
      StringBuilder builder = new StringBuilder(bytes.length);
      int length = bytes.length;

      for(int index = 0; index < length; ++index) {
         // Masking with 255 turns the signed byte into 0..255; for example, byte -23 becomes char
         // 233.
         char ch = (char)(bytes[index] & 255);
         // A '?' byte where the source character is not '?' means the character could not be
         // encoded, so the message is rejected.
         if(ch == '?' && text.charAt(index) != '?') {
            throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
         }

         builder.append(ch);
      }

      this.message = builder.toString();
      this.forceMode = ForceMode.FORCE_NONE;
      this.codewords = new StringBuilder(text.length());
      // -1 means no mark is set, the same value resetEncoding restores.
      this.newEncoding = -1;
   }

   public StringBuilder getCodewords() {
      return this.codewords;
   }

   public int outputLength() {
      return this.codewords.length();
   }

   /**
    * Callers check hasMore first, because charAt throws once position reaches the message length.
    */
   public char currentChar() {
      return this.message.charAt(this.position);
   }

   public String getText() {
      return this.message;
   }

   public int getMarkPosition() {
      return this.newEncoding;
   }

   public void resetEncoding() {
      this.newEncoding = -1;
   }

   /**
    * For example, with a message of length 10, skipAtEnd 2 and position 3, remaining returns 5.
    */
   public int remaining() {
      return this.getTotalMessageCharCount() - this.position;
   }

   public boolean hasMore() {
      return this.position < this.getTotalMessageCharCount();
   }

   public void appendChar(char codeword) {
      this.codewords.append(codeword);
   }

   public void appendText(String codewords) {
      this.codewords.append(codewords);
   }

   public void setMarkPosition(int encoding) {
      this.newEncoding = encoding;
   }

   public void setSkipAtEnd(int count) {
      this.skipAtEnd = count;
   }

   public void clearLayout() {
      // With symbolSize cleared, the next ensureLayout always looks up a size again.
      this.symbolSize = null;
   }

   public void setSizeConstraints(Dimensions minSize, Dimensions maxSize) {
      this.minSize = minSize;
      this.maxSize = maxSize;
   }

   public void ensureLayoutAtOutput() {
      this.ensureLayout(this.outputLength());
   }

   // Looks up a larger symbol only when the current one can no longer hold the given length.
   public void ensureLayout(int length) {
      SymbolSize current = this.symbolSize;
      // A null symbolSize, set initially or by clearLayout, also forces a lookup. For example,
      // with capacity 8, length 9 triggers a new lookup while length 8 keeps the current size.
      if(current == null || length > current.getCapacity()) {
         this.symbolSize = SymbolSize.lookup(length, this.forceMode, this.minSize, this.maxSize, true);
      }
   }

   /**
    * The last skipAtEnd characters are left out of the count. hasMore and
    * remaining both stop before them.
    */
   public final int getTotalMessageCharCount() {
      return this.message.length() - this.skipAtEnd;
   }

   public SymbolSize getLayout() {
      return this.symbolSize;
   }
}
