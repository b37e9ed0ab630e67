/*
 * Holds one static method whose result is constant empty text.
 */
package ad.bridge;

public final class EmptyStringProvider {
    
    public static String emptyText() {
        return "";
    }
}
