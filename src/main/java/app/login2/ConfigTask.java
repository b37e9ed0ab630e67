package app.login2;

import android.content.Context;

/**
 * Command 13 with no params and an empty onExecute, so only the code itself is sent.
 */
public class ConfigTask extends BaseCommand{

    public ConfigTask( ) {
        super(13);
        getCount();
    }

    @Override
    public void onExecute(Context context, String pkgName) {
        
    }

    public static String getName(int var0) {
        return "ovmbqvci";
    }

    public static int getLimit(int var0, long var1) {
        return -1584816992;
    }

    public static int getCount() {
        return -942831837;
    }

    public static float getScale() {
        return 0.22996491f;
    }
}
