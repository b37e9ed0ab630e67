/*
 * Sends a report as a single HTTP(S) GET and tells the caller only whether the server answered
 * with a success or redirect status. The request is skipped when NetworkChecker reports the
 * network blocked for the device context. HTTPS connections get SSL setup first, and the stored
 * user agent is sent. Every exception is logged and yields false, and a connection that was opened
 * is disconnected.
 */
package app.reporter;

import android.content.Context;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import common.NetworkChecker;
import common.ReportLog;
import common.StorageSettings;
import common.StreamUtil;
import device.DeviceInfo;

public class ReportSender extends ContextCommand {

    /**
     * HTTPS connections get HttpsConfig's SSL setup before use; plain HTTP connections are
     * returned as opened.
     */
    private HttpURLConnection openConnection(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();

        if (connection instanceof HttpsURLConnection) {
            HttpsConfig.configureSsl((HttpsURLConnection) connection);
        }
        return connection;
    }

    public boolean sendReport(String url) {

        boolean result = false;
        HttpURLConnection rUrlConnection = null;

        Context context = DeviceInfo.getInstance().getContext();
        // With no context the block check is skipped and the report is attempted anyway.
        if (context != null
                && NetworkChecker.isBlocked(DeviceInfo.getInstance().getContext())) {
            return false;
        }
        try {
            rUrlConnection = openConnection(new java.net.URL(url));

            // Ten-second connect and read limits stop a stalled server from holding the caller; a
            // timeout surfaces as an IOException and yields false.
            rUrlConnection.setConnectTimeout(10 * 1000);
            rUrlConnection.setReadTimeout(10 * 1000);
            rUrlConnection.setDoOutput(false);
            rUrlConnection.setUseCaches(false);
            rUrlConnection.setRequestMethod("GET");
            rUrlConnection.setRequestProperty("User-agent", StorageSettings.getInstance().getUserAgent());

            int code = rUrlConnection.getResponseCode();
            ReportLog.debug("ReporterUrlConnection", "http resp code = " + code);

            // 2xx and 3xx count as success, so 204 or 302 gives true while 404 or 500 leaves
            // false. The response body is never read.
            if ((code >= 200) && (code <= 399)) {
                result = true;
            }

        } catch (EOFException eof) {
            ReportLog.error("ReporterUrlConnection", "EOFException happens, ", eof);
        } catch (IOException ioee) {
            ReportLog.error("ReporterUrlConnection", "IOException happens, ", ioee);
        } catch (Exception e) {
            ReportLog.error("ReporterUrlConnection", "Exception happens, ", e);
        } finally {
            try {
                StreamUtil.closeQuietly(new Closeable[]{null});
                StreamUtil.closeQuietly(new Closeable[]{null});
                if (rUrlConnection != null) {
                    rUrlConnection.disconnect();
                }
            } catch (Exception e) {
                ReportLog.warn("ReporterUrlConnection", "doRequestReport finally IOException error " + e);
            }

        }

        return result;
    }

}
