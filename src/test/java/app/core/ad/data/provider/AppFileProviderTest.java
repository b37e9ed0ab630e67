/*
 * Creates both file-provider classes from the entries the package manager resolves for their
 * authorities, and writes a three-byte file into the cache directory. For each authority it checks
 * the content URI built for the file, and the name and size that the provider's query returns.
 */
package app.core.ad.data.provider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Job 17: the app's two file providers share files from the app's cache (a downloaded apk, a shared image). */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void bothProvidersShareACachedFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the providers as the manifest declares them
        Robolectric.buildContentProvider(AppFileProvider.class).create(
                app.getPackageManager().resolveContentProvider("com.palmhappy.deer.fileprovider", PackageManager.GET_META_DATA));
        // This is a different class with the same simple name, so it is given by its fully
        // qualified name.
        Robolectric.buildContentProvider(app.sdk.core.http.AppFileProvider.class).create(
                app.getPackageManager().resolveContentProvider("com.palmhappy.deer.qfq.fileprovider", PackageManager.GET_META_DATA));
        File apk = new File(app.getCacheDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // Three bytes, so the size column below must read 3.
            out.write(new byte[]{1, 2, 3});
        }

        for (String authority : new String[]{"com.palmhappy.deer.fileprovider", "com.palmhappy.deer.qfq.fileprovider"}) {
            Uri uri = FileProvider.getUriForFile(app, authority, apk);
            // The "cache" path segment comes from the provider's path meta-data, which is why the
            // entries were resolved with GET_META_DATA.
            assertEquals("content://" + authority + "/cache/update.apk", uri.toString());
            // A query with no projection returns the display-name and size columns for the file.
            try (Cursor row = app.getContentResolver().query(uri, null, null, null, null)) {
                row.moveToFirst();
                assertEquals("update.apk", row.getString(row.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
                assertEquals(3, row.getLong(row.getColumnIndex(OpenableColumns.SIZE)));
            }
        }
    }
}
