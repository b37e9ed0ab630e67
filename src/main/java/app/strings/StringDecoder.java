package app.strings;

/**
 * The decoder of the strings the code hides. It decodes nothing here: every hidden string
 * stays hidden and reads as an empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decryptString(byte[] data, byte[] key) {
        return "";
    }

    public static String decode(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String fromBytes(byte[] data, byte[] key) {
        return decryptString(data, key);
    }
}
