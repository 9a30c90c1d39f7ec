/*
 * Walks the chars of an OffsetStringBuilder from its offset, re-reading its length on each step,
 * so text appended during iteration is also visited.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.PrimitiveIterator;
import java.util.function.IntConsumer;

public class CharIterator implements PrimitiveIterator.OfInt {
	public final OffsetStringBuilder offsetBuilder;
	public int index;


	public CharIterator( OffsetStringBuilder offsetBuilder )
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
	public int nextInt()
	{
		if (!hasNext()) {
			throw new NoSuchElementException();
		}

		return offsetBuilder.charAt(index++);
	}

	@Override
	public void forEachRemaining( IntConsumer action )
	{
		// If action throws, index stays on the failing char, since it advances only after accept
		// returns.
		while (index < offsetBuilder.length()) {
			action.accept(offsetBuilder.charAt(index));
			index++;
		}
	}
}
