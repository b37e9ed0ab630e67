/*
 * Tests AdDispatcher's weighted pick and its MMKV-backed per-type counters, and its null or
 * default answers while AdSdkManager holds no config model. It also checks EcpmHelper's request id
 * built from a loaded reward-video ad and AdConfigStore's lookups that return null. The config
 * tests clear the singleton's configModel by reflection first, because that state lives for the
 * whole process and is shared between tests.
 */
package app.util3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

import ads.init.AdSdkManager;
import app.ads4.ValueHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdPlacementTest {

    @Test
    public void weightedPickSkipsNegativeWeightsAndCountersRotateOnlyVideoTypes() {
        // The counters are stored through MMKV, so it must be initialized before they are read or
        // written.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "0");
        weights.put("gdt", "-1");
        // Twenty draws guard against a lucky pick: the entry weighted -1 is skipped, so "csj" is
        // the only candidate even at weight 0 and every draw must return it.
        for (int i = 0; i < 20; i++) {
            assertEquals("csj", AdDispatcher.pickWeightedKey(weights));
        }
        // An empty map leaves nothing to draw from, so null is expected.
        assertNull(AdDispatcher.pickWeightedKey(new HashMap<>()));

        // The current value is read first because MMKV storage may already hold a count; type 4
        // must rise by exactly one.
        int before = AdDispatcher.getStoredCounter(4);
        AdDispatcher.incrementStoredCounter(4);
        assertEquals(before + 1, AdDispatcher.getStoredCounter(4));
        // Type 0 is not a counted type, so its counter reads -1 even after the increment call.
        AdDispatcher.incrementStoredCounter(0);
        assertEquals(-1, AdDispatcher.getStoredCounter(0));
    }

    @Test
    public void noAdForAPositionBeforeTheConfigLoads() {
        // configModel is not public, so ReflectionHelpers sets it to null to reproduce the state
        // before the config has loaded.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", null);
        assertNull(AdDispatcher.getAdForPosition("home", "csj", 0));
    }

    @Test
    public void defaultStyleBeforeTheConfigLoads() {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", null);
        assertEquals(0, AdDispatcher.getOriginalityStyle("home", "csj"));
    }

    @Test
    public void bestEcpmRequestIdIsPrefixedWithItsSlot() {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication());
        TTRewardVideoAd[] loaded = new TTRewardVideoAd[1];
        adNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId("slot-7").build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                loaded[0] = ad;
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
        // Idling the main looper runs callbacks posted there, so onRewardVideoAdLoad can fill
        // loaded[0] before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        holder.setValue(loaded[0]);
        String requestId = EcpmHelper.getBestEcpmRequestId(holder);
        assertTrue(requestId.startsWith("slot-7"));
        // The expected id is the slot's code id followed directly by the best-ECPM request id,
        // with no separator between them.
        assertEquals("slot-7" + loaded[0].getMediationManager().getBestEcpm().getRequestId(), requestId);
        // An argument that is not a holder of an ad yields null instead of an exception.
        assertNull(EcpmHelper.getBestEcpmRequestId("not an ad"));
    }

    @Test
    public void encryptedConfigGivesNothingWithoutItsKey() {
        // The asset's name and its key are hidden: every lookup takes the failure branch.
        assertNull(AdConfigStore.fetchConfigValue(RuntimeEnvironment.getApplication(), "host", true));
        assertNull(AdConfigStore.fetchConfigValue(null, "host", true));
        assertNull(AdConfigStore.getDefaultValue());
    }
}
