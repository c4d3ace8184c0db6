/*
 * Callback with one method that takes no arguments and returns nothing.
 */
package app.config4;

public interface ConfigTask {
    void execute();
}
