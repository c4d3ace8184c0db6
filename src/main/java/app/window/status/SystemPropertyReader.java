/*
 * Reads Android system properties through reflection: the static get(String) method of
 * android.os.SystemProperties is looked up once, when the lazily created singleton is built.
 * getSystemProperty invokes that cached Method and returns the trimmed string. It returns an empty
 * string for a null key, a missing method, a non-string result or any exception. checkTrace
 * returns false regardless of its arguments.
 */
package app.window.status;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static final String LOG_TAG = "\u1824";

    /**
     * Static but assigned by the constructor; it stays null when the class or method can't be
     * found, and getSystemProperty then returns an empty string.
     */
    private static Method systemPropertyGet;
    private static SystemPropertyReader instance;

    private SystemPropertyReader() {
        Class<?> propsClass = loadClassByName("android.os.SystemProperties");
        systemPropertyGet = lookupGetMethod(propsClass);
    }

    private Method lookupGetMethod(Class cls) {
        Method getMethod = null;
        if (cls != null) {
            try {
                getMethod = cls.getMethod("get",
                        new Class[]{String.class});
            } catch (Exception e) {
                // lookup failed; null is returned
            }
        }
        return getMethod;
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * Falls back to the system class loader when Class.forName fails, and returns null when
     * neither loader finds the class.
     */
    private Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex) {
                // neither loader knows the class
            }
        }
        return null;
    }

    public final String getSystemProperty(String key) {
        String value = "";
        if (key == null) return value;
        try {
            // A null receiver works because get is static.
            Object res = systemPropertyGet != null ? systemPropertyGet.invoke(null, key) : null;
            if (res != null && (res instanceof String)) {
                return ((String) res).trim();
            }
        } catch (Exception e) {
            // pass
        }
        return value;
    }

    public static boolean checkTrace(double weight, long seed) {
        return false;
    }
}
