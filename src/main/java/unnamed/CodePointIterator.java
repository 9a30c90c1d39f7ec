/*
 * Walks an OffsetStringBuilder by code point rather than by char: a high surrogate followed by a
 * low surrogate becomes one value, and any unpaired surrogate is returned alone. Length is read
 * once per call.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.PrimitiveIterator;
import java.util.function.IntConsumer;

public class CodePointIterator implements PrimitiveIterator.OfInt {
	public final OffsetStringBuilder offsetBuilder;
	public int index;

	public CodePointIterator( OffsetStringBuilder offsetBuilder )
	{
		this.offsetBuilder = offsetBuilder;
		// indices are relative to the builder's offset
		index = 0;
	}

	@Override
	public boolean hasNext()
	{
		return index < offsetBuilder.length();
	}

	@Override
	public int nextInt() {
		int mostRecentIndex = offsetBuilder.length();
		if (index >= mostRecentIndex) {
			throw new NoSuchElementException();
		}

		char high = offsetBuilder.charAt(index++);
		if (Character.isHighSurrogate(high) && index < mostRecentIndex) {
			char low = offsetBuilder.charAt(index);
			if (Character.isLowSurrogate(low)) {
				index++;
				return Character.toCodePoint(high, low);
			}
		}

		return high;
	}

	@Override
	public void forEachRemaining( IntConsumer action )
	{
		int mostRecentIndex = offsetBuilder.length();
		int i = index;
		try {
			while(i < mostRecentIndex) {
				char high = offsetBuilder.charAt(i++);

				if (Character.isHighSurrogate(high) && i < mostRecentIndex) {
					char low = offsetBuilder.charAt(i);
					if (Character.isLowSurrogate(low)) {
						i++;
						action.accept(Character.toCodePoint(high, low));
					}
					else action.accept(high);
				}
				else {
					action.accept(high);
				}
			}
		}
		finally {
			// The finally block saves progress even when action throws, leaving index past the
			// char or pair being delivered.
			index = i;
		}
	}
}
