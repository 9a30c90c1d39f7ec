/*
 * Abstracts reading the current time as a millisecond count.
 */
package unnamed;

public interface Clock {
	long currentMillis();
}
