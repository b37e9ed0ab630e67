/*
 * Round-trips data through two helpers. The cookie store writes a cookie string under an account
 * id and reads it back, then records and returns the last account. The URL helper appends a
 * parameter map to a base URL and parses the query back, including a value that holds a lone
 * percent sign.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CookieFileStoreTest {

    @Test
    public void anAccountsCookiesComeBackUnderItsOpenIdAndTheLastAccountIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(CookieFileStore.writeCookie(context, "0123456789abcdef", "vvf_opentoken=t1; vvf_phone=138"));
        // The stored string comes back exactly as written, separators included.
        assertEquals("vvf_opentoken=t1; vvf_phone=138", CookieFileStore.readCookie(context, "0123456789abcdef"));
        assertTrue(CookieFileStore.saveLastAccount(context, "0123456789abcdef"));
        assertEquals("0123456789abcdef", CookieFileStore.getLastAccount(context));
    }

    @Test
    public void urlParamsAreAppendedAndReadBack() {
        Map<String, String> params = new HashMap<>();
        params.put("j_type", "1001");
        // This value holds '?', '=' and ':', so it can only survive the round trip if it is
        // encoded on append and decoded on parse.
        params.put("webUrl", "https://pay.example/a?b=1");
        String url = UrlParams.appendParams("vivounion://union.vivo.com/openjump", params);
        Map back = UrlParams.parseQuery(url);
        assertEquals("1001", back.get("j_type"));
        assertEquals("https://pay.example/a?b=1", back.get("webUrl"));
    }

    @Test
    public void aValueWithALonePercentSignIsKeptAsGiven() {
        // "50%" is not a valid escape; the parser keeps it as given and still reads the pair that
        // follows it.
        Map back = UrlParams.parseQuery("https://pay.example/a?off=50%&packageName=com.palmhappy.deer");
        assertEquals("50%", back.get("off"));
        assertEquals("com.palmhappy.deer", back.get("packageName"));
    }
}
