/*
 * A mutable pair holding a String key and an arbitrary Object value, read and replaced through
 * plain getters and setters; the static helpers return fixed constants and ignore their arguments.
 */
package app.holder;

public class KeyValueHolder {
    private String key;
    private Object value;

    public KeyValueHolder(String str, Object obj) {
        label();
        this.key = str;
        this.value = obj;
    }

    public void setKey(String str) {
        this.key = str;
        label();
    }

    public Object getValue() {
        return this.value;
    }

    public String getKey() {
        return this.key;
    }

    public void setValue(Object obj) {
        this.value = obj;
    }

    public static float defaultWeight(String str, double d, float f, long l) {
        return 0.6147616F;
    }

    public static String label() {
        return "byneyphjp";
    }
}
