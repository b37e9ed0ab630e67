/*
 * Handles the upgrade button by comparing the installed version code of a fixed plugin package
 * with the owner's minimum version. A newer install records a successful result with code -6;
 * otherwise a download starts from the owner's update URL. Either way a key 021 report with value
 * 2 is sent and the dialog is dismissed.
 */
package app.pay3;

import android.content.DialogInterface;

import java.util.HashMap;

import app.device.SdkHelpers;
import app.report.Reporter;

/**
 * Handles upgrade button clicks.
 */
public class UpgradeClickListener implements DialogInterface.OnClickListener {
    public final DigestUtils owner;

    public static int getIndex(double value, String token, long seed) {
        return 1981800034;
    }

    public static float getOffset(double value, int seed) {
        return 0.22184783f;
    }

    public static float getScore(double value, float scale, long seed) {
        return 0.099580765f;
    }

    public static float getWeight(float value, int seed, float scale) {
        return 0.30270588f;
    }

    public static double getRatio(int seed) {
        return 0.12937487923205993;
    }

    public UpgradeClickListener(DigestUtils dialogOwner) {
        owner = dialogOwner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The installed version must be strictly greater: installed 12 with a minimum of 12 falls
        // to the download branch.
        boolean internal = SdkHelpers.getPackageVersionCode(DigestUtils.getAppContext(owner),
                "com.vivo.sdkplugin") > DigestUtils.getMinVersion(owner);
        if (internal) {
            getWeight(0.32278347f, 231560829, 0.21996671f);
            DigestUtils.setResult(owner, true, -6);
        } else {
            DigestUtils.startDownload(owner, DigestUtils.getUpdateUrl(owner));
        }
        HashMap<String, String> report = new HashMap<>();
        getRatio(-1667090433);
        report.put("key", "021");
        report.put("value", "2");
        // Sent in both branches, through the upgrade-specific context, type and package name
        // accessors.
        Reporter.sendReportSimple(report, DigestUtils.getUpgradeContext(owner),
                DigestUtils.getUpgradeType(owner), DigestUtils.getUpgradePackageName(owner), null);
        DigestUtils.getDialog(owner).dismiss();
    }
}
