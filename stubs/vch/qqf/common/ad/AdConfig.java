/*
 * Holds an ad request's parameters, read through getters only; isInvalid() is true when the
 * activity is null or finishing, or when the ad code is null or empty.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the Qfq framework's ad request parameters (read by the app's ad loader). */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private String text1;
    private String text2;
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
    public String getAdCode2() { return adCode2; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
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
