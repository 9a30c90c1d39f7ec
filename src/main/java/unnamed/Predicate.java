package unnamed;

/** A test on a value, under the name the profile editor casts its error filters to. */
public interface Predicate<T> extends ValuePredicate<T> {
}
