/*
 * Resets a connection's SSL socket factory and hostname verifier to the HttpsURLConnection
 * defaults, replacing any set earlier on that connection.
 */
package app.reporter;

import javax.net.ssl.HttpsURLConnection;

/**
 * https 连接的配置：使用系统默认的证书校验
 */
public class HttpsConfig {

    public static void configureSsl(HttpsURLConnection connection) {
        connection.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
        connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
    }
}
