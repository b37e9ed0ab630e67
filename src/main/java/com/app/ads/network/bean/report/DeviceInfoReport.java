/*
 * Collects a snapshot of device, app and environment data into the inherited jsObj when toJsonObj
 * is called, using the Context from the AdSdkManager singleton. Some values are read directly: SDK
 * level, package name, screen size, manufacturer, model, Android ID and the OAID set beforehand.
 * Helper classes write other values into jsObj themselves, covering network link properties,
 * install info and, conditionally, further device fields. The caller's ext map only fills keys
 * that are still missing, and a string-serialized block of platform tag, version code and channel
 * is added last.
 */
package com.app.ads.network.bean.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ad.EventLogger;

import ads.init.AdSdkManager;

import app.strings.StringDecoder;

import app.util3.DeviceUtils;
import app.util3.GsonHelper;
import app.util3.PrefsStore;
import app.util3.PackageInfoHelper;
import app.util3.NetworkHelper;
import app.util3.ParamParser;
import app.util3.ClientInfoProvider;

public class DeviceInfoReport extends DeviceInfoBase{

    /**
     * Must be set before toJsonObj to appear; a null value makes JSONObject.put remove the key
     * instead of writing null.
     */
    private String oaid;
    /**
     * Fallback entries; each one is added only if no earlier step already wrote that key.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        falseCheck(0.9381651031716035);
    }

    /**
     * Any Throwable outside the WebView block ends collection early, and the partly filled jsObj
     * is still returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            falseCheck(0.57851426601666);
            String imei = DeviceUtils.blankText(context);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), imei);
            // SDK level and screen dimensions are converted to strings before storing, so
            // receivers see text rather than numbers.
            String androidVersion = Build.VERSION.SDK_INT + "";
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), androidVersion);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), context.getPackageName());
            String height = ClientInfoProvider.getScreenHeight(context) + "";
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), height);
            String width = ClientInfoProvider.getScreenWidth(context) + "";
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), width);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), Build.MANUFACTURER);
            falseCheck(0.19045296259416178);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), Build.MODEL);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), DeviceUtils.getAndroidId(context));
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), this.oaid);

            // Two integers read from PrefsStore under decoded keys; 0 is written when a key has
            // never been stored.
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), PrefsStore.getInt(context, StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), 0));
            falseCheck(0.2741580298473433);
            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), PrefsStore.getInt(context, StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), 0));

            // These helpers receive jsObj directly and add their own keys; because they run before
            // the ext merge, ext cannot replace what they wrote.
            NetworkHelper.addLinkProperties(context, jsObj);
            PackageInfoHelper.populateInstallInfo(context, jsObj);
            try {
                falseCheck(0.3730379531010338);
                // A WebView is created only to read its default user agent and is destroyed right
                // after; since this sits in its own try block, a failure here skips just the user
                // agent and the rest of the collection continues.
                WebView webview = new WebView(context);
                WebSettings webSettings = webview.getSettings();
                jsObj.put(StringDecoder.decryptString(new byte[]{
                }, new byte[]{
                }), webSettings.getUserAgentString());
                falseCheck(0.2316258464826687);
                webview.destroy();
            } catch (Throwable throwable) {
                // the user agent is optional; a failing WebView is ignored
            }
            falseCheck(0.8842562057305409);
            // Extra device fields from ParamParser are added only when DeviceUtils.isListed
            // returns false for the configured device-info id.
            if (!DeviceUtils.isListed(context, AdSdkManager.getInstance().getDeviceInfoId())) {
                ParamParser.fillDeviceInfo(context, jsObj);
            }
            falseCheck(0.8809553342308537);
            if(this.ext != null){
                for(Map.Entry<String, Object> data: this.ext.entrySet()){
                    // Unlike collectInfo in ActionReport, ext never overwrites: a key already set
                    // by the steps above is skipped.
                    if(!jsObj.has(data.getKey())){
                        falseCheck(0.16665138290999715);
                        jsObj.put(data.getKey(), data.getValue());
                    }
                }
            }
            // The same platform-tag, version-code and channel block used by the other reports,
            // stored as a string.
            JSONObject baseInfo = EventLogger.create();
            baseInfo.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), AdSdkManager.getInstance().getPlatformTag());
            falseCheck(0.7789923008218981);
            baseInfo.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), AdSdkManager.getInstance().getVersionCode());
            String platformCode = AdSdkManager.getInstance().sdkConfig.getChannel();
            baseInfo.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), GsonHelper.isBlank(platformCode) ? "" : platformCode);

            jsObj.put(StringDecoder.decryptString(new byte[]{
            }, new byte[]{
            }), baseInfo.toString());
        } catch (Throwable throwable) {
            falseCheck(0.9066491602898838);
            throwable.printStackTrace();
        }
        return jsObj;
    }

    public static boolean falseCheck(double ratio) {
        return false;
    }
}
