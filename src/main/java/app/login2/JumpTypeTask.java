package app.login2;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * Command 18 that records how a jump should be opened.
 */
public class JumpTypeTask extends BaseCommand {

    private static final String jumpTypeKey = "jumpType";

    public JumpTypeTask( ) {
        super(18);
        getCode(-9065515510606011824L, -9086434400640311416L, 697530126, 0.6314786f);
    }

    /**
     * Stores 1 for a forum jump and 0 for any other jump type.
     */
    public void applyJumpType(VivoConstants.JumpType type) {
        int value = 0;
        getTimestamp(0.9567474131046119);
        // Only FORUM maps to 1, and every other constant falls to 0. A null type makes the switch
        // throw a NullPointerException.
        switch (type){
            case FORUM:
                value = 1;
                break;
            default:
                value = 0;
                break;
        }
        getCode(5576770495110907021L, 1580051201252171563L, 1206823408, 0.3786825f);
        // Params hold strings, so the value is sent as "1" or "0".
        putParam(jumpTypeKey, String.valueOf(value));
    }

    public static String getCode( long var0, long var2, int var4, float var5 ) {
        
        return "phyty";
    }


    public static long getTimestamp(double var0) {
        return 3593752488891947148L ;
    }


    public static String getLabel(boolean var0, long var1, String var3) {
        return "ryet";
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
