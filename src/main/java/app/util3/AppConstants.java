/*
 * Gathers integer constants, strings decoded once through StringDecoder.decryptString, and static
 * helpers that return fixed values whatever their arguments.
 */
package app.util3;

import app.strings.StringDecoder;

public class AppConstants {

    /**
     * The FLAG_ fields are compile-time constants, so the compiler copies each value into the code
     * that reads it. Changing one means recompiling those callers, and reading one does not
     * initialize this class. Several share a value, such as FLAG_E and FLAG_G at 0.
     */
    public static final int FLAG_A = 7;

    public static final int FLAG_B = 15;

    public static final int FLAG_C = 8;

    public static final int FLAG_D = 3;

    public static final int FLAG_E = 0;

    public static final int FLAG_F = 5;

    public static final int FLAG_G = 0;

    public static final int FLAG_H = 1;

    public static final int FLAG_I = 2;

    public static final int FLAG_J = 1;

    public static final int FLAG_K = 6;

    public static final int FLAG_L = 28;

    public static final int FLAG_M = 4;

    public static final int FLAG_N = 1;

    public static final int FLAG_O = 22;

    public static final int FLAG_P = 6;

    /**
     * This and every later String field is set by one decryptString call during class
     * initialization, which runs on first use of any non-constant member. If a call throws,
     * initialization fails with ExceptionInInitializerError, and later uses get
     * NoClassDefFoundError.
     */
    public static final String TEXT_A = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_B = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String ADD= StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_C = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_D = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String  TEXT_E= StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_F = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_G = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_H = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_I = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_J = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_K = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_L = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_M = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_N = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    public static final String TEXT_O = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    /**
     * Ignores all four arguments and always returns an empty string.
     */
    public static String buildText(long nanoT4, float hashF4, int lengthL1, String swedW) {

        return "";
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeSeed(int A, float b, double c) {
        return -6334716855910941218L;
    }

    public static String emptyText() {

        return "";
    }

    public static String describeText(float H, String g) {

        return "";
    }
}
