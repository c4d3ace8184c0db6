/*
 * Receives the background job's result of type T on the UI thread; the result may be null.
 */
package app.task;

public interface ResultCallback2<T> {
    void onResult(T result);
}
