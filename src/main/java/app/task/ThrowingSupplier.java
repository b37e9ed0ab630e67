/*
 * Produces the task's value and may throw any exception; BackgroundTask calls it off the main
 * thread.
 */
package app.task;

public interface ThrowingSupplier<T> {
    T call() throws Exception;
}
