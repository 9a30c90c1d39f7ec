package unnamed;

/**
 * Four constants; values() and ordinal() follow this order, AUTO first.
 */
public enum Mode
{
	AUTO,
	TEXT,
	BYTE,
	NUMERIC
}
