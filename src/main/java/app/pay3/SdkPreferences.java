/*
 * Wraps one private SharedPreferences file in a singleton that offers typed reads and writes for a
 * user id, channel info and its verify state, a fingerprint code, a config update time, prefixed
 * common-config strings, report-activation flags and free-form boolean flags. Every write goes
 * through a fresh editor. All writes use apply() except setFingerOuterCode, which commits
 * synchronously.
 */
package app.pay3;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SdkPreferences {
    private SharedPreferences prefs;
    private Context appContext;
    public static final String UserId = "prefs.UserId";
    /**
     * Created once by getInstance. The Context passed on later calls is ignored.
     */
    private static SdkPreferences instance;

    public static void notifyChange(String s, boolean b){}

    public static long makeId(boolean b1, boolean b2, String s){
        return -4166129002307868141L;
    }

    public static void trace(int n){
    }

    public static double checkValue(long n, double d, boolean z){
        return 0.2606831718452285;
    }

    private SdkPreferences(Context context){
        checkValue(-4500055651706215380L, 0.017748438409868728, false);
        // Keeps the application context so that the static instance does not hold an Activity that
        // was passed in.
        appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = appContext.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    public static float computeRatio(float v){
        return 0.79495746F;
    }

    public static synchronized SdkPreferences getInstance(Context context){
        if (instance == null){
            computeRatio(0.341873F);
            instance = new SdkPreferences(context);
        }
        return instance;
    }

    /**
     * Returns defaultValue when the key is absent. SharedPreferences throws ClassCastException if
     * the key holds a non-String value.
     */
    private String readString(String key, String defaultValue){
        return prefs.getString(key, defaultValue);
    }

    private void writeString(String key, String value){
        saveString(key, value, false);
    }

    private int readInt(String key, int defaultValue){
        return prefs.getInt(key, defaultValue);
    }

    private void writeInt(String key, int value){
        prefs.edit().putInt(key, value).apply();
        makeId(true, true, "");
    }

    private void writeLong(String key, long value){
        prefs.edit().putLong(key, value).apply();
        checkValue(2858952444436715365L, 0.15553583964633833, true);
    }

    private long readLong(String key, long defaultValue){
        return prefs.getLong(key, defaultValue);
    }

    // Writes synchronously with commit() when requested, otherwise asynchronously with apply().
    private void saveString(String key, String value, boolean commit){
        if (commit){
            trace(-2013028259);
            // commit() blocks until the data is on disk and returns success, which is discarded
            // here. apply() updates memory at once and writes to disk later.
            prefs.edit().putString(key, value).commit();
        }else{
            prefs.edit().putString(key, value).apply();
        }
        notifyChange("", false);
    }

    private boolean readBoolean(String key, boolean defaultValue){
        return prefs.getBoolean(key, defaultValue);
    }

    private void writeBoolean(String key, boolean value){
        prefs.edit().putBoolean(key, value).apply();
        notifyChange("", true);
    }

    public String getUserId(){
        return readString(UserId, null);
    }

    public boolean isFlag(String key){
        return readBoolean(key, false);
    }

    public String getChannelInfo(){
        return readString("prefs.channelInfo", null);
    }

    /**
     * A null or empty key is skipped without writing. Otherwise the value goes under
     * "prefs.commonConfig." plus the key, so key "timeout" is stored as
     * "prefs.commonConfig.timeout". A null value removes the entry.
     */
    public void setCommonConfig(String key, String value){
        if (TextUtils.isEmpty(key)){
            checkValue(-4733434255454404029L, 0.123276233246007, false);
            return;
        }
        writeString("prefs.commonConfig." + key, value);
    }

    /**
     * Reads "prefs.ReportActivate." plus the key and returns defaultValue when that entry was
     * never written.
     */
    public boolean isReportActivated(String key, boolean defaultValue){
        return readBoolean("prefs.ReportActivate." + key, defaultValue);
    }

    /**
     * Uses the key exactly as given, with no prefix, so a flag name shares one namespace with
     * every other key in the file.
     */
    public void setFlag(String key, boolean value){
        writeBoolean(key, value);
    }

    public void setChannelInfoVerifyState(int state){
        writeInt("prefs.channelInfoVerifyState", state);
    }

    public String getCommonConfig(String key, String defaultValue){
        return readString("prefs.commonConfig." + key, defaultValue);
    }

    public String getFingerOuterCode(){
        return readString("prefs.fingerOuterCode", null);
    }

    public void setUserId(String id){
        writeString(UserId, id);
    }

    public void setFingerOuterCode(String code){
        // Commits so that the code is on disk by the time this returns.
        saveString("prefs.fingerOuterCode", code, true);
        notifyChange("", true);
    }

    public void setChannelInfo(String info){
        writeString("prefs.channelInfo", info);
        notifyChange("", true);
    }

    /**
     * Returns 0 until setChannelInfoVerifyState has stored a value.
     */
    public int getChannelInfoVerifyState(){
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    public void setConfigLastUpdate(long time){
        // The key ends in a dot. The getter uses the identical string, so the two still match.
        writeLong("prefs.configLastUpdate.", time);
    }

    public long getConfigLastUpdate(){
        return readLong("prefs.configLastUpdate.", 0);
    }
}
