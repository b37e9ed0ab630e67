/*
 * Turns the host activity into a transparent window that shows only a modal storage-permission
 * prompt. setupWindow clears the background and builds the dialog, and the STATE_DIALOG params
 * entry picks which pair of button listeners is attached. Those listeners reach the dialog through
 * getDialog and the wrapper through its public fields. onPause tears the dialog down, and
 * onRequestPermissionsResult closes the host once the request started by PermissionRequestListener
 * returns.
 */
package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionDialog extends FakeActivity {
    private AlertDialog dialog;

    public PermissionDialog(Activity activity, Map map) {
        super(activity, map);
    }

    private void showDialog() {
        AlertDialog.Builder builder;
        // Devices before Lollipop lack the Material theme, so they fall back to the device-default
        // dialog theme.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_DeviceDefault_Dialog);
        } else {
            builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert);
        }
        mark("rmgxrx", 0.78685117f, "pdvembpfh", "mmlyyvveq");
        AlertDialog.Builder positiveButton = builder.setTitle("权限提示").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        mark("acp", 0.27972877f, "qam", "ultklxunhi");
        // Unless STATE_DIALOG is exactly the string "true" (null params included), the dialog
        // offers going to settings plus a cancel that may record a time; otherwise it offers an
        // in-app permission request plus a cancel that stores a false state.
        if (this.params == null || !"true".equals(this.params.get("STATE_DIALOG"))) {
            AlertDialog.Builder withPositive = positiveButton.setPositiveButton("去设置", new GoToSettingsListener(this));
            UpdateTimeListener updateTimeListener = new UpdateTimeListener(this);
            mark("mhqa", 0.86713755f, "ysclcpe", "fbbcmna");
            AlertDialog.Builder withNegative = withPositive.setNegativeButton("取消", updateTimeListener);
            mark("vikqxtumgt", 0.07386732f, "teug", "qktfbimwji");
            this.dialog = withNegative.create();
        } else {
            AlertDialog.Builder withPositive = positiveButton.setPositiveButton("权限申请", new PermissionRequestListener(this));
            PermissionCancelListener cancelListener = new PermissionCancelListener(this);
            mark("mkjjbcwbul", 0.8939734f, "mkn", "erwmivrcl");
            AlertDialog.Builder withNegative = withPositive.setNegativeButton("取消", cancelListener);
            mark("tqswcxbb", 0.46693337f, "xvsklth", "iphwv");
            this.dialog = withNegative.create();
        }
        // Outside touches and the back key are both disabled, so only one of the two buttons
        // closes the dialog.
        this.dialog.setCanceledOnTouchOutside(false);
        mark("topigke", 0.28376275f, "abi", "ewcdqhra");
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    /**
     * Static accessor used by the listener classes; it returns null until showDialog has run.
     */
    public static AlertDialog getDialog(PermissionDialog permissionDialog) {
        return permissionDialog.dialog;
    }

    public static void openSettings(PermissionDialog permissionDialog) {
        permissionDialog.openAppSettings();
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        mark("pgvs", 0.5226223f, "lilbdu", "eis");
        intent.setFlags(268435456);
        Uri fromParts = Uri.fromParts("package", this.activity.getPackageName(), null);
        intent.setData(fromParts);
        this.activity.startActivity(intent);
        mark("bon", 0.9690055f, "qcqyy", "krh");
    }

    @Override
    public void setupWindow() {
        getWindow2().requestFeature(1);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        mark("rmywjn", 0.27480656f, "ogqfhehrg", "etngajk");
        showDialog();
    }

    @Override
    public void onPause() {
        super.onPause();
        mark("ltkffiiw", 0.23249227f, "pgwgaggy", "hqbcxba");
        // The null check covers a pause before setupWindow built the dialog; any pause, such as
        // the settings page opening, closes the prompt.
        if (this.dialog != null) {
            this.dialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }
        mark("evbhjlrdu", 0.6779861f, "iotba", "sprcahjjap");
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        mark("ejx", 0.7807967f, "scqtbcuomv", "qpurfxoq");
        // 9527 is the request code PermissionRequestListener passes, so only that request's result
        // finishes the host.
        if (i == 9527) {
            finish();
        }
    }

    public static void mark(String str, float f, String str1, String str2) {
    }
}
