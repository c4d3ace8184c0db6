/*
 * Holds one method that always returns the same fixed int literal.
 */
package app.values;

public final class IntConstants {

    public static int getMask() {
        return -1320575532;
    }
}
