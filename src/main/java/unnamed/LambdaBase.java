/*
 * Serializable base for lambda objects. toString renders the lambda through Reflection and checks
 * that the rendered text is not null before returning it.
 */
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase<R> implements LambdaFunction<R>, Serializable {

    public LambdaBase(final int arity) {
    }

    @Override
    public String toString() {
        String result = Reflection.renderLambdaToString(this);
        NullChecks.checkNotNullExpression(result, "Reflection.renderLambdaToString(this)");
        return result;
    }
}
