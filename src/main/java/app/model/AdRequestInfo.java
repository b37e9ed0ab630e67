/*
 * Public fields with no checks; each stays null until it is set.
 */
package app.model;

/**
 * 下载好的广告文件：类型、路径与文件名
 */
public class AdRequestInfo {
    public String fileType;
    public String filePath;
    public String fileName;
}
