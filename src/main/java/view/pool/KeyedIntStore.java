/*
 * Thread-safe map from string keys to non-negative ints.
 */
package view.pool;

import java.util.concurrent.ConcurrentHashMap;

public class KeyedIntStore {

    private ConcurrentHashMap<String, Integer> map;

    public KeyedIntStore() {
        map = new ConcurrentHashMap<>();
    }

    /**
     * Returns -1 for an absent key. putValue rejects negative values and null keys, so -1 always
     * means absent.
     */
    public int getValue(String key) {
        Integer value = map.get(key);
        return value != null ? value : -1;
    }

    public void putValue(String key, int value) {
        if (key != null && value > -1) {
            map.put(key, value);
        }
    }
}
