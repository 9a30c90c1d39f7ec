/*
 * Holds a key and a value in final fields, and its equality and hash depend only on those two
 * parts, so a pair can be used as a map key.
 */
package unnamed;

/**
 * Two values kept together: a key and a value. Equal when both parts are equal.
 */
public class Pair2<K, V> {

    public final K key;
    public final V value;

    public Pair2(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public static <K, V> Pair2<K, V> of(K key, V value) {
        return new Pair2<>(key, value);
    }

    /** Same as of. */
    public static <K, V> Pair2<K, V> create(K key, V value) {
        return of(key, value);
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using instanceof rather than an exact class check lets a Pair and a Pair2 with equal
        // parts compare equal.
        if (!(o instanceof Pair2)) return false;
        Pair2<?, ?> other = (Pair2<?, ?>) o;
        return java.util.Objects.equals(key, other.key) && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Null parts hash as 0; for example, a key hash of 1 and a value hash of 2 give 1*31+2 =
        // 33.
        return java.util.Objects.hashCode(key) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
