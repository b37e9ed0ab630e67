/* Stand-in for the UC browser downloader (com.uc.browser.download.downloader): called members only; nothing is downloaded here. */
package connection;

import com.uc.browser.download.downloader.impl.connection.Connection;

public class DefaultConnection implements Connection {
    public DefaultConnection(Connection.Config config) {
    }
}
