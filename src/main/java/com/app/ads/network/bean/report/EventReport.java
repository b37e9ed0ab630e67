/*
 * Builds an event report that holds an event name and a string-serialized info block. toJsonObj
 * fills that block with the SDK platform tag, version code and channel, then merges in sensorData
 * without overriding those entries. It stores the block's text and the event name in the inherited
 * jsObj.
 */
package com.app.ads.network.bean.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.EventLogger;

import ads.init.AdSdkManager;

import app.strings.StringDecoder;

import app.util3.GsonHelper;

public class EventReport extends DeviceInfoBase {
    private String eventName;
    /**
     * Optional extra fields merged into the info block, not into the top-level report.
     */
    private JSONObject sensorData;

    /**
     * Copies each key of dst into src only when src lacks it, changing src in place and returning
     * it; a null dst leaves src unchanged. If a put fails partway, the keys copied so far remain
     * and src is returned.
     */
    private JSONObject writeToJson(JSONObject src, JSONObject dst) {
        if (dst != null) {
            try {
                falseFlag(0.22343779F, false, true);
                Iterator<String> iterator = dst.keys();
                while (iterator.hasNext()) {
                    constantRatio();
                    String key = iterator.next();
                    Object value = dst.opt(key);
                    if (!src.has(key)) {
                        src.put(key, value);
                    }
                }
            } catch (JSONException exception) {
                exception.printStackTrace();
                return src;
            }
            constantLong(0.54817486F, false, "", true);
        }
        return src;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        constantRatio();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }



    /**
     * Any Throwable is printed and the partly filled jsObj is returned, so callers always get an
     * object back.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject baseInfo = EventLogger.create();
            constantRatio();
            baseInfo.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), AdSdkManager.getInstance().getPlatformTag());
            baseInfo.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), AdSdkManager.getInstance().getVersionCode());
            String platformCode = AdSdkManager.getInstance().sdkConfig.getChannel();
            baseInfo.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(platformCode) ? "" : platformCode);
            falseFlag(0.11878556F, false, false);
            // The return value is not needed because baseInfo is modified in place. The SDK fields
            // were put first, so a sensorData key with the same name is dropped rather than
            // overriding them.
            writeToJson(baseInfo, sensorData);

            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), baseInfo.toString());

            // A null eventName makes JSONObject.put remove the key, so the report then has no
            // event-name entry.
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), eventName);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return jsObj;
        }
        constantInt("", 0.46343356F, 3198304752962896673L, 0.78998023F);
        return jsObj;
    }

    public static long constantLong(float value, boolean flag, String text, boolean otherFlag) {
        return -5260456259890594036L;
    }

    public static boolean falseCheck(long number, String text, int count, double ratio) {
        return false;
    }

    public static boolean falseFlag(float value, boolean flag, boolean otherFlag) {
        return false;
    }

    public static double constantRatio() {
        return 0.2655082025655179;
    }

    public static int constantInt(String text, float value, long number, float otherValue) {
        return 657208350;
    }
}
