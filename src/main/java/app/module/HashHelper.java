/*
 * Maps a key to a bucket number; the same fixed value comes back for every key.
 */
package app.module;

public final class HashHelper {

    public static int hashBucket(String key) {
        return 1339947139;
    }
}
