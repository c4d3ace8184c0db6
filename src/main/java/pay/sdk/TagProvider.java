/*
 * getTag takes no input and always returns the same literal string.
 */
package pay.sdk;

public final class TagProvider {

    public static String getTag() {
        return "gyhfi";
    }

}
