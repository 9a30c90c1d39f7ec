package unnamed;

/**
 * One row of a legacy data buffer.
 */
public interface LegacyRecord {
}
