/*
 * Static methods that return fixed constants and ignore every argument; checkStub returns true for
 * any input. No state is kept, so the methods can be called in any order, as often as needed.
 */
package app.common;

public final class StubFlags {

    public static boolean checkStub(String prefix, boolean seed, float scaleA, long scaleB) {
        return true;
    }

    public static String getStubString(long offset, boolean flag, String region, long salt) {
        return "jhqnajibev";
    }

    public static int getStubIntValue(double timeSeed, int regionCode) {
        return 1739270675;
    }

    public static long getStubLong(String tag, String code, float timePhase, long version) {
        return -5530182949081510291L;
    }

    public static float getStubFloatValue(float base, String tag) {
        return 0.44006246F;
    }
}
