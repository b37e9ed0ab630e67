package quotes;

import java.util.List;

/**
 * The red-packet task list as kept in MMKV "taskBean": the coins earned and six days of tasks.
 */
public class TaskConfig {
    public int coins;
    public List<TaskItem> items;

    public static class TaskItem {
        /** The day group, 1 to 6; the first item of a group is its header. */
        public int type;
        /** The day the item belongs to. */
        public String dateKey;
        /** Not of today. */
        public boolean stale;
        public boolean enabled;
        public String title;
        /** How many times the task must be done. */
        public int count;
        /** The coins it pays. */
        public int target;
        /** 0 sign in, 1 watch ads. */
        public int mode;
        public int repeatMode;
        public String key;
        public int level;
    }
}
