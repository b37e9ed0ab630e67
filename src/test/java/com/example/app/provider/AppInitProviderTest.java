/*
 * Creates the early-start content provider and checks that a file under the cache directory maps
 * to a content URI through the file provider's authority.
 */
package com.example.app.provider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The early-start provider is also the app's file provider: files under the cache are shared by content URI. */
@RunWith(RobolectricTestRunner.class)
public class AppInitProviderTest {

    @Test
    public void sharesCacheFilesAfterStarting() {
        Application app = RuntimeEnvironment.getApplication();
        // Creating the provider runs its onCreate before the URI is resolved.
        Robolectric.buildContentProvider(AppInitProvider.class).create();
        // The file need not exist, since getUriForFile only maps the path onto a configured root.
        File apk = new File(app.getCacheDir(), "update/app.apk");

        Uri shared = FileProvider.getUriForFile(app, "com.palmhappy.deer.appinit", apk);
        // The cache root is published under the name cache, so cacheDir/update/app.apk becomes
        // /cache/update/app.apk after the authority.
        assertEquals("content://com.palmhappy.deer.appinit/cache/update/app.apk", shared.toString());
    }
}
