/*
 * Tallies shows and clicks per ad type in one shared instance, counting each non-null request id
 * at most once for each kind, and keeps a table of two-value limits by key. All methods lock that
 * instance, so a count and its id set change together.
 */
package app.ads2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 广告展示/点击计数：按广告类型计数，同一请求 id 只计一次
 */
public class AdCounterStore {
    private static final AdCounterStore INSTANCE = new AdCounterStore();

    private final Map<Integer, Integer> shows = new HashMap<>();
    private final Map<Integer, Integer> clicks = new HashMap<>();
    private final Set<String> shownIds = new HashSet<>();
    private final Set<String> clickedIds = new HashSet<>();
    private final Map<String, int[]> limits = new HashMap<>();

    public static AdCounterStore getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow(String requestId, int type, String ecpm, String platform) {
        // Set.add returns false for an id already seen, so a repeated id leaves the count alone; a
        // null id skips the check and is counted every time.
        if (requestId != null && !shownIds.add(requestId)) {
            return;
        }
        shows.put(type, getShowCount(type) + 1);
    }

    public synchronized void recordClick(String requestId, int type, String platform) {
        if (requestId != null && !clickedIds.add(requestId)) {
            return;
        }
        clicks.put(type, getClickCount(type) + 1);
    }

    /** 保存某类广告的上限（最高 ecpm 与次数） */
    public synchronized void record(String key, int type, int maxEcpm, int maxCount) {
        // The key joins the string and the type, so key "feed" with type 2 is stored as "feed2"; a
        // later call with the same pair replaces the earlier values.
        limits.put(key + type, new int[]{maxEcpm, maxCount});
    }

    public synchronized int getShowCount(int type) {
        Integer n = shows.get(type);
        return n == null ? 0 : n;
    }

    public synchronized int getClickCount(int type) {
        Integer n = clicks.get(type);
        return n == null ? 0 : n;
    }
}
