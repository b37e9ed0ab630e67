/*
 * Single-method check that decides whether a given string is acceptable.
 */
package app.permission3;

public interface StringValidator {
    boolean isValid(String str);
}
