/*
 * Picks an ad network channel and an ad unit id for a requested position code and ad type, and
 * wraps them in AdInfo objects built from the configuration that AdSdkManager holds. fetchAd is
 * the widest entry point: it tries the platform splash config, then the channel-info fallback,
 * then a forced platform when switchTo is 1, then per-position united ids or weighted priority,
 * and last the type-wide priority lists. Rotation state lives outside the class, in
 * DailyAdCounterStore counters keyed by channel and type and in MMKV counters for types 4 and 5.
 * It also places DigitStripView overlays into a given view group or the top activity's window.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.strings.StringDecoder;
import app.sdk.core.ui.widget.DigitStripView;
import app.core.ad.data.bean.AdConfigResponse;
import app.core.ad.data.bean.ChannelSplash;
import app.core.ad.data.bean.RewardAdConfig;
import app.sdk.lifecycle.ActivityTracker;
import app.core.ad.data.bean.AdInfo;
import ads.init.AdSdkManager;

public class AdDispatcher {
    /**
     * Scans the platform list and returns the id of the first platform whose channel equals the
     * argument. Returns null when no config is loaded, the platform list is null or empty, or no
     * channel matches.
     */
    public static String getPlatformIdByChannel(String channel) {
        String platformId = null;
        if (AdSdkManager.getInstance().getConfigModel()!=null&&AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform1 : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (platform1.getChannel().equals(channel)) {
                    platformId = platform1.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * Linear search by position code where the first match wins, so a duplicate code later in the
     * list is never returned. A null or empty list gives null.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String code) {
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean position : list) {
                if (position.getCode().equals(code)) {
                    return position;
                }
            }
        }
        return null;
    }
    /**
     * Needs a non-empty channel and a loaded config, otherwise null. When the position code is
     * configured, the ids come from that position's per-channel fields. When it is not, the
     * platform-wide ids for the channel are used instead.
     */
    public static AdInfo getAdForPosition(String adModule, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfigResponse.PositionBean position = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adModule);
        AdInfo result = null;
        if (position != null) {
            result = buildAdFromPosition(position, channel, adType);
        } else {
            result = buildChannelAd(channel, adType);
        }
        return result;
    }
    /**
     * Builds an ad from the first platform whose channel equals the StringDecoder value. The same
     * value is used as the AdInfo channel and as the rotation key passed to pickIdFromList. The ad
     * type selects which id list and render type are read. Types 6 and above 7, and any negative
     * type, give no ad.
     */
    public static AdInfo buildPlatformAdForType(int adType) {
        String aaa = StringDecoder.decryptString(new byte[]{},  new byte[]{});
        AdInfo adItem = null;
        AdConfigResponse.AdConfigModel configInfo = AdSdkManager.getInstance().getConfigModel();
        if (configInfo != null) {
            List<AdConfigResponse.PlatformBean> platforms = configInfo.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platforms) {
                    // The break after the switch ends the loop on the first matching platform even
                    // when the type is unsupported, so a later platform with the same channel is
                    // never tried.
                    if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (adType) {
                            case 0:
                                adItem = new AdInfo(pickIdFromList(aaa, platform.getFeed(), adType), aaa, platform.getFeedRenderType());
                                break;
                            case 1:
                                adItem = new AdInfo(pickIdFromList(aaa, platform.getSplash(), adType), aaa, platform.getSplashRenderType());
                                break;
                            case 2:
                                adItem = new AdInfo(pickIdFromList(aaa, platform.getBanner(), adType), aaa, platform.getBannerRenderType());
                                break;
                            case 3:
                                adItem = new AdInfo(pickIdFromList(aaa, platform.getInteraction(), adType), aaa, platform.getInteractionRenderType());
                                break;
                            case 4:
                                adItem = new AdInfo(pickIdFromList(aaa, platform.getReward(), adType), aaa, platform.getRewardRenderType());
                                break;
                            case 5:
                                adItem = new AdInfo(pickIdFromList(aaa, platform.getFullscreen(), adType), aaa, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                adItem = new AdInfo(pickIdFromList(aaa, platform.getInteractionfull(), adType), aaa, platform.getInteractionfullRenderType());
                                break;
                            default:
                        }
                        // only the first matching platform is used
                        break;
                    }
                }
            }
        }
        // The source is set only when an item was built. fetchAd then overwrites it with its own
        // StringDecoder value.
        if (adItem != null) {
            adItem.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }

    /**
     * Turns an id field into a single id. Empty data gives null. Data without the marker string
     * counts as one id and is returned unchanged. Otherwise the field is split and the entry at
     * the stored counter for this channel and type is taken. For example, with three ids: counter
     * 1 gives the second id, counter 5 gives the third, and a negative counter gives the first.
     */
    private static String pickIdFromList(String channel, String data, int adType) {
        if (DeviceUtils.isEmpty(data)) {
            return null;
        }
        if (!data.contains(StringDecoder.decryptString(new byte[]{(byte) 64},  new byte[]{}))) {
            return data;
        }
        String nextAdId = null;
        // String.split treats its argument as a regular expression. Arrays.asList wraps the result
        // in a fixed-size list, which is only read here.
        List<String> ids = Arrays.asList(data.split(StringDecoder.decryptString(new byte[]{},  new byte[]{})));
        if (ids.size() > 0) {
            int index = getCounter(channel, adType);
            // Negative counters are clamped to 0, so the first id is used.
            if (index >= 0) {
                index = index;
            } else {
                index = 0;
            }

            // Indices past the end reuse the last id instead of wrapping around, so rotation stops
            // on the final entry.
            if (index >= ids.size()) {
                nextAdId = ids.get(ids.size() - 1);
            } else {
                nextAdId = ids.get(index);
            }
        }
        return nextAdId;
    }

    /**
     * Only source type 1 yields an ad: the splash id from getPlatformConfig, with render type 1.
     * Any other type, or a missing platform config, gives null.
     */
    public static AdInfo buildSplashAdFromConfig(int sourceType) {
        ChannelSplash bcs = AdSdkManager.getInstance().getPlatformConfig();
        AdInfo ai = null;
        if (bcs == null) {
            return null;
        } else {
            if (sourceType == 1) {
                ai = new AdInfo(bcs.getSplash(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            }
            return ai;
        }
    }

    /**
     * Only kind 0 is accepted. The position must exist and have type 0. The united id is then
     * chosen for the StringDecoder channel.
     */
    public static AdInfo getSplashAd(String adModule, int kind) {
        if (kind != 0) {
            return null;
        }

        AdConfigResponse.AdConfigModel configInfo = AdSdkManager.getInstance().getConfigModel();
        if (configInfo == null) {
            return null;
        }
        AdConfigResponse.PositionBean position = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adModule);
        if (position != null) {
            if (position.getType() != 0) {
                return null;
            }
            return buildTopUnitedAd(position, StringDecoder.decryptString(new byte[]{},  new byte[]{}));
        }
        return null;
    }


    /**
     * Chooses the top_un or csj_un id of the position, depending on which of the two StringDecoder
     * values the channel equals. Any other channel leaves eventId null and returns null. A built
     * ad always has render type 0. Board name, board token and description are copied only when
     * non-empty.
     */
    public static AdInfo buildTopUnitedAd(AdConfigResponse.PositionBean position,String channel) {
        if (DeviceUtils.isEmpty(channel)) {
            return null;
        }

        String eventId = null;
        if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            eventId = position.getTop_un();

        } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            eventId = position.getCsj_un();

        }
        AdInfo result = null;
        if (!DeviceUtils.isEmpty(eventId)) {
            result = new AdInfo(eventId,  channel, 0);
            if (!DeviceUtils.isEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        return result;
    }
    /**
     * Tries the sources in a fixed order and returns the first non-null ad: platform splash
     * config, channel-info fallback, forced platform, position rules, then type-wide rules.
     * desiredType also serves as the source type for the first two steps, so only types 1 and 4
     * can be served by them.
     */
    public static AdInfo fetchAd(String positionCode, int desiredType) {
        AdInfo baseAdItem = buildSplashAdFromConfig(desiredType);
        if (baseAdItem != null) {
            return baseAdItem;
        } else {
            baseAdItem = buildFallbackSplashAd(desiredType);
            if (baseAdItem != null) {
                return baseAdItem;
            }
        }
        AdConfigResponse.AdConfigModel configInfo = AdSdkManager.getInstance().getConfigModel();
        // A missing config stops the search here. This guard is what lets buildChannelAd and
        // buildPriorityFallback read the config later without checking it.
        if (configInfo==null) return null;
        // When switchTo is 1, the platform-wide id wins over any position rule. When that yields
        // nothing, the position rules still run.
        if (configInfo.getSwitchTo() == 1) {
            baseAdItem = buildPlatformAdForType(desiredType);
            if (baseAdItem != null) {
                baseAdItem.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                return baseAdItem;
            }
        }
        AdConfigResponse.PositionBean position = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), positionCode);
        AdInfo result = null;
        if (position != null) {
            // A positive top_unEnable flag is checked before csj_unEnable. Only when neither is
            // positive does the weighted priority of the position decide.
            if (position.getTop_unEnable() > 0) {
                result = buildTopUnitedAd(position,  StringDecoder.decryptString(new byte[]{},  new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                result = buildTopUnitedAd(position,   StringDecoder.decryptString(new byte[]{},  new byte[]{}));
            } else {
                result = buildPriorityAd(position, desiredType);
            }
        } else {
            // Without a matching position, the type-wide enable objects apply. The csj branch is
            // considered only when the top_unEnable object is null, not when it is present but
            // disabled for this type.
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable enableInfo = AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                if (isEnabled(desiredType, enableInfo)) {
                    result = buildPlatformAd(desiredType,  StringDecoder.decryptString(new byte[]{},  new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                if (isEnabled(desiredType, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable())) {
                    result = buildPlatformAd(desiredType,  StringDecoder.decryptString(new byte[]{},  new byte[]{}));
                }
            }
            // Both the disabled and the empty cases end in the priority list for the ad type.
            if (result == null) {
                result = buildPriorityFallback(desiredType);
            }
        }
        return result;
    }

    /**
     * Returns the creative style configured for the channel at this position, or 0. The style is
     * used only with a chance of per percent. A null channel, a missing position or missing
     * originalities gives 0, as does a channel matching none of the StringDecoder values.
     */
    public static int getOriginalityStyle(String pcode, String channel) {
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return 0;
        }
        AdConfigResponse.PositionBean position = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), pcode);
        int result = 0;
        if (position != null && position.getOriginalities() != null) {
            if (channel != null) {
                int style = 0;
                int per = 0;
                if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getCsjStyle();
                    per = position.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getGdtStyle();
                    per = position.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    per = position.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOfficialStyle();
                    per = position.getOriginalities().getOfficial();
                }else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getToStyle();
                    per = position.getOriginalities().getTo();
                }else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getKsStyle();
                    per = position.getOriginalities().getKs();
                }else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOwStyle();
                    per = position.getOriginalities().getOw();
                }

                // per is a percentage chance of using the style
                if (per > 0) {
                    // Math.random() * 100 cast to int is 0 to 99. With per 30 the style is
                    // returned for 30 of the 100 outcomes. Any per of 100 or more always returns
                    // it.
                    if (per > (int) (Math.random() * 100)) {
                        result = style;
                    }
                }
            }
        }

        return result;
    }


    /**
     * Only types 4 and 5 have a stored counter. Every other type returns -1 without touching MMKV.
     * The key is the StringDecoder prefix followed by the type number.
     */
    public static int getStoredCounter(int adType) {
        int index = -1;
        if (adType != 5 && adType != 4) {
            return index;
        }
        String key = StringDecoder.decryptString(new byte[]{},  new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Reads the counter before writing it, so the stored value advances by one per call. A
     * negative stored value is written back unchanged and never advances.
     */
    public static void incrementStoredCounter(int adType) {
        if (adType == 5 || adType == 4) {
            String counterKey = StringDecoder.decryptString(new byte[]{},  new byte[]{}) + adType;
            int previous = getStoredCounter(adType);
            if (previous >= 0) {
                previous = previous + 1;
            }
            MMKV.defaultMMKV().encode(counterKey, previous);
        }
    }

    /**
     * Maps an ad type to its enable flag and treats only positive flags as enabled. Unsupported
     * types give false. enableInfo must be non-null, which both callers check first.
     */
    private static boolean isEnabled(int adType, AdConfigResponse.UnitedEnable enableInfo) {
        boolean enabled = false;
        switch (adType) {
            case 0:
                enabled = enableInfo.getFeedEnable() > 0;
                break;
            case 1:
                enabled = enableInfo.getSplashEnable() > 0;
                break;
            case 2:
                enabled = enableInfo.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enableInfo.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = enableInfo.getRewardEnable() > 0;
                break;
            case 5:
                enabled = enableInfo.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = enableInfo.getInteractionfullEnable() > 0;
                break;
            default:
        }
        return enabled;
    }

    /**
     * Builds an ad from the platform-wide ids of the first platform with this channel. The config
     * must already be loaded, because it is read without a null check. Unlike buildAdFromPosition,
     * an AdInfo is returned even when pickIdFromList yields a null id for an empty field.
     */
    private static AdInfo buildChannelAd(String channel, int adType) {
        AdInfo adItem = null;
        List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getConfigModel().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean platform = null;
            for (AdConfigResponse.PlatformBean b : platforms) {
                if (b.getChannel().equals(channel)) {
                    platform = b;
                    break;
                }
            }
            if (platform != null) {
                switch (adType) {
                    case 0:
                        adItem = new AdInfo(pickIdFromList(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                        break;
                    case 1:
                        adItem = new AdInfo(pickIdFromList(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                        break;
                    case 2:
                        adItem = new AdInfo(pickIdFromList(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                        break;
                    case 3:
                        adItem = new AdInfo(pickIdFromList(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                        break;
                    case 4:
                        adItem = new AdInfo(pickIdFromList(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                        break;
                    case 5:
                        adItem = new AdInfo(pickIdFromList(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                        break;
                    case 7:
                        adItem = new AdInfo(pickIdFromList(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                        break;
                    default:
                }
            }
        }
        return adItem;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey consumes. Its values must be integer
     * text, since they are parsed with Integer.parseInt. When any weight is positive, only the
     * positive-weight channels are included, each with its own weight.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> priorityMap = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0||priority.getTo()>0
            ||priority.getKs()>0||priority.getOw()>0
        ) {
            if (priority.getCsj() > 0) {
                priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
            return priorityMap;
        }
        // Reached only when no weight is positive, so each test passes exactly for a zero weight.
        // Negative weights leave their channel out, and every zero-weight channel gets the same
        // StringDecoder value.
        if (priority.getCsj() >= 0) {
            priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (priority.getGdt() >= 0) {
            priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (priority.getDk() >= 0) {
            priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (priority.getOfficial() >= 0) {
            priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (priority.getTo() >= 0) {
            priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (priority.getKs() >= 0) {
            priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (priority.getOw() >= 0) {
            priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return priorityMap;

    }
    /**
     * Example: weights {A:2, B:0} build the list A, A, A, B, so A is picked three times in four.
     * An empty map returns null. A null value throws NullPointerException, and non-numeric text
     * throws NumberFormatException. When every weight is -1 or lower, the list stays empty and
     * nextInt(0) throws IllegalArgumentException.
     */
    public static String pickWeightedKey(Map<String, String> target) {
        String chosen = null;
        if (target.size() > 0) {
            Set<String> allKeys = target.keySet();
            List<String> t = new ArrayList<>();
            // each key is added (weight + 1) times, so heavier keys are picked more often
            for (String key : allKeys) {
                String value = target.get(key);
                Objects.requireNonNull(value);
                int count = Integer.parseInt(value);
                for (int i = 0; i <= count; i++) {
                    t.add(key);
                }
            }
            Random rand = new Random();
            int idx = rand.nextInt(t.size());
            chosen = t.get(idx);
        }
        return chosen;
    }


    /**
     * Adds a horizontally centred DigitStripView to the group. translationZ 50 draws it above
     * siblings with lower elevation. Any failure during creation or layout is swallowed.
     */
    public static void addFloatingView(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                Context context = viewGroup.getContext();
                DigitStripView digitStripView = new DigitStripView(context);
                layoutHorizontalCenter(digitStripView);
                digitStripView.setTranslationZ(50);
                viewGroup.addView(digitStripView);
            }catch (Throwable throwable){

            }
        }
    }
    /**
     * Overlays a DigitStripView on the decor view of the current top activity, centred and shifted
     * down. Nothing happens when there is no top activity, no window, or a decor view that cannot
     * hold children. Any exception is swallowed.
     */
    public static void showFloatingAd() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitStripView digitStripView = new DigitStripView(activity);
                    layoutCenter(digitStripView);
                    digitStripView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitStripView);
                    }
                }
            }
        } catch (Throwable t) {
        }
    }
    // 居中布局
    private static void layoutCenter(DigitStripView view) {
        // Margins are in pixels. Example: a 1080x1920 screen and a 200x100 view give leftMargin
        // (1080-200)/2 = 440 and topMargin (1920-100)/2 + 100 = 1010, which sits 100 pixels below
        // true centre. Without a context the params keep zero margins.
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = ClientInfoProvider.getScreenWidth(context);
                int height = ClientInfoProvider.getScreenHeight(context);
                layoutParams.topMargin = (height - view.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (width - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
    }
    /**
     * Only the left margin is set, so the view keeps a top margin of 0. With a 1080-pixel screen
     * and a 200-pixel view it starts at x = 440.
     */
    private static void layoutHorizontalCenter(DigitStripView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = ClientInfoProvider.getScreenWidth(context);
                layoutParams.leftMargin = (width - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
    }
    /**
     * Unlike buildChannelAd, this uses the raw id field without rotation and always uses render
     * type 0. An empty field, an unknown channel or an unsupported type gives null. Supported
     * types are 0 to 5 and 7.
     */
    public static AdInfo buildPlatformAd(int adType, String channel) {
        AdConfigResponse.PlatformBean platform = null;
        AdInfo adItem = null;
        if (AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean candidate : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (candidate.getChannel().equals(channel)) {
                    platform = candidate;
                    break;
                }
            }
        }
        if (platform != null) {
            if (adType == 4) {
                if (!DeviceUtils.isEmpty(platform.getReward())) {
                    adItem = new AdInfo(platform.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils.isEmpty(platform.getFeed())) {
                    adItem = new AdInfo(platform.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils.isEmpty(platform.getInteraction())) {
                    adItem = new AdInfo(platform.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils.isEmpty(platform.getFullscreen())) {
                    adItem = new AdInfo(platform.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils.isEmpty(platform.getSplash())) {
                    adItem = new AdInfo(platform.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils.isEmpty(platform.getBanner())) {
                    adItem = new AdInfo(platform.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils.isEmpty(platform.getInteractionfull())) {
                    adItem = new AdInfo(platform.getInteractionfull(), channel, 0);
                }
            }
        }
        return adItem;
    }
    /**
     * Serves only types 1 and 4 from getChannelInfo: the splash id with render type 1, or the
     * reward id with render type 4. Other types, or missing channel info, give null.
     */
    public static AdInfo buildFallbackSplashAd(int sourceType) {
        RewardAdConfig bcs = AdSdkManager.getInstance().getChannelInfo();
        if (bcs == null) {
            return null;
        } else {
            AdInfo ai = null;
            switch (sourceType) {
                case 1:
                    ai = new AdInfo(bcs.getSplash(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
                    break;
                case 4:
                    ai = new AdInfo(bcs.getReward(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 4);
                    break;
                default:
                    break;
            }
            return ai;
        }
    }
    /**
     * Uses the priority entry for the ad type. It first walks the entry's newPriority sequence
     * through nextPriorityType, and once that is exhausted or absent it falls back to a weighted
     * random channel. Example: newPriority [1, 5] uses typeToName(1) on the first call and
     * typeToName(5) on the second. Later calls are weighted until the stored counter goes back
     * below 2. The config must be loaded.
     */
    private static AdInfo buildPriorityFallback(int adType) {
        AdConfigResponse.PriorityBean priorityInfo = findPriority(AdSdkManager.getInstance().getConfigModel().getPriority(), adType);
        if (priorityInfo != null) {
            String key = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adType;
            String newTypeName = nextPriorityType(priorityInfo, key);
            String channel = newTypeName;
            if (newTypeName == null) {
                HashMap<String, String> map = buildPriorityMap(priorityInfo);
                channel = pickWeightedKey(map);
            }
            // A null or empty channel from either step ends in null without building an ad.
            if (channel != null && !channel.equals("")) {
                return buildChannelAd(channel, adType);
            }
        }
        return null;
    }

    /**
     * Chooses a channel by weight from the priority2020 of the position, then reads that channel's
     * id list and render type from the position. Five StringDecoder values are matched here. A
     * missing priority2020 defers to the type-wide priority list.
     */
    private static AdInfo buildPriorityAd(AdConfigResponse.PositionBean position, int adType) {
        AdInfo result = null;
        AdConfigResponse.PriorityBean priorityInfo = position.getPriority2020();
        if (priorityInfo != null) {
            String chosen = pickWeightedKey(buildPriorityMap(priorityInfo));
            String idValue = null;
            int styleValue = 0;

            if (chosen != null) {
                if (chosen.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    idValue = pickIdFromList(chosen, position.getCsj(), adType);
                    styleValue = position.getCsjRenderType();
                } else if (chosen.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    idValue = pickIdFromList(chosen, position.getGdt(), adType);
                    styleValue = position.getGdtRenderType();
                } else if (chosen.equals( StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    idValue = pickIdFromList(chosen, position.getOfficial(), adType);
                    styleValue = position.getOfficialRenderType();
                } else if (chosen.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    idValue = pickIdFromList(chosen, position.getKs(), adType);
                    styleValue = position.getKsRenderType();
                } else if (chosen.equals( StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    idValue = pickIdFromList(chosen, position.getOw(), adType);
                    styleValue = position.getOwRenderType();
                }
            }

            // For these two channels the ad is built even when idValue is null. For the others, a
            // missing id falls back to the platform-wide ids for the chosen channel.
            if (chosen != null && (chosen.equals( StringDecoder.decryptString(new byte[]{}, new byte[]{})) || chosen.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})))) {
                result = new AdInfo(idValue, chosen, styleValue);
            } else if (idValue != null) {
                result = new AdInfo(idValue, chosen, styleValue);
            } else {
                result = buildChannelAd(chosen, adType);
            }
        } else {
            result = buildPriorityFallback(adType);
        }

        // Board metadata is copied only when the board name is non-empty. This gates the token and
        // description as well, and it applies to results from the fallback paths too.
        if (!DeviceUtils.isEmpty(position.getBoardName())) {
            if (result != null) {
                if (!DeviceUtils.isEmpty(position.getBoardName())) {
                    result.setAdModuleName(position.getBoardName());
                }
                if (!DeviceUtils.isEmpty(position.getBoardToken())) {
                    result.setAdModule(position.getBoardToken());
                }
                if (!DeviceUtils.isEmpty(position.getDesc())) {
                    result.setDesc(position.getDesc());
                }
            }
        }
        return result;
    }


    /**
     * Reads the per-position id list for the channel and its render type. The third branch reads
     * no render type, so style stays 0 there. An unknown channel or an empty id field gives null,
     * not an AdInfo with a null id.
     */
    private static AdInfo buildAdFromPosition(AdConfigResponse.PositionBean position, String channel, int adType) {
        String id = null;
        int style = 0;
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, position.getCsj(), adType);
            style = position.getCsjRenderType();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, position.getGdt(), adType);
            style = position.getGdtRenderType();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, position.getDk(), adType);

        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, position.getOfficial(), adType);
            style = position.getOfficialRenderType();
        }else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, position.getKs(), adType);
            style = position.getKsRenderType();
        }else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, position.getOw(), adType);
            style = position.getOwRenderType();
        }
        AdInfo result = null;
        if (id != null) {
            result = new AdInfo(id, channel, style);
            if (!DeviceUtils.isEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        return result;
    }

    /**
     * Returns a random channel other than pcode among those that listChannels accepts. An empty
     * pcode or an empty candidate list gives null.
     */
    public static String pickChannel(String pcode) {
        if (DeviceUtils.isEmpty(pcode)) {
            return null;
        }
        List<String> channels = listChannels(pcode);
        if (channels.size() == 0) {
            return null;
        }
        String selected = pickRandom(channels);
        return selected;
    }

    /**
     * Uniform pick: a single item is returned directly, and otherwise nextInt gives an index from
     * 0 to size-1.
     */
    private static String pickRandom(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }
        Random r = new Random();
        int nIndex = r.nextInt(items.size());
        String selected = null;
        if (nIndex < items.size()) {
            selected = items.get(nIndex);
        }
        return selected;
    }

    /**
     * Collects the channels of configured platforms that equal one of three StringDecoder values,
     * skipping the excluded code. A channel listed by several platforms appears once per platform,
     * which raises its chance in pickRandom.
     */
    private static List<String> listChannels(String pcode) {
        List<String> names = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            if (AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean b : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                    if (b.getChannel().equals(pcode)) {
                        continue;
                    }
                    if (b.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        names.add(b.getChannel());
                    }else if (b.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))||b.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        names.add(b.getChannel());
                    }
                }
            }
        }
        return names;
    }

    /**
     * Returns the first priority entry whose type matches, or null for a null or empty list or no
     * match.
     */
    private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> priorityList, int type) {
        AdConfigResponse.PriorityBean result = null;
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean priority : priorityList) {
                if (priority.getType() == type) {
                    result = priority;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Reads the rotation index for a channel and type from DailyAdCounterStore. An empty channel
     * gives 0, and so the first id. The key is a StringDecoder prefix, then the channel, then the
     * type number.
     */
    private static int getCounter(String cpb, int adType) {
        int index = 0;
        if (DeviceUtils.isEmpty(cpb)) {
            return index;
        }
        String key = StringDecoder.decryptString(new byte[]{},  new byte[]{}) + cpb + adType;
        return DailyAdCounterStore.readInt(key);
    }

    /**
     * Returns the channel name at the stored position in newPriority and stores the next position.
     * Example: newPriority [2, 4, 1] with stored index 1 returns typeToName(4) and stores 2. An
     * index equal to or past the length returns null and writes nothing. A negative stored index
     * would throw ArrayIndexOutOfBoundsException.
     */
    private static String nextPriorityType(AdConfigResponse.PriorityBean pb, String key) {
        String newTypeName = null;
        if (pb.getNewPriority() != null && pb.getNewPriority().length > 0) {
            int priorityLen = pb.getNewPriority().length;
            int index = DailyAdCounterStore.readInt(key);
            if (index < priorityLen) {
                int newType = pb.getNewPriority()[index];
                // The index advances even when typeToName returns null, so an unknown type code
                // uses up its turn. buildPriorityFallback then falls back to the weighted map.
                newTypeName = typeToName(newType);
                index += 1;
                DailyAdCounterStore.saveInt(key, index);
            }
        }
        return newTypeName;
    }
    /**
     * Maps the numeric codes 1, 2, 3, 4, 5, 8 and 10 to channel names from StringDecoder. Any
     * other code gives null.
     */
    private static String typeToName(int type) {
        String result = null;
        switch (type) {
            case 1:
                result = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return result;
    }
}
