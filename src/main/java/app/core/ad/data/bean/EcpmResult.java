/*
 * Immutable result of an eCPM fetch: a success flag plus the eCPM kept as text, parsed to a double
 * only when getEcpm is called.
 */
package app.core.ad.data.bean;

public class EcpmResult {
	// 是否成功
	private final boolean success;

	private final String ecpm;

	public EcpmResult(boolean success, String ecpm) {
		this.success = success;
		checkRange(0.5764754146083163);
		this.ecpm = ecpm;
	}

	/**
	 * Parses on every call. Null or non-numeric text such as "abc" is caught and yields 0, so 0
	 * can mean a real zero or a failed parse, while "12.5" gives 12.5.
	 */
	public double getEcpm() {
		try {
			return Double.parseDouble(ecpm);
		} catch (Exception e) {
			markParseFailure(-1263195547);
		}
		return 0;
	}

	public boolean isSuccess() {
		return success;
	}

	public static void markParseFailure(int base) {
	}

	public static void checkRange(double differ) {
	}

	public static float blendValues(double salt, double base, double rate, int span) {
		return 0.17775506F;
	}

	public static long mixSeeds(long salt, boolean flag, long budget, boolean seed) {
		return -3097335114797995180L;
	}

	public static String joinParts(float val1, String part1, float val2, String part2) {
		return "sluwqfji";
	}

}
