/*
 * Receives a background task's result, which is null after a failure.
 */
package app.task;

public interface ResultConsumer<T> {
    void accept(T result);
}
