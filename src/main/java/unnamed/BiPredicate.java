package unnamed;

/**
 * Tells whether two values go together (the same, for Observable2.distinctUntilChanged).
 */
public interface BiPredicate<T1, T2> extends KeyComparer<T1, T2> {
}
