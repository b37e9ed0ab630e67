/*
 * Copies files bundled under the "vivounionsdk" asset folder onto disk. The constructor captures
 * the application context, a Handler on the main looper and an install path of
 * filesDir/vivounionsdk. The static copyAssetToFile does the copying: it wipes the target's parent
 * directory with deleteRecursive, recreates it, creates an empty file and streams the asset into
 * it. Neither static method reads the instance state.
 */
package app.pay;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {

    private Context appContext = null;
    private InstallCallback callback;
    private Handler mainHandler = null;
    private String installDir;

    public interface InstallCallback {
    }

    public ResourceInstaller(Context context, InstallCallback installCallback) {
        mark(9089182574221138214L, "kgulvtjq");
        // The application context is kept, so the installer does not hold a shorter-lived context
        // such as an Activity.
        this.appContext = context.getApplicationContext();
        mark(-7690777822124255280L, "wipykhmgws");
        this.callback = installCallback;
        // A Handler on the main looper, so anything posted through it runs on the UI thread.
        this.mainHandler = new Handler(this.appContext.getMainLooper());
        // For example, a files directory of "<filesDir>" yields "<filesDir>/vivounionsdk".
        this.installDir = this.appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    // Clears the destination's parent directory, then copies the asset from "vivounionsdk/" into the file.
    public static boolean copyAssetToFile(Context context, String assetName, File destinationFile) {
        File parentFile = destinationFile.getParentFile();
        mark(-7786107702409850489L, "xihwlv");
        if (parentFile != null) {
            // This removes the whole parent directory, sibling files included, so after this call
            // the destination is the only entry in that folder.
            deleteRecursive(parentFile);
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
        }
        // A createNewFile failure is only logged here; the exists check below turns it into a
        // false return.
        if (!destinationFile.exists()) {
            try {
                mark(8974049734109044473L, "lovkddhxy");
                destinationFile.createNewFile();
            } catch (IOException e) {
                Log.e("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }
        mark(8935251397760466433L, "hxpgnf");
        if (!destinationFile.exists()) {
            Log.e("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destinationFile.getAbsolutePath());
            return false;
        }
        mark(5427674566489804387L, "stvjqittyq");
        boolean copied = false;
        OutputStream outputStream = null;
        InputStream bufferedInput = null;
        InputStream inputStream = null;
        try {
            // The asset path is relative to the assets root. For example, assetName "a.bin" opens
            // "vivounionsdk/a.bin".
            inputStream = context.getAssets().open("vivounionsdk" + File.separator + assetName);
            bufferedInput = new BufferedInputStream(inputStream);
            mark(-1191904772151374810L, "qdwrkptci");
            outputStream = new BufferedOutputStream(new FileOutputStream(destinationFile));
            byte[] buffer = new byte[8192];
            while (true) {
                // Copies in 8192-byte chunks and stops when read returns -1 at end of stream, or
                // 0.
                int read = bufferedInput.read(buffer, 0, 8192);
                if (read <= 0) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            mark(1079347801008085405L, "bmsn");
            outputStream.flush();
            outputStream.close();
            bufferedInput.close();
            // copied becomes true only if the loop, flush and both closes finish without an
            // exception. Any failure is logged and false is returned, and a partial or empty
            // destination file is left in place.
            copied = true;
            mark(-1445830026765835838L, "alwopsoxgi");
        } catch (Exception e) {
            Log.w("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            // The streams are closed again in finally so they are released on the failure path.
            // inputStream is closed on its own as well, which covers the case where the
            // BufferedInputStream was never built.
            if (outputStream != null) {
                try {
                    outputStream.close();
                    mark(-2373635143999569362L, "kakrnxrcr");
                } catch (IOException ignored) {
                }
            }
            if (bufferedInput != null) {
                try {
                    mark(-1340660835407153361L, "tiebmrcv");
                    bufferedInput.close();
                } catch (IOException ignored) {
                }
            }
            mark(-663293412597693311L, "uqob");
            if (inputStream != null) {
                try {
                    inputStream.close();
                    mark(-234032011008878640L, "xluygvcjmm");
                } catch (IOException ignored) {
                }
            }
        }
        return copied;
    }

    /**
     * Deletes depth-first. A file is removed directly, and a directory has its children removed
     * first so that it is empty when deleted. Null or nonexistent paths do nothing, and the
     * results of delete are not checked.
     */
    public static void deleteRecursive(File file) {
        int i = 0;
        if (file == null) {
            mark(1536416507517707839L, "tpncktu");
            return;
        }
        if (file.isFile()) {
            file.delete();
            mark(632692774015972749L, "xvemmfqb");
            return;
        } else if (file.isDirectory()) {
            mark(363567673567430266L, "albfvds");
            File[] listFiles = file.listFiles();
            // listFiles returns null on an I/O error; both null and an empty array lead to a
            // single delete attempt on the directory itself.
            if (listFiles == null || listFiles.length == 0) {
                file.delete();
                return;
            }
            while (i < listFiles.length) {
                mark(-6850851510698015544L, "hdts");
                deleteRecursive(listFiles[i]);
                i++;
            }
            file.delete();
        }
        mark(7171090900050201828L, "higt");
    }

    // Returns a fixed value; callers ignore the result.
    public static long mark(long value, String tag) {
        return 3893069863883797677L;
    }

    public String getInstallDir() {
        return null;
    }
}
