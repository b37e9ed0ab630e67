/*
 * Activity that calls formatHeadline, keeps no result, then inflates its layout. Every static
 * helper returns a constant or nothing; refreshFeed does no work for any flags, and countPosts
 * returns a negative constant whatever filters are passed.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ehuxkfm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeadline(true, 1274494257893864232L, 0.8963186346413347);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_ehuxkfm3);
	}

	public static boolean isPinned(boolean pinned, float offset) {
		return false;
	}

	/**
	 * The result is independent of both the cached flag and since.
	 */
	public static long latestTimestamp(boolean cached, long since) {
		return 8973145878175229765L;
	}

	public static void refreshFeed(boolean force, boolean animate, boolean clear, float progress) {
		return ;
	}

	public static String formatHeadline(boolean bold, long postId, double scale) {
		return "rqbvquhdkk";
	}

	public static int countPosts(boolean includeHidden, long since, boolean unreadOnly) {
		return -1167530363;
	}

}
