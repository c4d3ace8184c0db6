/*
 * Exposes one static method that returns a fixed integer and takes no input.
 */
package app.window;

public final class SizeUtils {

    public static int getMaxSize() {
        return 849636700;
    }
}
