/*
 * Logging and formatting helpers whose bodies do nothing, apart from formatValue returning an
 * empty string.
 */
package app.ads2;

public final class LogUtil {

	public static void logEvent(final int code, final String tag) {
	}

	public static String formatValue(final int width, final float currentValue, final double previousValue, final long timeDeltaMs) {
		String formatValue = "";
		return formatValue;
	}
}
