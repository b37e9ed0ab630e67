/*
 * Time and text helpers that return fixed values: an empty string and a constant.
 */
package app.ads2;

public final class TimeUtil {

	public static String formatText(final String template, final int width, final int height, final int unused) {
		return "";
	}

	public static long getTimeMillis(final boolean unused) {
		long now = 468648978342666508L;
		return now;
	}
}
