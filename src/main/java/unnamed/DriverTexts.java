package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * The texts a driver screen reads: the driver screens' texts (MessageSource) and the app's texts
 * (MessageCatalog2) of one language as one object. A text declared by MessageSource comes from
 * the driver texts, any other from the app texts.
 */
public interface DriverTexts extends MessageSource, MessageCatalog2 {

    @Override
    default String formatFee(String fee) {
        // Both parents give formatFee a default, so Java requires a choice; the driver texts' one
        // is taken.
        return MessageSource.super.formatFee(fee);
    }

    /** Joins the two sets of texts of one language. */
    static DriverTexts of(MessageSource driverTexts, MessageCatalog2 appTexts) {
        return (DriverTexts) Proxy.newProxyInstance(DriverTexts.class.getClassLoader(), new Class<?>[]{DriverTexts.class},
                (proxy, method, args) -> {
                    // The proxy answers Object's methods itself: equality is identity, and the
                    // text names both sources.
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                // Of Object's methods only equals, hashCode and toString reach a
                                // proxy handler, so this is toString.
                                return "DriverTexts[" + driverTexts + ", " + appTexts + "]";
                        }
                    }
                    Object target = appTexts;
                    try {
                        // A method MessageSource declares, matched by name and parameter types,
                        // goes to the driver texts even if MessageCatalog2 declares it too.
                        method = MessageSource.class.getMethod(method.getName(), method.getParameterTypes());
                        target = driverTexts;
                    } catch (NoSuchMethodException notADriverText) {
                        // Declared by MessageCatalog2 alone: the app texts answer.
                    }
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        // Unwrapped so callers see the target's own exception.
                        throw e.getCause();
                    }
                });
    }
}
