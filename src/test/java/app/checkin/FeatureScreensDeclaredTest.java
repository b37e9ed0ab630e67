/*
 * Collects the class names of every activity and service the package manager reports for the app's
 * own package into one set. It then asserts that each name in a fixed list is in that set.
 */
package app.checkin;

import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The feature screens and services are declared in the manifest (screens open even undeclared here). */
@RunWith(RobolectricTestRunner.class)
public class FeatureScreensDeclaredTest {

    @Test
    public void featureScreensAndServicesAreDeclared() throws Exception {
        // Activities and services are asked for in separate calls, because each flag fills only
        // its own array of the package info.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // One set holds both kinds, so a listed name passes whether it is declared as an activity
        // or as a service.
        Set<String> declared = new HashSet<>();
        // A package with none of a kind gives a null array here, and the loop would then end in a
        // NullPointerException rather than a failed assertion.
        for (ActivityInfo info : pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        for (ServiceInfo info : pm.getPackageInfo(pkg, PackageManager.GET_SERVICES).services) {
            declared.add(info.name);
        }
        // Every name in this list is looked up as an exact fully qualified class name, so a
        // renamed or moved class fails the check.
        for (String name : Arrays.asList(
                "app.checkin.ui.CheckInActivity", "app.checkin.ui.NewcomerRewardActivity", "app.checkin.ui.VideoRewardActivity",
                "app.main.ui.activity.RedPacketTaskActivity", "app.main.ui.activity.RedPacketRewardDialog",
                "app.main.ui.activity.RedPacketResultDialog", "app.main.ui.activity.SmileRedPacketDialog",
                "app.main.ui.activity.RealNameVerifier", "app.main.feature.ui.web.BridgeWebActivity",
                "app.web.fragment.WebActivity", "app.web.fragment.BottomButtonWebActivity", "app.info.AppInfoActivity",
                "app.reward.sdk.ui.PermissionActivity", "app.reward.sdk.ui.SettingsActivity",
                "app.reward.core.activity.ItemListActivity", "raldarex.jmaot9.aihax6.ui.FoodDetailActivity",
                "com.app.antiaddiction.ui.teenager.SetPasswordActivity", "com.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity",
                "com.app.antiaddiction.ui.teenager.TeenagerModeSwitchActivity", "com.app.antiaddiction.ui.teenager.TeenagerModeTipsActivity",
                "com.sdk.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity", "com.sdk.antiaddiction.ui.antiaddiction.RealNameAuthActivity",
                "com.app.sdk.feature.risk.RiskWarningActivity", "com.sdk.core.lib.ui.popup.RewardPopupActivity",
                "com.sdk.core.lib.ui.popup.PackPopActivity", "com.sdk.core.lib.ui.popup.RewardPackPop2Activity",
                "com.sdk.core.lib.ui.popup.RewardTakePopActivity",
                "com.landerex.antiaddiction.service.TrackingService", "module.food.main.service.ReservationService")) {
            // The message names the missing class, but the loop stops at the first missing name,
            // so any later missing names show only on a later run.
            assertTrue(name + " is not in the manifest", declared.contains(name));
        }
    }
}
