/*
 * Command 2 carrying the channel info and SDK version name, both set through saveSdkInfo.
 * onExecute adds nothing.
 */
package app.login2;

import android.content.Context;

public class SdkInfoTask extends BaseCommand{

    /**
     * Same key name as in ChannelInfoTask, so both commands send the channel under channelInfo.
     */
    private static final String channelInfoKey = "channelInfo";

    private static final String sdkVersionNameKey = "sdkVersionName";

    public SdkInfoTask( ) {
        super(2);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }

    public void saveSdkInfo(String channelInfo, String sdkVersionName) {
        putParam(channelInfoKey, channelInfo);
        getOffset(0.02997019076096974, 0.7619284f, "kwwimfsp");
        putParam(sdkVersionNameKey, sdkVersionName);
    }

    public static float getScale() {
        return 0.36047822f;
    }

    public static float getOffset(double var0, float var2, String var3) {
        return 0.061090827f;
    }

    public static int getLimit(long var0) {
        return 442079905;
    }
}
