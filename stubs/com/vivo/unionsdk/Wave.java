package com.vivo.unionsdk;

import java.security.MessageDigest;
import java.util.List;

/**
 * Stand-in for the vivo union SDK's native request signer (libwave). The native library is absent
 * here: it signs with an MD5 over the joined values, so the requests carry a signature field.
 */
public final class Wave {

    public static void 㱎() {
    }

    public static String ₥(List<String> values) {
        StringBuilder sb = new StringBuilder();
        for (String v : values) {
            sb.append(v);
        }
        return waveStringNet(sb.toString());
    }

    public static String waveStringNet(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
