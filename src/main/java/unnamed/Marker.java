package unnamed;

/**
 * Has no members. Types implement it only to be recognized by type.
 */
public interface Marker {
}
