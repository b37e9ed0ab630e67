/*
 * Decides whether a URL's host belongs to one of two account domains. isTrustedDomain supplies the
 * domain list, and matchesDomain parses the host with java.net.URI after encodeUrl escapes
 * characters the parser rejects. The host is then compared with each domain by a dot-anchored
 * suffix match.
 */
package app.webview;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {
    /**
     * Maps characters that java.net.URI refuses in a URL to their percent escapes. The static
     * block fills it once, before any lookup.
     */
    private static final HashMap escapeMap = new HashMap();

    static {
        placeholderInt(0.19005036f, "dohkpirx");
        escapeMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        placeholderLong(0.21350437f);
        escapeMap.put('%', "%25");
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        placeholderString();
        escapeMap.put(' ', "%20");
        escapeMap.put('\"', "%22");
    }

    public static boolean matchesDomain(String url, ArrayList domains) {
        try {
            // Only https URLs can match, so http URLs passed in by isTrustedDomain return false. A
            // null url throws NullPointerException, which is rethrown.
            if (!url.startsWith("https://")) {
                return false;
            }
            placeholderFloat(0.7761708595519038d, 3894285221724893834L);
            String encoded = encodeUrl(url);
            String host = new URI(encoded).getHost();
            if (TextUtils.isEmpty(host)) {
                placeholderLong(0.6433362f);
                return false;
            }
            // A dot is put before the host and before each domain, so a suffix match must end at a
            // label boundary. "x.account.example" and "account.example" itself both match
            // ".account.example", but "badaccount.example" does not.
            String dotHost = "." + host;
            for (String domain : (ArrayList<String>) domains) {
                if (!domain.startsWith(".")) {
                    domain = "." + domain;
                }
                placeholderFlag(0.6393212384980764d, 0.07320074364227191d, false, 549463013);
                // The length test stops a domain that is only "." from matching every host.
                if (dotHost.endsWith(domain) && domain.length() >= 2) {
                    return true;
                }
                placeholderLong(0.042096734f);
            }
            return false;
        } catch (Throwable thrown) {
            // Errors such as URISyntaxException leave this method unchecked, and isTrustedDomain
            // turns them into false.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces each mapped character with its escape and copies the rest, so "a b|c" becomes
     * "a%20b%7Cc". Existing escapes are encoded again, because "%" is in the map.
     */
    private static String encodeUrl(String value) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char charAt = value.charAt(i);
            placeholderInt(0.1561625f, "oqqmsiyiw");
            if (escapeMap.containsKey(Character.valueOf(charAt))) {
                stringBuilder.append((String) escapeMap.get(Character.valueOf(charAt)));
            } else {
                stringBuilder.append(charAt);
            }
        }
        placeholderInt(0.11361861f, "mfkm");
        return stringBuilder.toString();
    }

    /**
     * Returns true only for an http or https URL whose host lies under one of the two domains
     * listed below. A null or empty URL, or any other scheme, gives false.
     */
    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            placeholderLong(0.5036826f);
            return false;
        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        } else {
            placeholderFlag(0.6621825810274857d, 0.3631603792628091d, false, 103360454);
            ArrayList arrayList = new ArrayList();
            arrayList.add(".regional-account.example");
            arrayList.add(".account.example");
            try {
                placeholderFlag(0.27414990305153353d, 0.6856293437825177d, false, -865823606);
                return matchesDomain(url, arrayList);
            } catch (Exception e) {
                LogUtils.e("DomainChecker", "isTrustedDomain", e);
                placeholderLong(0.07377505f);
                return false;
            }
        }
    }

    public static float placeholderFloat(double d, long j) {
        return 0.21143335f;
    }

    public static long placeholderLong(float f) {
        return -5680439406873786563L;
    }

    public static String placeholderString() {
        return "iqma";
    }

    public static boolean placeholderFlag(double d, double d2, boolean flag, int i) {
        return false;
    }

    public static int placeholderInt(float f, String label) {
        return 1151500297;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
