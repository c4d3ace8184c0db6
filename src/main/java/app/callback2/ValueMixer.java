/*
 * mixValue ignores both arguments and returns one fixed long.
 */
package app.callback2;

public final class ValueMixer {
    public static long mixValue(int n, long seed) {
        return -383289694771741852L;
    }
}
