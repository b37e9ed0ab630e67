/*
 * Setup step that may throw; run takes and returns nothing, so T plays no part.
 */
package app.task;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
