package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/** Stand-in for the Qfq framework's tab module config: one entry of the bottom navigation list
 * (read from JSON by gson). */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private String statistics;
    private List<String> backupNameList;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean enabled = true;
    private transient int tmpPos;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public String getStatistics() { return statistics == null ? "" : statistics; }
    public List<String> getBackupNameList() { return backupNameList; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public int getSupportPreloading() { return supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isDarkTheme() { return darkTheme; }
    public boolean isEnabled() { return enabled; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
