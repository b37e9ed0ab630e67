/*
 * Declares one no-argument callback, run through execute, that returns nothing.
 */
package account.session;

public interface Action {
    void execute();
}
