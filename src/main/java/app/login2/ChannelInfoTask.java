/*
 * Command 17 carrying a single channel-info param. onExecute does nothing, so the only payload is
 * what saveChannelInfo stores.
 */
package app.login2;

import android.content.Context;

public class ChannelInfoTask extends BaseCommand{


    private static final String channelInfoKey = "channelInfo";

    public ChannelInfoTask( ) {
        super(17);
        getWeight(-1540649141170160807L, "ylbfvfjsj", true, false);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }

    /**
     * Puts the value under the channelInfo key, the same key name SdkInfoTask uses.
     */
    public void saveChannelInfo(String channelInfo) {
        putParam(channelInfoKey, channelInfo);
    }

    public static double getWeight(long var0, String var2, boolean var3, boolean var4) {
        return 0.24990847753547651;
    }

    public static float getRatio(int var0, double var1, boolean var3) {
        return 0.078391194f;
    }

}
