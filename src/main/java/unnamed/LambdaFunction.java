package unnamed;

/**
 * A function object of a fixed arity, as Kotlin's lambdas are.
 *
 * @param <R> the function's result
 */
public interface LambdaFunction<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
