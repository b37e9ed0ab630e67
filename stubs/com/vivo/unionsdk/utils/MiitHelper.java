package com.vivo.unionsdk.utils;

/**
 * Stand-in for the vivo union SDK's OAID helper (MSA/MIIT device ids). No id supplier is present
 * here: the ids read empty.
 */
public final class MiitHelper {

    public interface u1824 {
        void ᠤ(u3169 ids);
    }

    /** The device ids (vaid, oaid, aaid). */
    public static class DeviceIdInfo {
        final String vaid;
        final String oaid;
        final String aaid;

        public DeviceIdInfo(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String getVaid() {
            return vaid;
        }

        public String getOaid() {
            return oaid;
        }

        public String getAaid() {
            return aaid;
        }
    }

    /** The same ids under the SDK's obfuscated names. */
    public static class u3169 extends DeviceIdInfo {
        public u3169(String vaid, String oaid, String aaid) {
            super(vaid, oaid, aaid);
        }

        public String 㱎() {
            return vaid;
        }

        public String ᓥ() {
            return oaid;
        }

        public String 㔛() {
            return aaid;
        }
    }

    public static void initMiitLibrary() {
    }
}
