/* Stand-in for the vivo ads SDK (mobad): called members only; a load succeeds with a placeholder ad. */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;
    public BackUrlInfo(String backUrl, String btnName) { this.backUrl = backUrl; this.btnName = btnName; }
    public String getBackUrl() { return backUrl; }
    public String getBtnName() { return btnName; }
}
