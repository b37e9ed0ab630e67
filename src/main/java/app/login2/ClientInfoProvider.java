/*
 * Lazily created, process-wide singleton over the application context that answers questions per
 * package. An app id is returned only for this app's own package. The signature value comes from
 * SdkHelpers, computed from the package's APK source path, and is null when the package is not
 * installed.
 */
package app.login2;

import android.content.Context;
import android.content.pm.PackageManager;

import app.device.SdkHelpers;

/**
 * What the SDK knows of a client game package: its app id and its signature.
 */
public class ClientInfoProvider {
    private static ClientInfoProvider instance;
    private final Context context;

    private ClientInfoProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ClientInfoProvider getInstance(Context context) {
        // synchronized, so the first caller's context is the one kept; contexts passed in later
        // calls are ignored.
        if (instance == null) {
            instance = new ClientInfoProvider(context);
        }
        return instance;
    }

    public static Context getContext(ClientInfoProvider provider) {
        return provider.context;
    }

    public String getAppId(String pkgName) {
        // Any other package gets null; for this package the value is AppManager's getSdkVersion.
        return pkgName.equals(context.getPackageName())
                ? account.session.AppManager.getInstance().getSdkVersion() : null;
    }

    public String getSignature(String pkgName) {
        try {
            return SdkHelpers.getApkSignatureMd5(
                    context.getPackageManager().getApplicationInfo(pkgName, 0).sourceDir);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
