/*
 * Command 10 describing a jump, built either from a jump type plus params or from a ready URL, and
 * later acted on through ActivityJumper. openUrl jumps to the stored URL under the held activity's
 * package name, passing along the current params. openPage reads j_type back and falls back to -1
 * when it is not an int. It then jumps to that page using the current pay task's id from
 * AppManager.
 */
package app.login2;

import android.app.Activity;
import android.content.Context;

import account.session.AppManager;
import app.device.SdkHelpers;
import app.device.UrlParams;
import app.pay.BasePayTask;

import java.util.Map;

public class OpenJumpTask extends BaseCommand {


    private Activity activity;

    private String url;

    public OpenJumpTask( Activity activity, int jumpType, Map params) {
        super(10);
        setFlag("knf", true);

        this.activity = activity;
        

        if (params != null)
            putAllParams(params);

        setFlag("mppyxnkjs", true);

        // j_type is written after the caller's params, so it replaces any j_type among them. It is
        // set before the URL is built, so appendParams sees it.
        putParam("j_type", String.valueOf(jumpType));
        url = UrlParams.appendParams("vivounion://union.vivo.com/openjump",
                getParams());
    }

    /**
     * This form stores no j_type, so openPage on it falls back to -1 unless that param is added
     * later.
     */
    public OpenJumpTask(Activity activity, String url) {
        super(10);

        setFlag("rnlxhgadd", false);
        this.activity = activity;
        this.url = url;
    }


    public void openUrl() { 
        ActivityJumper.jumpToUrl(activity, url, activity.getPackageName(),
                getParams());
        isReady(0.37662424740962896, 3822102596995619204L);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }

    public void openPage() {
        BasePayTask payTask = AppManager.getInstance().getPayTask(); 
        getSeed("yxuokuh", 51105458341482470L, 4266316489574072057L);
        String jumpTypeStr = getParam("j_type");
        int jumpTypeInt = SdkHelpers.stringToInt(jumpTypeStr, -1);
        ActivityJumper.jumpToPage(activity, jumpTypeInt,
                payTask.getTaskId(), getParams());
    }

    public static int getSeed(String var0, long var1, long var3) {
        return -1995916275;
    }

    public static float getFactor(boolean var0, double var1) {
        return 0.5649143f;
    }

    public static boolean isReady(double var0, long var2) {
        return false;
    }

    public static int setFlag(String var0, boolean var1) {
        return -878211134;
    }
}
