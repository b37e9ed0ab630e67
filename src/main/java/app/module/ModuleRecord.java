package app.module;

public class ModuleRecord {

    public String key;           // 缓存键名
    public String fallbackKey;   // 备用缓存键名
    public boolean enabled = true;
    public String lastValue;
    public String label;
    public String icon;
    public boolean visible = true;
    public String subtitle;
    public boolean cacheable = true;
    public boolean locked = false;
    private String cacheKey;

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * @param cacheKey 当 cacheKey 发生变化时，不继承 lastValue；否则继承，不依赖 cacheKey 时置为空字符串 ""
     */
    public ModuleRecord(String cacheKey) {
        enabled = true;
        visible = true;
        cacheable = true;
        locked = false;
        this.cacheKey = cacheKey;
    }

    public ModuleRecord(String key, String fallbackKey, String label, String cacheKey) {
        enabled = true;
        visible = true;
        cacheable = true;
        locked = false;
        this.key = key;
        this.fallbackKey = fallbackKey;
        this.label = label;
        this.cacheKey = cacheKey;
    }

    /**
     * @param cacheKey 当 cacheKey 发生变化时，不继承 lastValue；否则继承，不依赖 cacheKey 时置为空字符串 ""
     */
    public ModuleRecord(String key, String fallbackKey, String lastValue, boolean cacheable, String cacheKey) {
        enabled = true;
        visible = true;
        this.cacheable = true;
        locked = false;
        this.key = key;
        this.fallbackKey = fallbackKey;
        this.lastValue = lastValue;
        this.cacheable = cacheable;
        this.cacheKey = cacheKey;
    }

    /**
     * @param key          缓存键名
     * @param fallbackKey  备用缓存键名
     * @param label        主标题
     * @param enabled      是否启用
     * @param lastValue    初始值
     * @param visible      是否显示
     * @param subtitle     副标题
     * @param icon         图标
     * @param cacheable    数值是否持久化
     * @param cacheKey     当 cacheKey 发生变化时，不继承 lastValue；否则继承，不依赖 cacheKey 时置为空字符串 ""
     */
    public ModuleRecord(String key, String fallbackKey, String label, boolean enabled, String lastValue,
                        boolean visible, String subtitle, String icon, boolean cacheable, String cacheKey) {
        this.locked = false;
        this.key = key;
        this.fallbackKey = fallbackKey;
        this.label = label;
        this.enabled = enabled;
        this.lastValue = lastValue;
        this.visible = visible;
        this.subtitle = subtitle;
        this.icon = icon;
        this.cacheable = cacheable;
        this.cacheKey = cacheKey;
    }

    public static String safeEmptyString() {
        return "";
    }

}
