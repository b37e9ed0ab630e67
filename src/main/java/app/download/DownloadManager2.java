/*
 * Holds the pluggable factories that build download tasks, clients and connections, plus a
 * user-agent string. Each factory getter creates a default on first use when none was set and then
 * keeps returning it. A setter called before the first get replaces the default, and one called
 * later applies to later gets. Passing null to a setter makes the next get build a fresh default
 * again.
 */
package app.download;

import com.uc.browser.download.downloader.DownloadRequest;
import com.uc.browser.download.downloader.impl.connection.Connection;

import client.Client;
import client.DefaultClient;
import connection.DefaultConnection;
import task.DefaultTaskFactory;
import task.Task;

public class DownloadManager2 {
    /**
     * Static, so all instances share one value: setAgent on any manager changes what getAgent
     * returns on every other manager.
     */
    private static String agent;
    private ConnectionFactory connectionFactory;
    private TaskFactory taskFactory;
    private ClientFactory clientFactory;

    public DownloadManager2() {
    }

    public String getAgent() {
        return agent;
    }

    public void setTaskFactory(TaskFactory taskFactory) {
        this.taskFactory = taskFactory;
    }

    public ClientFactory getClientFactory() {
        // Builds the default only once; later calls return the same anonymous factory until
        // setClientFactory replaces it.
        if (this.clientFactory == null) {
            this.clientFactory = new ClientFactory() {
                @Override
                public Client createClient(DownloadRequest request) {
                    return new DefaultClient();
                }
            };
        }

        return this.clientFactory;
    }

    public ConnectionFactory getConnectionFactory() {
        if (this.connectionFactory == null) {
            this.connectionFactory = new ConnectionFactory() {
                @Override
                public Connection createConnection(Connection.Config config, DownloadRequest request) {
                    return new DefaultConnection(config);
                }
            };
        }

        return this.connectionFactory;
    }

    public void setClientFactory(ClientFactory clientFactory) {
        this.clientFactory = clientFactory;
    }

    public void setConnectionFactory(ConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public TaskFactory getTaskFactory() {
        if (this.taskFactory == null) {
            this.taskFactory = new DefaultTaskFactory();
        }

        return this.taskFactory;
    }

    public void setAgent(String s) {
        agent = s;
    }

    public interface TaskFactory {
        Task createTask();

        Task createTaskWithId(int maxbackup);
    }

    public interface ClientFactory {
        Client createClient(DownloadRequest req);
    }

    public interface ConnectionFactory {
        Connection createConnection(Connection.Config config, DownloadRequest req);
    }
}
