package unnamed;

/**
 * An empty interface; it carries meaning only through which types implement it.
 */
public interface Marker7
{
}
