package unnamed;

/**
 * What initializes a set of kits; each kit keeps the one that initialized it (Kit.getInitializer).
 */
public interface KitInitializer {
}
