package unnamed;

/**
 * A function that represents and takes two arguments that returns a result.
 */
public interface TwoArgFunction<T1, T2, R> {

    public R apply(T1 one, T2 two);

}
