package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * A screen hosted like {@link PermissionDialog} that points the user to the app's settings page
 * for a permission that can no longer be asked for.
 */
public class DeviceInfo extends FakeActivity {
    private AlertDialog dialog;

    public DeviceInfo(Activity activity, Map map) {
        super(activity, map);
    }

    public static AlertDialog getDialog(DeviceInfo deviceInfo) {
        return deviceInfo.dialog;
    }

    @Override
    public void setupWindow() {
        getWindow2().requestFeature(1);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("权限提示")
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setNegativeButton("取消", new DismissListener(this))
                .setCancelable(false)
                .create();
        dialog.show();
    }
}
