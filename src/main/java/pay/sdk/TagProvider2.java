/*
 * getTag returns the same constant string on every call.
 */
package pay.sdk;

public final class TagProvider2 {

    public static String getTag() {
        return "ckv";
    }
}
