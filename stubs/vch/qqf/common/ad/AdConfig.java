package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the Qfq framework's ad request parameters (read by the app's ad loader). */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private int adType;
    private int dialogType;
    private int number;
    private String preDesc;
    private String unit;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public int getNumber() { return number; }
    public String getPreDesc() { return preDesc; }
    public String getUnit() { return unit; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isVertical() { return vertical; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
}
