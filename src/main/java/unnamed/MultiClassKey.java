/*
 * Combines two or three classes into one value usable as a hash key, with equals and hashCode
 * covering all three fields. Because set overwrites the fields, one instance can be reused for
 * lookups by resetting it. A key already stored in a map must not be reset, or its hash no longer
 * matches its bucket.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A class allowing two objects to be used together as a key in HashMaps.
 */
public class MultiClassKey {
    public Class<?> firstClass;
    public Class<?> secondClass;
    @Nullable
    public Class<?> thirdClass;

    /**
     * The no-argument form leaves the first two fields null. On such a key, equals with another
     * object and hashCode throw NullPointerException until set is called.
     */
    public MultiClassKey() {
    }

    public MultiClassKey(@NonNull Class<?> firstClass, @NonNull Class<?> secondClass) {
        set(firstClass, secondClass);
    }

    public MultiClassKey(@NonNull Class<?> firstClass, @NonNull Class<?> secondClass, @Nullable Class<?> thirdClass) {
        set(firstClass, secondClass, thirdClass);
    }

    public void set(@NonNull Class<?> firstClass, @NonNull Class<?> secondClass) {
        set(firstClass, secondClass, null);
    }

    public void set(@NonNull Class<?> firstClass, @NonNull Class<?> secondClass, @Nullable Class<?> thirdClass) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.thirdClass = thirdClass;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || MultiClassKey.class != o.getClass()) {
            return false;
        }

        MultiClassKey that = (MultiClassKey) o;

        if (!firstClass.equals(that.firstClass)) {
            return false;
        }
        if (!secondClass.equals(that.secondClass)) {
            return false;
        }
        if (!Util.bothNullOrEqual(thirdClass, that.thirdClass)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The standard 31-based combination uses 0 for an absent third class. So a key built from
        // (A, B) and one built from (A, B, null) hash and compare the same.
        int result = firstClass.hashCode();
        result = 31 * result + secondClass.hashCode();
        result = 31 * result + (thirdClass != null ? thirdClass.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // thirdClass is left out of this text, so keys that differ only in it print identically.
        return "MultiClassKey{first=" + firstClass + ", second=" + secondClass + '}';
    }
}
