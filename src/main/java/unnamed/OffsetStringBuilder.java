/*
 * Presents the part of a shared StringBuilder from a fixed offset onward as its own CharSequence
 * and Appendable. Appends always go to the end of the underlying builder, while reads and
 * setLength shift indices by the offset through toAbsoluteIndex. The chars and codePoints streams
 * run CharIterator and CodePointIterator, which read back through charAt and length. While locked
 * is true, the append and read methods throw IllegalStateException.
 */
package unnamed;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

/**
 * StringBuilder wrapper which provides a way to operate with sections of text.
 * All operations are transparent for the Client side. If StringBuilder is "busy", an access request will cause a {@link IllegalStateException}
 */
public class OffsetStringBuilder implements CharSequence, Appendable {
	public final StringBuilder builder;
	public final int offset;

	/**
	 * Public and not set by this class; checkUnlocked reads it.
	 */
	public boolean locked = false;


	public OffsetStringBuilder( StringBuilder b, int offset )
	{
		builder = b;
		this.offset = offset;
	}

	public static int getOffset(OffsetStringBuilder b)
	{
		return b.offset;
	}

	public OffsetStringBuilder appendBoolean(boolean b)
	{
		checkUnlocked();

		builder.append(b);
		return this;
	}

	public OffsetStringBuilder appendInt(int value)
	{
		checkUnlocked();

		builder.append(value);
		return this;
	}

	public OffsetStringBuilder appendLong(long value)
	{
		checkUnlocked();

		builder.append(value);
		return this;
	}

	public OffsetStringBuilder appendFloat(float value)
	{
		checkUnlocked();

		builder.append(value);
		return this;
	}

	public OffsetStringBuilder appendDouble(double value)
	{
		checkUnlocked();

		builder.append(value);
		return this;
	}

	public OffsetStringBuilder appendObject(Object object) {
		checkUnlocked();

		// String.valueOf turns a null object into the text null.
		appendString(String.valueOf(object));
		return this;
	}

	public OffsetStringBuilder appendChar( final char value ) {
		checkUnlocked();

		builder.append(value);
		return this;
	}

	public OffsetStringBuilder appendString(String string)
	{
		checkUnlocked();

		builder.append(string);
		return this;
	}

	public OffsetStringBuilder appendCharSequence(CharSequence sequence) {
		checkUnlocked();

		builder.append(sequence);
		return this;
	}

	public OffsetStringBuilder appendCharSequenceRange(CharSequence s, int start, int end) {
		checkUnlocked();

		builder.append(s, start, end);
		return this;
	}

	public void setLength(int newLength)
	{
		// The new length is relative: with offset 3, setLength(2) cuts the underlying builder to 5
		// chars, keeping everything before the offset.
		builder.setLength(toAbsoluteIndex(newLength));
	}

	@Override
	public char charAt( int index )
	{
		checkUnlocked();
		return builder.charAt(toAbsoluteIndex(index));
	}

	@Override
	public IntStream chars()
	{
		checkUnlocked();

		// The supplier defers creating the spliterator until a terminal operation runs, so the
		// reported size is the length at that moment.
		return StreamSupport.intStream(() -> Spliterators.spliterator(new CharIterator(this), length(), Spliterator.ORDERED),
				Spliterator.SUBSIZED | Spliterator.SIZED | Spliterator.ORDERED,	false);
	}

	@Override
	public IntStream codePoints()
	{
		checkUnlocked();

		// Size is left unknown because a surrogate pair yields one code point for two chars.
		return StreamSupport.intStream(
				() -> Spliterators.spliteratorUnknownSize(new CodePointIterator(this), Spliterator.ORDERED),
				Spliterator.ORDERED,
				false);
	}

	@Override
	public int length()
	{
		checkUnlocked();
		// For builder text abcdef and offset 2 this gives 4, and charAt(0) returns c.
		return builder.length() - offset;
	}

	@Override
	public CharSequence subSequence( int start, int end )
	{
		checkUnlocked();
		return builder.subSequence(toAbsoluteIndex(start), toAbsoluteIndex(end));
	}

	@Override
	public String toString()
	{
		checkUnlocked();
		return builder.substring(offset);
	}

	public final int toAbsoluteIndex( int i ) {
		// Only negative indices are rejected here; an index past the end is left for StringBuilder
		// to reject.
		if (i < 0) {
			throw new StringIndexOutOfBoundsException(i);
		}

		return i + offset;
	}

	public final void checkUnlocked() {
		if (locked) {
			throw new IllegalStateException("StringBuilder is locked.");
		}
	}

	@Override
	public Appendable append( char c ) {
		return appendChar(c);
	}

	@Override
	public Appendable append( CharSequence csq ) {
		return appendCharSequence(csq);
	}

	@Override
	public Appendable append( CharSequence csq, int start, int end ) {
		return appendCharSequenceRange(csq, start, end);
	}
}
