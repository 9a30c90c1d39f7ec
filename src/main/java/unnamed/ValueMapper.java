package unnamed;

/**
 * A Function under the name the sign-in code casts its mappers to.
 */
public interface ValueMapper<T, R> extends Function<T, R> {
}
