/*
 * One static check that returns false for every name and time.
 */
package app.task;

public final class Checks {
    public static boolean isEnabled(String name, long time) {
        return false;
    }
}
