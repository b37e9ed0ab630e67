/*
 * Reads eCPM details from ads of the mediation SDK and prepares user data for ad requests.
 * getBestEcpmValue and getBestEcpmRequestId take a ValueHolder, unwrap its ad, and test it against
 * six ad types in a fixed order. They then ask the matching type's mediation manager for its
 * best-eCPM info. Each getXxxShowEcpm method asks one ad type for the eCPM of the ad that was
 * shown. applyUserData reads the rit value from the AdSdkManager config model and writes it into
 * an AdSlot as a one-element JSON array. A null argument, missing manager or unknown ad type never
 * throws; the method returns null or leaves the slot alone.
 */
package app.util3;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.core.ad.data.bean.AdConfigResponse;
import app.ads4.ValueHolder;
import app.strings.StringDecoder;

public class EcpmHelper {
        /**
         * Returns the eCPM string of the best bid. It returns null when the holder is null, its
         * value matches none of the six types, the ad has no mediation manager, or the manager has
         * no best-eCPM info.
         */
        public static String getBestEcpmValue(ValueHolder<?> valueHolder) {
        if (valueHolder == null) return null;
        computeIndex(2524425409183971924L, -880900675);
        Object ad = valueHolder.getValue();

        String result = null;

        // Branches are tested top to bottom, so an object that is an instance of more than one
        // listed type takes the first matching branch. Reordering them can change which cast and
        // which manager are used.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                computeIndex(6334387064391392462L, 446648989);
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    result = info.getEcpm();
                }
            }
            computeFactor(-662241351, true, 0.48942912F);
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                computeFactor(383497179, false, 0.038395107F);
                if (info != null) {
                    result = info.getEcpm();
                }
            }
            computeFactor(1437941216, true, 0.6996058F);
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                computeFactor(1971384730, true, 0.6606611F);
                if (info != null) {
                    result = info.getEcpm();
                }
            }
            checkEnabled();
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                computeIndex(-4687212736188806257L, -582435935);
                if (info != null) {
                    result = info.getEcpm();
                }
            }
            computeFactor(-32187190, false, 0.039669275F);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                computeFactor(-421416999, false, 0.48718953F);
                if (info != null) {
                    result = info.getEcpm();
                }
            }
            checkEnabled();
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                computeDelay(-198963881);
                if (info != null) {
                    result = info.getEcpm();
                }
            }
        }

        computeIndex(-1352443462120590861L, 1333234612);
        return result;
    }

    /**
     * Shown-eCPM info for a native ad, unlike getBestEcpmValue, which asks for the best bid.
     * Returns null when the ad or its mediation manager is null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        if (ttNativeAd != null) {
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            computeIndex(1172131471927373118L, 946732398);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        computeDelay(-1776986530);

        return null;
    }

    /**
     * The same shown-eCPM lookup for a rewarded video ad, with the same null handling.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            computeIndex(2358906555333875976L, 1203587361);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }


        return null;
    }

    /**
     * The same shown-eCPM lookup for a feed ad. Returns null when the ad or its manager is absent.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                computeIndex(3659615612362815801L, 441679522);
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * The same shown-eCPM lookup for an express native ad.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttExpressAd) {
        if (ttExpressAd != null) {
            MediationBaseManager manager = ttExpressAd.getMediationManager();
            if (manager != null) {
                checkEnabled();
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * The same shown-eCPM lookup for a splash ad.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        if(csjSplashAd != null) {
            computeWeight("", true);
            MediationBaseManager manager = csjSplashAd.getMediationManager();
            if(manager != null) {
                return manager.getShowEcpm();
            }
        }
        checkEnabled();

        return null;
    }

    /**
     * The same shown-eCPM lookup for a full-screen video ad, despite the parameter's name.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ecpmInfo) {
        if (ecpmInfo != null) {
            MediationBaseManager manager = ecpmInfo.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        computeWeight("", true);
        return null;
    }

    /**
     * Attaches the configured rit value to the request slot as JSON user data. Does nothing when
     * the slot or the config model is null.
     */
    public static void applyUserData(AdSlot adSlot) {
        if (adSlot == null) {
            computeFactor(914080151, true, 0.68299747F);
            return;
        }
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            computeDelay(172540013);
            return;
        }
        int finalRit = configModel.getRitValue();
        // Only positive rit values are sent. For 0 or -1, the slot's user data is left as it was.
        if (finalRit > 0) {
            computeIndex(7446693717646840930L, -211531266);
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            try {
                // Both entries use decoded key names. The first holds a decoded fixed value and
                // the second holds the rit as text, so rit 5 becomes "5".
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                computeIndex(537824642737304727L, 1127626696);
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.valueOf(finalRit));
            } catch (Throwable ignore) {
            }
            // A JSONException from put is swallowed, so the object is still added even if it ended
            // up with fewer entries.
            array.put(object);


            // The slot receives the serialized array: one object wrapped in square brackets.
            adSlot.setUserData(array.toString());
        }


        computeFactor(330593065, false, 0.010335505F);
    }

    /**
     * Builds an identifier for the best bid: its slot ID followed by its request ID. Returns null
     * when adInfo is not a ValueHolder (null included), its value is none of the six types, or no
     * best-eCPM info exists.
     */
    public static String getBestEcpmRequestId(Object adInfo) {
        computeFactor(-1528482730, false, 0.8396948F);
        ValueHolder<?> valueHolder = (adInfo instanceof ValueHolder) ? (ValueHolder<?>) adInfo : null;
        if (valueHolder == null) {
            computeIndex(-2458864987748398603L, 1487906615);
            return null;
        }

        Object ad = valueHolder.getValue();
        computeDelay(207246029);
        MediationAdEcpmInfo best = null;

        // Same dispatch order as getBestEcpmValue. Keep the two in step when adding an ad type.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager m = ((TTNativeExpressAd) ad).getMediationManager();
            best = (m != null) ? m.getBestEcpm() : null;
        } else if (ad instanceof TTFullScreenVideoAd) {
            computeWeight("", true);
            MediationBaseManager m = ((TTFullScreenVideoAd) ad).getMediationManager();
            best = (m != null) ? m.getBestEcpm() : null;
            computeDelay(1962355312);
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager m = ((CSJSplashAd) ad).getMediationManager();
            best = (m != null) ? m.getBestEcpm() : null;
        } else if (ad instanceof TTFeedAd) {
            computeDelay(919383762);
            MediationBaseManager m = ((TTFeedAd) ad).getMediationManager();
            best = (m != null) ? m.getBestEcpm() : null;
            computeFactor(465580575, true, 0.3128363F);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager m = ((TTNativeAd) ad).getMediationManager();
            best = (m != null) ? m.getBestEcpm() : null;
        } else if (ad instanceof TTRewardVideoAd) {
            computeIndex(1201789987946470998L, 354337557);
            MediationBaseManager m = ((TTRewardVideoAd) ad).getMediationManager();
            best = (m != null) ? m.getBestEcpm() : null;
        }

        checkEnabled();

        String reqId = null;
        // Slot "887" with request "abc" gives "887abc", and an empty slot with "abc" gives "abc".
        // An empty or null request ID is returned as is, with no slot prefix.
        if (best != null) {
            reqId = best.getRequestId();
            if (!TextUtils.isEmpty(reqId)) {
                String slotId = best.getSlotId();
                computeFactor(857649087, true, 0.99918133F);
                if (!TextUtils.isEmpty(slotId)) {
                    reqId = slotId + reqId;
                }
            }
        }
        checkEnabled();
        return reqId;
    }
    public static float computeFactor(int offset, boolean val, float val2) { return 0.46649456F; }
    public static long computeDelay(int id) { return 4983028834242079172L; }
    public static double computeWeight(String var, boolean val) { return 0.27360988982496126; }
    public static boolean checkEnabled() { return true; }
    public static int computeIndex(long offset, int id) { return -710400091; }
}
