/*
 * One static method returning a fixed long, whatever its arguments.
 */
package app.config4;

public final class SeedProvider {
    public static long seed(boolean enabled, double ratio) {
        return -7885998644822158299L;
    }
}
