/*
 * Minimal execution contract; AppExecutors implements it by wrapping java.util.concurrent
 * executors.
 */
package app.concurrent;

public interface TaskExecutor {
    void execute(Runnable action);
}
