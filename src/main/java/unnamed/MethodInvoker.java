package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Object to invoke methods on an object which may not always be present even though the
 * method exists.
 */
public class MethodInvoker<T> {
  public final Class<?> returnType;
  public final String methodName;
  public final Class[] parameterTypes;

  /**
   * Creates a new method invoker.
   *
   * @param returnType     the {@link Class} of the expected return type or {@code null} for any return
   *                       type.
   * @param methodName     the name of the method.
   * @param parameterTypes the parameter types in the requested method.
   */
  public MethodInvoker(Class<?> returnType, String methodName, Class... parameterTypes) {
    this.returnType = returnType;
    this.methodName = methodName;
    this.parameterTypes = parameterTypes;
  }

  /**
   * The object must be non-null, since the lookup uses its runtime class.
   */
  public boolean hasMethod(T object) {
    return findMethod(object.getClass()) != null;
  }

  /**
   * Invokes the method on the given object and returns the value if the method exists, or
   * returns {@code null} otherwise.
   */
  public Object invokeIfPresent(T object, Object... parameters) throws InvocationTargetException {
    // The method is looked up again on every call, and nothing is cached.
    Method method = findMethod(object.getClass());
    if (method == null) {
      return null;
    }

    try {
      return method.invoke(object, parameters);
    } catch (IllegalAccessException e) {
      // Treat it as if the method didn't exist.
      return null;
    }
  }

  /**
   * Invokes the method on the given object and returns its return value, or {@code null}
   * if the method doesn't exist.
   *
   * <p>If the underlying method throws a {@link RuntimeException}, then this method will
   * re-throw that exception; any other exception is wrapped in an {@link AssertionError}.
   */
  public Object invokeIfPresentUnwrapped(T object, Object... params) {
    try {
      return invokeIfPresent(object, params);
    } catch (InvocationTargetException e) {
      // Runtime exceptions pass through unchanged. Checked exceptions and errors are wrapped, with
      // the original kept as the cause.
      Throwable targetException = (e).getTargetException();
      if (targetException instanceof RuntimeException) {
        throw (RuntimeException) targetException;
      }
      AssertionError error = new AssertionError("Unexpected exception");
      error.initCause(targetException);
      throw error;
    }
  }

  /**
   * Invokes the method on the given object and returns its return value, or throws an
   * {@link AssertionError} if the method doesn't exist.
   *
   * <p>If the underlying method throws a {@link RuntimeException}, then this method will
   * re-throw that exception; any other exception is wrapped in an {@link AssertionError}.
   */
  public Object invokeRequiredUnwrapped(T object, Object... params) {
    try {
      return invokeRequired(object, params);
    } catch (InvocationTargetException e) {
      Throwable targetException = e.getTargetException();
      if (targetException instanceof RuntimeException) {
        throw (RuntimeException) targetException;
      }
      AssertionError error = new AssertionError("Unexpected exception");
      error.initCause(targetException);
      throw error;
    }
  }

  /**
   * Unlike invokeIfPresent, a missing method or an access failure raises an AssertionError here
   * instead of returning null.
   */
  public Object invokeRequired(T object, Object... parameters) throws InvocationTargetException {
    Method method = findMethod(object.getClass());
    if (method == null) {
      throw new AssertionError("Method " + methodName + " not supported for object " + object);
    }
    try {
      return method.invoke(object, parameters);
    } catch (IllegalAccessException e) {
      AssertionError error = new AssertionError("Unexpectedly could not call: " + method);
      error.initCause(e);
      throw error;
    }
  }

  public final Method findMethod(Class<?> klass) {
    // With a null name, no method is ever found, so every object counts as lacking it.
    if (methodName == null) {
      return null;
    }
    // A null returnType accepts any return type, including void.
    Method method = findPublicMethod(klass, methodName, parameterTypes);
    if (method != null) {
      // If a return type is given and the method's return type is not assignable
      // to it, don't return the method.
      if (returnType != null && !returnType.isAssignableFrom(method.getReturnType())) {
        return null;
      }
    }
    return method;
  }

  public static Method findPublicMethod(
          Class<?> klass, String methodName, Class[] parameterTypes) {
    Method method;
    try {
      // getMethod finds public methods declared or inherited, including those from interfaces.
      // Parameter types must match the declared ones exactly, and subtypes do not count.
      method = klass.getMethod(methodName, parameterTypes);
    } catch (NoSuchMethodException e) {
      return null;
    }
    // Only public methods are returned.
    if ((method.getModifiers() & Modifier.PUBLIC) == 0) {
      return null;
    }
    return method;
  }
}
