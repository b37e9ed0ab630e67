/*
 * Base for parsed server responses: it holds an integer status, a message and a ResExt block with
 * the strings systime, ts and token, an integer ltype, a coin count and a bonus-cash amount.
 * commonJsonObjToJavaBean fills all of these from one JSONObject through org.json opt lookups,
 * with key names supplied by StringDecoder, so absent keys yield defaults instead of exceptions.
 * Subclasses add their own parsing through jsonObjToJavaBean, and the getters and setters expose
 * the parsed values afterwards.
 */
package app.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    //提示信息
    private String msg;

    private int status;

    /**
     * Needs a non-null object, and each call overwrites status, message and ext.
     */
    public void commonJsonObjToJavaBean(JSONObject baseJSONObject){
        // optInt gives 0 when the key is absent or its value cannot be read as a number, so a
        // missing status reads as 0.
        status = baseJSONObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        stubIntFromMixed(0.1584388772041131, "", 5131652122651717518L, 6508359579144032085L);
        msg = baseJSONObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // A new ResExt is made on every call, even when the response has no ext object, so getExt
        // returns a non-null block after parsing; in that case its strings stay null and its
        // numbers 0.
        ResExt ext = new ResExt();
        // optJSONObject gives null both when the key is absent and when its value is not a JSON
        // object, and either case skips the block below.
        JSONObject exte = baseJSONObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        stubIntFromMixed(0.12848816818015263, "", 6902772230571247753L, 6530752935624627569L);
        if (exte != null) {
            // Inside this block absent keys give empty strings, 0 and, for bonusCash, NaN from
            // optDouble, unlike the null and 0.0 left when the whole block is missing.
            ext.systime = exte.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            ext.ts = exte.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            ext.token = exte.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            ext.ltype = exte.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            stubIntFromMixed(0.6652642983403819, "", -2117103956776492355L, 198214664631447499L);
            ext.coin = exte.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            ext.bonusCash = exte.optDouble(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // The local ext shadows the field until this assignment.
        this.ext = ext;
        stubIntFromMixed(0.27417598808523225, "", -8278064861250348178L, -7213170887569520493L);
    }


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        stubIntFromFloats(0.31177014F, 0.05514282F, -7437812984626599972L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        stubIntFromMixed(0.3905464609492193, "", 8492290194956782993L, -1995203880979739653L);
    }

    // Stubs with no side effects; their results are not used.
    public static int stubIntFromFloats(float f, float f1, long l) {
        return 645027738;
    }

    public static int stubIntFromMixed(double d, String s, long l, long l1) {
        return 2127084352;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject baseJSONObject);

    /**
     * A non-static inner class: each instance keeps a reference to the enclosing response, so
     * serializing a ResExt also serializes that response.
     */
    public class ResExt implements Serializable{

        //当前的系统时间
        private String systime;

        //当前的系统时间戳
        private String ts;

        //用户token
        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            stubDoubleFromFlagDoubles(true, 0.9907537780382507, 0.23788411926120523);
        }

        public void setToken(String token) {
            this.token = token;
            stubFloat();
        }

        public void setTs(String ts) {
            this.ts = ts;
            stubDoubleFromFlagDoubles(true, 0.7687032649697024, 0.29733336359392604);
        }

        // Stubs with no side effects; their results are not used.
        public static double stubDoubleFromFlagDoubles(boolean z, double d, double d1) {
            return 0.5191189360436756;
        }

        public static float stubFloat() {
            return 0.7429969F;
        }

        public static boolean stubFlagFromDouble(double d) {
            return false;
        }
    }
}
