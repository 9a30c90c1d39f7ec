package unnamed;

import java.lang.reflect.Type;

/**
 * Renders a lambda as its function type, as Kotlin's reflection does: the first interface that
 * the lambda's class (or the nearest superclass that has one) implements, with its type
 * arguments, without the package of Kotlin's function types.
 */
public final class Reflection {
    static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    private Reflection() {
    }

    public static String renderLambdaToString(LambdaFunction<?> lambda) {
        // Climbs superclasses because the lambda's own class may implement nothing directly.
        for (Class<?> type = lambda.getClass(); type != null; type = type.getSuperclass()) {
            Type[] interfaces = type.getGenericInterfaces();
            if (interfaces.length > 0) {
                String rendered = interfaces[0].getTypeName();
                // "kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>" renders as
                // "Function1<java.lang.String, kotlin.Unit>".
                return rendered.startsWith(FUNCTIONS_PACKAGE) ? rendered.substring(FUNCTIONS_PACKAGE.length()) : rendered;
            }
        }
        // Reached only when no class in the chain implements an interface.
        return lambda.getClass().getName();
    }
}
