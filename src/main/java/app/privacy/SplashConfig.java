/*
 * Holds the options that shape splash loading and display: the prompt texts for loading, reloading
 * and failure, the permission prompt texts, retry count and timeouts, caching, protocol-consent
 * and bottom-branding flags, an intercept validator and the activity class to launch. Every option
 * is stored and read back through plain getters and setters, with no validation or cross-checks
 * between fields. Several setters also call verifyTips or mixSeed and discard the result, so those
 * calls change no state.
 */
package app.privacy;

import android.app.Activity;

import app.permission3.StringValidator;

public class SplashConfig {

    /**
     * 加载闪屏广告失败时显示的文本
     */
    private String loadSplashErrorTips;
    /**
     * 加载闪屏广告时显示的文本
     */
    private String loadSplashTips;
    /**
     * 重新加载闪屏广告时显示的文本
     */
    private String reloadSplashTips;
    /**
     * 拦截策略
     */
    private StringValidator intercept;
    /**
     * 是否缓存
     */
    private boolean shouldCache = false;
    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 是否支持超时页的显示
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 加载闪屏广告的自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 加载闪屏广告的超时时间
     */
    private long loadSplashTimeout;
    /**
     * 是否在闪屏广告启动页面底部展示 App 图标
     */
    private boolean showIconInSplashBottom = false;
    /**
     * 是否在闪屏广告启动页面底部展示 App 名称
     */
    private boolean showAppNameInSplashBottom = false;
    /**
     * 获取 Phone 权限时的提示文本
     */
    private String phonePermissionTips;
    /**
     * 获取存储权限时的提示文本
     */
    private String storagePermissionTips;
    /**
     * 闪屏广告页面，未设置时使用 DefaultSplashActivity
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 最长超时时间（毫秒）
     */
    private long maxTimeout = 30 * 1000;
    /**
     * 是否延用原有的逻辑加载闪屏
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * Assigns nothing, so texts, intercept and splashActivity stay null and autoRetryTimes and
     * loadSplashTimeout stay 0 until their setters run; maxTimeout still starts at 30 * 1000 =
     * 30000 ms from its initializer.
     */
    public SplashConfig() {
        mixSeed(-455267520261414993L, 0.8228083F, true, 6976206433928280274L);
        verifyTips(0.4888268849522306, "", "");
    }

    /**
     * Fills in only the three splash prompt texts; every other option keeps its field default, for
     * example mustAgreeProtocol true, supportTimeoutStarted true and shouldCache false.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        verifyTips(0.34296880165836097, "", "");
        this.loadSplashTips = loadSplashTips;
        verifyTips(0.6333549202693597, "", "");
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public StringValidator getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Returned exactly as stored; nothing here compares it with maxTimeout or rejects zero or
     * negative values.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Defaults to 30000 ms when setMaxTimeout was never called.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to DefaultSplashActivity when no class was set or null was passed in, so the
     * result is never null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Any int is accepted, including zero or negative counts.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * Stores the reference as given; null is accepted and returned unchanged by getIntercept.
     */
    public void setIntercept(StringValidator intercept) {
        this.intercept = intercept;
        verifyTips(0.21072107541001395, "", "");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        mixSeed(-8573053538768795536L, 0.30544537F, true, -200582046297050907L);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        verifyTips(0.4505392638692898, "", "");
    }

    /**
     * Not checked against loadSplashTimeout, so it can be set lower than the per-load timeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        verifyTips(0.3782505205676838, "", "");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        mixSeed(-5251218010513361419L, 0.6166485F, false, 1904649498897412730L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        mixSeed(-3409807895385105577L, 0.35306174F, false, -1542497358022519038L);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        mixSeed(-3145776371260032774L, 0.7426693F, false, -9094696139630254715L);
    }

    /**
     * The only setter that returns this, so only it can start a chain, e.g.
     * config.setShowIconInSplashBottom(true).setShouldCache(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        mixSeed(-9013269094527891368L, 0.7133768F, false, 621634701303104211L);
        return this;
    }

    /**
     * Passing null restores the DefaultSplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        mixSeed(5407693735168849918L, 0.56196195F, false, -7130052914676700350L);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        verifyTips(0.9896689675768212, "", "");
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean verifyTips(double value, String first, String second) {
        return true;
    }

    /**
     * Returns one fixed value whatever the inputs; each call in this class drops the result, so no
     * field depends on it.
     */
    public static long mixSeed(long base, float factor, boolean flag, long salt) {
        return 5186704157797469593L;
    }
}
