/*
 * Drives UpdateDialog inside a Robolectric activity, using a VersionInfo that Gson parses from
 * JSON, and checks what the "must" flag changes. With 0 the negative button shows, and a positive
 * click dismisses the dialog and starts DownloadService. With 1 the negative button is gone, and
 * repeated clicks keep the dialog up while starting the service just once. A separate test checks
 * that QuoteBook's quote and author lists have the same size.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.download.notify.DownloadService;
import lib.net.api.data.model.update.VersionInfo;
import quotes.QuoteBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void optionalUpdateStartsTheDownloadAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The JSON keys must match VersionInfo's Gson field names; "must":0 is the case this test
        // treats as an optional update.
        VersionInfo info = new Gson().fromJson("{\"must\":0,\"content\":\"fixes\",\"apk\":\"https://downloads.example.com/app.apk\"}", VersionInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        View negative = dialog.findViewById(com.palmhappy.deer.R.id.negativeButton);
        assertEquals(View.VISIBLE, negative.getVisibility());

        dialog.findViewById(com.palmhappy.deer.R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        // getNextStartedService removes and returns the oldest intent in the shadow's queue of
        // started services, so this is the one sent by the positive click.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.hasExtra(""));
    }

    @Test
    public void forcedUpdateStaysOpenAndDownloadsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VersionInfo info = new Gson().fromJson("{\"must\":1,\"content\":\"fixes\",\"apk\":\"https://downloads.example.com/app.apk\"}", VersionInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        // A forced update hides the negative button entirely (GONE, not INVISIBLE), so the user
        // has no way to dismiss the dialog.
        assertEquals(View.GONE, dialog.findViewById(com.palmhappy.deer.R.id.negativeButton).getVisibility());

        View positive = dialog.findViewById(com.palmhappy.deer.R.id.positiveButton);
        positive.performClick();
        // The second click tests the once-only rule: the assertNull below fails if it queued
        // another service intent.
        positive.performClick();
        assertTrue(dialog.isShowing());
        assertEquals(DownloadService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void quoteBookPairsEachQuoteWithItsAuthor() {
        QuoteBook book = new QuoteBook();
        List<String> quotes = book.getQuotes();
        // The list must hold exactly 98 quotes, and the next line requires an author for each,
        // compared by count only.
        assertEquals(98, quotes.size());
        assertEquals(quotes.size(), book.getAuthors().size());
    }
}
