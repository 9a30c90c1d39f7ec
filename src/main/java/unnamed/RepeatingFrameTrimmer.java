/*
 * Shortens stack traces by collapsing back-to-back repeats of the same frame sequence, for example
 * from recursion. trim accepts the shortened array only when it is strictly shorter, and otherwise
 * returns the input array itself.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RepeatingFrameTrimmer implements StackTraceTrimmer {
	public final int maxRepetitions;

	public RepeatingFrameTrimmer(int maxRepetitions) {
		this.maxRepetitions = maxRepetitions;
	}

	@Override
	public StackTraceElement[] trim(StackTraceElement[] frames) {
		StackTraceElement[] trimRepeats = trimRepeats(frames, maxRepetitions);
		// Returning frames when nothing was removed keeps the caller's original array, including
		// for an empty trace.
		if (trimRepeats.length < frames.length) {
			return trimRepeats;
		}
		return frames;
	}

	// Collapses directly repeated frame sequences, keeping at most maxRepetitions copies of each.
	public static StackTraceElement[] trimRepeats(StackTraceElement[] frames, int maxRepetitions) {
		// This maps each frame to the index where it was last recorded. A frame seen before
		// suggests that the frames since then may repeat right away.
		Map<StackTraceElement, Integer> lastElementPositions = new HashMap<>();
		// The output can never be longer than the input, so an array of the input length is enough
		// scratch space.
		StackTraceElement[] trimmedFrames = new StackTraceElement[frames.length];
		int trimmedCount = 0, sequenceCounter = 1;
		for (int i = 0; i < frames.length; i++) {
			StackTraceElement current = frames[i];
			Integer lastPosition = lastElementPositions.get(current);
			lastElementPositions.put(current, i);
			// Trace for A B A B A B C with a limit of 2: A and B are copied, and at i=2 A was last
			// at 0 with A B repeating, so the second copy is kept. At i=4 the count is 2, so the
			// third copy is skipped. C then resets the count, giving A B A B C.
			if (lastPosition != null && isRepeatingSequence(frames, lastPosition, i)) {
				int sequenceSize = i - lastPosition;
				// The first occurrence counts as 1, so maxRepetitions is the total number of
				// copies kept, and a limit of 1 keeps only the first.
				if (sequenceCounter < maxRepetitions) {
					System.arraycopy(frames, i, trimmedFrames, trimmedCount, sequenceSize);
					trimmedCount += sequenceSize;
					sequenceCounter++;
				}
				// This jumps past the rest of the block, after which the loop's i++ lands on the
				// frame following it. The skipped frames are not put into the map.
				i += sequenceSize - 1;
			} else {
				sequenceCounter = 1;
				trimmedFrames[trimmedCount++] = frames[i];
			}
		}
		StackTraceElement[] result = new StackTraceElement[trimmedCount];
		System.arraycopy(trimmedFrames, 0, result, 0, result.length);
		return result;
	}

	public static boolean isRepeatingSequence(StackTraceElement[] source, int sequenceStart, int repeatedStart) {
		int sequenceSize = repeatedStart - sequenceStart;
		// A sequence that would run past the end of the array is never treated as repeated.
		if (repeatedStart + sequenceSize > source.length) {
			return false;
		}
		for (int i = 0; i < sequenceSize; i++) {
			if (!source[sequenceStart + i].equals(source[repeatedStart + i])) {
				return false;
			}
		}
		return true;
	}
}
