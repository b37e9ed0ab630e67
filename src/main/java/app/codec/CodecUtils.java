/*
 * Static helpers that turn primitives and characters into small byte arrays, join byte arrays,
 * render bytes as uppercase hex or unpadded Base64, and draw random bytes from one lazily created
 * SecureRandom shared by the process. Multi-byte conversions write the least significant byte
 * first.
 */
package app.codec;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class CodecUtils {

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Built on first use by getRandom; volatile so a thread that sees it non-null also sees a
     * fully built instance.
     */
    public static volatile SecureRandom random;
    
    public static byte[] randomFourBytes() {
        byte[] bytes = new byte[4];
        getRandom().nextBytes(bytes);
        return bytes;
    }


    /**
     * The first block is copied into an array already sized to the sum of all lengths, and later
     * blocks are appended at a running offset; blocks {1,2} and {3} give totalLength 3 and result
     * {1,2,3}. With no blocks at all the result is null.
     */
    public static byte[] concatBytes(final byte[]... blocks) {
        int totalLength = 0;
        for (final byte[] block : blocks) {
            totalLength += block.length;
        }
        byte[] result = null;
        int offset = 0;
        for (final byte[] block : blocks) {
            if (result == null) {
                result = Arrays.copyOf(block, totalLength);
                offset = block.length;
            } else {
                System.arraycopy(block, 0, result, offset, block.length);
                offset += block.length;
            }
        }
        return result;
    }


    /**
     * NO_WRAP keeps the output on one line and NO_PADDING drops the trailing '=' characters.
     */
    public static String toBase64(byte[] b) {
        return Base64.encodeToString(b, Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public static String toHex(byte[] b) {
        final char[] buf = new char[b.length * 2];
        for (int i = 0; i < b.length; i++) {
            // Masking makes the byte unsigned so the shift pulls in no sign bits; 0xAB gives 171,
            // whose high nibble 10 maps to 'A' and low nibble 11 to 'B'.
            final int current = b[i] & 0xFF;
            buf[i * 2] = HEX_DIGITS[current >>> 4];
            buf[i * 2 + 1] = HEX_DIGITS[current & 15];
        }
        return new String(buf);
    }

    /**
     * Only the low 8 bits of the char survive, so a character above 0xFF loses its upper byte.
     */
    public static byte[] charToBytes(char t) {
        byte[] bytes = new byte[1];
        bytes[0] = (byte) (t & 0xFF);
        return bytes;
    }


    public static byte[] randomTwoBytes() {
        byte[] bytes = new byte[2];
        getRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * Little-endian: 0x0102 becomes {0x02, 0x01}.
     */
    public static byte[] shortToBytes(final short t) {
        return new byte[] { (byte) t, (byte) (t >> 8) };
    }

    /**
     * Double-checked locking: the unlocked read serves the common case, and the second check
     * inside the lock stops two racing threads from each creating an instance.
     */
    public static SecureRandom getRandom() {
        if (random != null) {
            return random;
        }
        synchronized (CodecUtils.class) {
            if (random == null) {
                random = new SecureRandom();
            }
        }
        return random;
    }

    /**
     * Little-endian: 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}.
     */
    public static byte[] intToBytes(final int t) {
        return new byte[] { (byte) t, (byte) (t >> 8), (byte) (t >> 16), (byte) (t >> 24) };
    }

    public static byte [] byteToBytes(final byte t) {
        byte[] b = new byte[] { t };
        return b;
    }

    public static byte[] longToBytes(final long t) {
        return new byte[]{};
    }

    public static byte[] charPairToBytes(char a, char b) {
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (a & 0xFF);
        bytes[1] = (byte) (b & 0xFF);
        return bytes;
    }

}
