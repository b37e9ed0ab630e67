package app.vivo.init;

import android.app.Application;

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
        // the app id comes from the manifest
        assertFalse(SwitchPolicyManager.getInstance().isH5Mode());

        QfqBaseInitializer.notifyPrivacyConfirm();
        assertTrue(SwitchPolicyManager.getInstance().isH5Mode());
    }
}
