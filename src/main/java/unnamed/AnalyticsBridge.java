/*
 * Wraps the AppMeasurement singleton, reached only through reflection, as an EventLogger. create
 * loads the class with the context's class loader, calls its static getInstance(Context), then
 * looks up logEventInternal(String, String, Bundle), and returns null if any step fails. Each
 * logged event goes to that method on the held instance, and logEvent supplies the fixed origin
 * "fab".
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Method;

/**
 *  通过反射调用 AppMeasurement.logEventInternal 记录事件
 *
 *  加载类
 *  loadAppMeasurementClass
 *  实例化对象
 *  getDeclaredMethod("getInstance", Context.class)
 */
public class AnalyticsBridge implements EventLogger{

    private static final String APP_MEASUREMENT_CLASS_NAME =
            "com.google.android.gms.measurement.AppMeasurement";

    public final Method method;

    public final Object instance;

    public AnalyticsBridge(Object instance, Method method) {
        this.instance = instance;
        this.method = method;
    }

    /**
     * Any failure to load, such as the class being absent, gives null instead of an exception.
     */
    public static Class loadAppMeasurementClass(Context context) {
        Class clazz = null;
        try {

            clazz = context.getClassLoader().loadClass(APP_MEASUREMENT_CLASS_NAME);

        } catch (Exception e) {
            return  null;
        }
        return clazz;
    }
    public static EventLogger create(Context appContext) {
        Class<?> clazz = loadAppMeasurementClass(appContext);
        if (clazz == null) {
            return null;
        }

        // 通过 getInstance 获取实例
        Object instance = getInstance(appContext, clazz);
        if (instance == null) {
            return null;
        }

        // 必须存在 AppMeasurement.logEventInternal 方法
        Method method = findLogEventMethod(appContext, clazz);
        if (method == null) {
            return null;
        }

        return new AnalyticsBridge(instance, method);
    }

    /**
     * The Class is passed as the receiver, which invoke ignores for a static method; any
     * exception, including one from a non-static getInstance, gives null.
     */
    public static Object getInstance(Context context, Class clazz) {
        Object result = null;
        try {
            Method method = clazz.getDeclaredMethod("getInstance", Context.class);
            result  = method.invoke(clazz, context);
        }catch (Exception e) {
            return  null;
        }
        return result;
    }
    @Override
    public void logEvent(String eventName, Bundle bundle) {
        logEventWithOrigin("fab", eventName, bundle);
    }
    /**
     * Only a declared method with exactly this (String, String, Bundle) signature matches;
     * otherwise the result is null.
     */
    public static Method findLogEventMethod(Context context, Class<?> clazz) {
        try {
            return clazz.getDeclaredMethod(
                    "logEventInternal", String.class, String.class, Bundle.class);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void logEventWithOrigin(String origin, String event,
                                   Bundle bundle) {
        // Exceptions from the reflective call are swallowed, so a failed log does not reach the
        // caller.
        try {
            method.invoke(instance, origin, event, bundle);

        } catch (Exception e) {

        }
    }
}
