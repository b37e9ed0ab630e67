/*
 * Fetches a check-in configuration over HTTP, keeps the parsed result in a LiveData, and uses its
 * fields to choose between caching an ad placement, showing a reward video, or starting a newcomer
 * or check-in activity. loadStatus reuses the cached config when one exists, while checkIn always
 * refetches, stores the config, writes boolean flags to MMKV and signals the repository's loading
 * LiveData. autoOpen only reads MMKV flags, using true when a key is absent. Every public entry
 * point except the setters and disable returns early unless the ad SDK reports ready.
 */
package checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.sdk.core.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.checkin.CheckinRepository;
import app.checkin.UrlHelper;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ui.AdLoader;
import app.ui.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class AppVersionTracker {

    /**
     * Placement key decoded once in the constructor and passed to AdLoader on each openTargetPage
     * call.
     */
    private final String targetKey;
    /**
     * Public so screens can observe it; loadStatus treats any non-null value as a cache hit and
     * skips the network request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Epoch milliseconds of the last newcomer launch, updated only by checkIn; it starts at 0, so
     * the first ten-minute comparison passes for any current clock value.
     */
    private long lastLaunchTime;
    /**
     * Optional target overrides; while null, the defaults CheckInActivity and
     * NewcomerRewardActivity are launched.
     */
    private Class<? extends Activity> ejectActivityClass;
    private Class<? extends Activity> checkinActivityClass;

    private boolean enabled = true;

    public AppVersionTracker() {
        this.targetKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void openTargetPage(Activity activity) {
        AdLoader.cacheAdWithPlacement(activity, targetKey);
    }

    /**
     * Takes at most one action: first-status 1 with more than 600000 ms since lastLaunchTime
     * caches the ad placement; otherwise an open check-in with a remaining count above zero shows
     * the reward video. For example, first-status 1 with a launch five minutes ago falls through
     * to the check-in test.
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        long currentTime = System.currentTimeMillis();
        if (config.getFirstStatus() == 1 && currentTime - lastLaunchTime > 10 * 60 * 1000) {
            openTargetPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showRewardVideo(activity);
        }
    }

    public void loadStatus(Activity activity) {
        if (!AdHelper.isSdkReady()) {
            return;
        }
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
            return;
        }
        HttpRequest.createGet(UrlHelper.getHelpUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        // A null body leaves the LiveData untouched and triggers nothing.
                        if (config == null) {
                            return;
                        }
                        statusLiveData.setValue(config);
                        handleStatus(activity, config);
                    }
                });
    }

    public void checkIn(Activity activity, int activityIntentForResultCode) {
        if (!AdHelper.isSdkReady()) {
            // The loading flag is set to true here as on every path that ends without a newcomer
            // launch.
            CheckinRepository.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest.createGet(UrlHelper.getHelpUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String cause) {
                        super.onError(code, msg, cause);
                        CheckinRepository.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject dataJsonObject = null;
                        // The data object is read only when the status field equals 0; a missing
                        // field yields -1, so the response counts as failed and only the final
                        // loading signal runs.
                        if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                            dataJsonObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        boolean newcomerReward = false;
                        if (dataJsonObject != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(dataJsonObject.toString(), CheckinConfig.class);
                            if (config != null) {
                                statusLiveData.setValue(config);
                                long currentTime = System.currentTimeMillis();
                                // The config is already stored by this point, so a finishing
                                // activity still updates the LiveData but starts nothing.
                                if (activity == null || activity.isFinishing()) {
                                    CheckinRepository.getInstance().loading.setValue(true);
                                    return;
                                }
                                if (config.getFirstStatus() == 1) {
                                    // Reading with default true means the write happens only when
                                    // the key holds false.
                                    if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    }
                                    openTargetPage(activity);
                                    // Throttles the newcomer screen to one launch per 600000 ms
                                    // per tracker; setting newcomerReward suppresses the reward
                                    // video, the auto-eject screen and the final loading signal.
                                    if (currentTime - lastLaunchTime > 10 * 60 * 1000) {
                                        lastLaunchTime = currentTime;
                                        newcomerReward = true;
                                        Class<?> cls = checkinActivityClass == null ? NewcomerRewardActivity.class : checkinActivityClass;
                                        Intent intent = new Intent(activity, cls);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, activityIntentForResultCode);
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                                // This flag is written on every parsed config, independent of the
                                // newcomer branch.
                                if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                    if (!newcomerReward) {
                                        CheckInActivity.showRewardVideo(activity);
                                    }
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                                // Auto-eject needs all four conditions, with the countdown exactly
                                // 0, and is skipped when the newcomer screen was just launched.
                                if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) {
                                    if (!newcomerReward) {
                                        Class<?> cls = ejectActivityClass == null ? CheckInActivity.class : ejectActivityClass;
                                        Intent intent = new Intent(activity, cls);
                                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, activityIntentForResultCode);
                                    }
                                }
                            }
                        }
                        // Only a newcomer launch leaves the loading flag unset.
                        if (!newcomerReward) {
                            CheckinRepository.getInstance().loading.setValue(true);
                        }
                    }
                });
    }

    public void disable() {
        this.enabled = false;
    }

    public void autoOpen(Activity activity) {
        if (!AdHelper.isSdkReady()) {
            return;
        }
        // A missing key reads as true, so on first use this takes the ad-caching branch.
        boolean needInit = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (needInit) {
            openTargetPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            CheckInActivity.showRewardVideo(activity);
        }
    }

    /**
     * Passing null restores the default CheckInActivity target.
     */
    public void setEjectActivityClass(Class<? extends Activity> cls) {
        this.ejectActivityClass = cls;
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }
}
