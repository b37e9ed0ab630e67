package app.pay2;

/**
 * An order whose fields must be complete before it is sent.
 */
public interface Signable {
    default boolean isValid() {
        return verify();
    }

    default boolean verify() {
        return isValid();
    }
}
