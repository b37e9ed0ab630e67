/*
 * Singleton that recycles 64 KiB byte arrays: acquire reuses a queued array or allocates a new
 * one, and release queues an array back.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;
import app.log.DebugLog;

public final class BytePool {

    private static final int BUFFER_CAPACITY = 64 * 1024;  //64KB
    private static final int BUFFER_COUNT_MAX = 32;

    private static final BytePool INSTANCE = new BytePool();

    private BytePool() {
    }

    public static BytePool getInstance() {
        return INSTANCE;
    }

    private final Queue<byte[]> buffers = new ArrayDeque<>(0);

    public void release(byte[] bytes) {
        // Arrays of any other length are dropped, and bytes must be non-null because its length is
        // read here.
        if (bytes.length != BUFFER_CAPACITY) {
            return;
        }

        synchronized (buffers) {
            // At most 32 arrays are kept, and any extra array is left to garbage collection.
            if (buffers.size() < BUFFER_COUNT_MAX) {
                if (!buffers.offer(bytes)) {
                    DebugLog.warn("ByteArrayPool", "releaseBytes false");
                }
            }
        }
    }

    /**
     * Recycled arrays keep their old contents, so callers must not assume they hold zeros.
     */
    public byte[] acquire() {
        byte[] bytes;
        synchronized (buffers) {
            bytes = buffers.poll();
        }
        if (bytes == null) {
            bytes = new byte[BUFFER_CAPACITY];
        }
        return bytes;
    }
}
