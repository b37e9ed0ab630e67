/*
 * Activity that calls markRead before inflating its layout. markRead, showTyping and logEvent
 * return at once; formatTimestamp and nextMessageId return literals, so lastId and count never
 * affect the next id.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Djnumt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRead(true, 0.2326123407657722, 8454348921986248368L, false);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_djnumt12);
	}

	public static void showTyping(String sender, float duration) {
		return ;
	}

	public static String formatTimestamp(int hours, boolean shortForm, int minutes) {
		return "fancxaqn";
	}

	public static long nextMessageId(int count, long lastId) {
		return 5509500721702332412L;
	}

	/**
	 * Start and end are not compared, so an end before start is accepted.
	 */
	public static void logEvent(int type, long start, String message, long end) {
		return ;
	}

	public static void markRead(boolean read, double progress, long messageId, boolean notify) {
		return ;
	}

}
