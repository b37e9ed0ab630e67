/*
 * Wraps a byte array, held by reference rather than copied, and renders it as uppercase hex or as
 * unpadded single-line Base64 through CodecUtils.
 */
package app.codec;

public class EncodedBytes {

    public static final byte DEFAULT_FLAG = 0x01;

    public static final String EMPTY = "";
    public final byte[] data;

    public EncodedBytes(final byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return CodecUtils.toHex(data);
    }

    public final String toBase64() {
        return CodecUtils.toBase64(data);
    }
}
