/* Stand-in for the UC browser downloader (com.uc.browser.download.downloader): called members only; nothing is downloaded here. */
package com.uc.browser.download.downloader;

public class DownloadRequest {
}
