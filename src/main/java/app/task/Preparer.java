/*
 * Setup step that runs before the background work; it takes no input and may throw.
 */
package app.task;

public interface Preparer<T> {
    void prepare() throws Exception;
}
