/*
 * Cannot be instantiated; it holds only the two fallback constants.
 */
package quotes;

/**
 * 游戏页同步查询的默认值：没有可用的任务配置时返回
 */
public final class TaskSource {
    public static final int INT_VALUE = 0;
    public static final String STRING_VALUE = "";

    private TaskSource() {
    }
}
