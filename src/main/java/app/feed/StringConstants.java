/*
 * Holds one static method that returns a fixed string.
 */
package app.feed;

/**
 * 字符串常量
 */
public final class StringConstants {

    public static String stubString(double boltWrapped) {
        return "gsr";
    }
}
