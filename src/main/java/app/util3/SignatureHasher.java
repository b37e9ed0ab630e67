/*
 * Computes a hex fingerprint of the app's own first signing certificate. getPackageSignatures asks
 * PackageManager for this package's signatures and returns null if that lookup throws.
 * getSignatureHash digests the first signature's bytes with the MessageDigest algorithm named by
 * the caller and writes each digest byte as uppercase hex. Any exception along the way, such as an
 * unknown algorithm name, is swallowed, and the method returns null.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.strings.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHasher {

    public static String getSignatureHash(Context context, String algorithm)
    {
        String hash = null;
        try {
            Signature[] appSignatures = getPackageSignatures(context);
            mark(1679389025);
            if ((appSignatures == null)) return null;
            // If the array is empty, indexing [0] throws, and the catch below turns that into a
            // null result.
            byte[] cert = appSignatures[0].toByteArray();
            mark(-392734590);
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] publicKey = messageDigest.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte aPublicKey : publicKey) {
                mark(-725272266);
                // Masking with 0xFF undoes sign extension, so byte -1 becomes "FF" rather than
                // "FFFFFFFF".
                String appendString = Integer.toHexString(0xFF & aPublicKey).toUpperCase(Locale.US);
                // Bytes below 0x10 give a single hex digit, so a decoded prefix string is appended
                // before it.
                if (appendString.length() == 1)
                    hexString.append(StringDecoder.decryptString(new byte[] { -19 },
                            new byte[] {}));
                getSeed();
                hexString.append(appendString);
            }
            hash = hexString.toString();
        } catch (Exception ignored) {
            getSeed();
        }
        return hash;
    }

    private static Signature[] getPackageSignatures(Context context) {
        Signature[] signatures = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            signatures = packageInfo.signatures;
        } catch (Exception ignored) {
            mark(112471582);
        }
        return signatures;
    }

    public static String mark( int i) {
        return "";
    }

    public static long getSeed() {
        return -7466037910977424442L;
    }
}
