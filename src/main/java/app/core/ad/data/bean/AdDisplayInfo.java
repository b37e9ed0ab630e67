/*
 * Holds an ad's display fields and optional app details, and renders them as text using a format
 * string decoded at runtime.
 */
package app.core.ad.data.bean;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

public class AdDisplayInfo {
    public static class AppInfo {
        public String appDeveloperName;
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
    }

    public AppInfo app;
    public String title;
    public String adTag;
    public String targetUrl;
    public String imageUrl;
    public String source;


    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by an empty AppInfo, so the format receives null app fields
        // instead of throwing. The developer name, targetUrl, imageUrl and source are not passed
        // to the format.
        AppInfo appInfo = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), appInfo.appName, appInfo.appVersion, appInfo.appDownloadUrl, appInfo.appPackageName, title, adTag);
    }
}
