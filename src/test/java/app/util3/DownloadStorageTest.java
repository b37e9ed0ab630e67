/*
 * Checks DownloadStorage's save and load against the shared Downloads folder: a saved string reads
 * back unchanged, and a file there holding a serialized Integer written directly reads back as
 * null.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DownloadStorageTest {

    /** A kept string reads back; a file in the shared folder holding another kind of object reads as nothing. */
    @Test
    public void keptStringReadsBackAndAnotherObjectReadsAsNothing() throws Exception {
        DownloadStorage storage = new DownloadStorage(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The folder may not exist yet in Robolectric's file system, and saving needs it to be
        // there.
        downloads.mkdirs();
        assertTrue(storage.saveObject("kept", "device-1"));
        assertEquals("device-1", storage.loadObject("kept"));

        // Writes a serialized Integer straight into the folder, bypassing DownloadStorage, so
        // loadObject meets an object that is not a String.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other")))) {
            out.writeObject(42);
        }
        assertNull(storage.loadObject("other"));
    }
}
