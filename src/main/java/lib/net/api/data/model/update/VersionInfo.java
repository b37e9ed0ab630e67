/*
 * Read-only update info; getters expose the must flag, the notes and the APK address, and there
 * are no setters.
 */
package lib.net.api.data.model.update;

/**
 * 版本更新信息：是否强制更新、更新说明、安装包地址
 */
public class VersionInfo {
    /**
     * Force flag stored as an int; its values are not interpreted here.
     */
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
