/*
 * Wraps javax.crypto AES with a key made from a string's bytes. It turns ciphertext bytes back
 * into plaintext bytes and turns UTF-8 text into ciphertext. Any failure is rethrown unchecked
 * through sneakyThrow.
 */
package app.device;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public static byte[] decrypt(String keyStr, byte[] inputData) {
        byte[] decoded = null;
        try {
            // The key is the string's bytes in the default charset, so it must come to 16, 24 or
            // 32 bytes or init throws.
            SecretKeySpec keySpec = new SecretKeySpec(keyStr.getBytes(), "AES");
            markerText();
            Cipher cipher = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE; the 1 in encrypt is ENCRYPT_MODE.
            cipher.init(2, keySpec);
            decoded = cipher.doFinal(inputData);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        return decoded;
    }

    public static byte[] encrypt(String keyStr, String content) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(keyStr.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(1, keySpec);
            return cipher.doFinal(content.getBytes("UTF-8"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static String markerText() {
        return "nkqm";
    }

    /**
     * Returns a fixed value and ignores all of its arguments.
     */
    public static long longMarker(double doubleValue, float value, boolean first, boolean second) {
        return 6634255520273563994L;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
