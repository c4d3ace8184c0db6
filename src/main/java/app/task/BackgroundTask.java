/*
 * Unit of work run off the UI thread that produces a value of type T and may throw.
 */
package app.task;

public interface BackgroundTask<T> {
    T call() throws Exception;
}
