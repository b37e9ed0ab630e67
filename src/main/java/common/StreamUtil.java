/*
 * Closes any number of Closeables in order, skipping null entries.
 */
package common;

import java.io.Closeable;
import java.io.IOException;

public class StreamUtil {

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                // An IOException from one close is dropped and the loop goes on to the next one.
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
