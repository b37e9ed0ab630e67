/* Stand-in for the UC browser downloader (com.uc.browser.download.downloader): called members only; nothing is downloaded here. */
package task;

import app.download.DownloadManager2;

public class DefaultTaskFactory implements DownloadManager2.TaskFactory {
    @Override
    public Task createTask() {
        return new Task();
    }

    @Override
    public Task createTaskWithId(int maxbackup) {
        return new Task();
    }
}
