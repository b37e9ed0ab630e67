/*
 * Builds the JSON body of one action report. The setters fill plain fields, then toJsonObj copies
 * them into the inherited jsObj under keys produced by StringDecoder.decryptString. It adds the
 * device make and model, merges the caller's collectInfo map, and finally nests a
 * string-serialized block holding the SDK platform tag, version code and channel read from the
 * AdSdkManager singleton. Optional values (ecpm, requestId, loadSecond) are written only when
 * present or in range. toJsonObj also reads and then clears a per-className flag in the default
 * MMKV store, so calling it changes stored state and its output can differ between calls.
 */
package com.app.ads.network.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ad.EventLogger;

import ads.init.AdSdkManager;

import app.strings.StringDecoder;

import app.util3.GsonHelper;

public class ActionReport extends DeviceInfoBase {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String ecpm;
    private String extValue;
    private String source;
    private String requestId;
    private boolean playAgain;
    /**
     * Seconds value reported only when it lies in 0..999; it defaults to 0, so a report whose
     * setter was never called still carries 0.
     */
    private int loadSecond;

    /**
     * Extra key/value pairs merged into the report after all fixed keys; the map is held by
     * reference, so changes the caller makes to it before toJsonObj runs show up in the output.
     */
    private Map<String, Object> collectInfo;

    public String getCodeId() {
        return codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getSource() {
        return source;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        constantRatio(515912767549863453L, true, 609428256, "");
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        constantRatio(1246051984372075661L, true, -1997469731, "");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        emptyText(-3968190508710785933L, 0.22360599F);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        emptyText(4843724892776336139L, 0.8082964F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
        constantLong("");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        constantRatio(-7098214226532068639L, false, 1835827236, "");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        constantLong("");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        emptyText(-6579437504788333814L, 0.59845704F);
    }

    public void setSource(String source) {
        this.source = source;
        emptyText(2789066336269720197L, 0.68145514F);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        constantLong("");
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        constantLong("");
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        emptyText(5390213237585261230L, 0.1560719F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        constantRatio(-3934127272286014535L, true, 185072837, "");
    }

    /**
     * Fills and returns the inherited jsObj. Every put runs in order inside one try block. An
     * exception from any step, such as a null key in collectInfo or a non-finite number that
     * JSONObject rejects, stops the remaining puts. The stack trace is printed and the partly
     * filled object is returned, so no exception reaches the caller.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Values that GsonHelper.isBlank reports as blank are sent as empty strings rather
            // than omitted, so these keys appear in every report that gets this far.
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(codeId) ? "" : codeId);
            emptyText(-5541014783018865746L, 0.12799448F);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(methodName) ? "" : methodName);
            emptyText(7584087529168017054L, 0.84217143F);
            // Only paramValue is URL-encoded, using the charset name from the decoder, before it
            // is stored; the other string fields go in unchanged.
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            })));
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(extValue) ? "" : extValue);
            constantLong("");
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(source) ? "" : source);
            // playAgain is always written, and is false when never set.
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), playAgain);
            // The ecpm key and the flag below are added only when ecpm is non-null and non-empty;
            // TextUtils.isEmpty does not trim, so a whitespace-only ecpm is still sent.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decryptString(new byte[]{
                }, new byte[]{
                }), ecpm);
                constantLong("");
                // equals is called on the decoded constant, so a null methodName simply fails the
                // match instead of throwing.
                if (StringDecoder.decryptString(new byte[]{
                }, new byte[]{
                }).equals(methodName)) {
                    // Reads a flag keyed by a decoded prefix plus className, defaulting to true,
                    // then stores false under the same key. The first qualifying report for a
                    // given className therefore carries true and later ones carry false until that
                    // key changes elsewhere: className "A" yields true once and then false, while
                    // a new className starts again at true.
                    jsObj.put(StringDecoder.decryptString(new byte[]{
                    }, new byte[]{
                    }), MMKV.defaultMMKV().decodeBool(StringDecoder.decryptString(new byte[]{
                    }, new byte[]{
                    }) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{
                    }, new byte[]{
                    }) + className, false);
                }
            }
            constantLong("");
            // requestId is left out entirely when null or empty, unlike the string fields above,
            // which fall back to an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decryptString(new byte[]{
                }, new byte[]{
                }), requestId);
            }
            constantLong("");
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), Build.MODEL);
            // With this range check, 999 is sent, while 1000 or any negative value leaves the key
            // out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decryptString(new byte[]{
                }, new byte[]{
                }), loadSecond);
            }
            constantRatio(-3363836893255272138L, true, 155788492, "");
            // Entries are put after the fixed keys, and JSONObject.put replaces existing values,
            // so a collectInfo key matching a fixed key overrides it.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            constantLong("");
            // baseInfo starts from whatever EventLogger.create returns and receives the SDK
            // platform tag, version code and channel; a blank channel becomes an empty string.
            JSONObject baseInfo = EventLogger.create();
            baseInfo.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), AdSdkManager.getInstance().getPlatformTag());
            baseInfo.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), AdSdkManager.getInstance().getVersionCode());
            String platformCode = AdSdkManager.getInstance().sdkConfig.getChannel();
            emptyText(2881525757789158971L, 0.37710977F);
            baseInfo.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(platformCode) ? "" : platformCode);

            // The block is stored as its toString text, so receivers see a JSON string rather than
            // a nested object.
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), baseInfo.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return jsObj;
    }

    public static String emptyText(long number, float value) {
        return "";
    }

    public static double constantRatio(long number, boolean flag, int count, String text) {
        return 0.43337649548226675;
    }

    public static long constantLong(String text) {
        return 8230200904577987756L;
    }
}
