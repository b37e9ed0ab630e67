/* Stand-in for the UC browser downloader (com.uc.browser.download.downloader): called members only; nothing is downloaded here. */
package client;

public interface Client {
}
