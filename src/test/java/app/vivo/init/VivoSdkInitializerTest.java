package app.vivo.init;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.session.SwitchPolicyManager;
import vch.qqf.common.QfqBaseInitializer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkInitializerTest {

    @Test
    public void paySdkStartsOnlyAfterPrivacyConsent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the policy is one for the process: forget what an earlier test's SDK start left in it
        java.lang.reflect.Field policy = SwitchPolicyManager.class.getDeclaredField("instance");
        policy.setAccessible(true);
        policy.set(null, null);
        // The phone creates the manifest's startup provider before the app runs.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.palmhappy.deer.androidx-startup");
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(VivoSdkInitializer.class));
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("VIVO_UNION_APPID", "105000000");
        assertFalse(SwitchPolicyManager.getInstance().isH5Mode());

        QfqBaseInitializer.notifyPrivacyConfirm();
        assertTrue(SwitchPolicyManager.getInstance().isH5Mode());
    }
}
