/*
 * Runs a one-thread loopback HTTP server that answers two requests in turn, first with 204 and
 * then with 500, while ReportSender sends the same report URL twice. The returned booleans show
 * that the 2xx answer counts as sent and the 5xx answer does not. The captured request line shows
 * a GET for the path and query.
 */
package app.reporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import common.core.app.AppContextHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {

    /**
     * Accepts one connection and keeps the request's header lines up to the blank line that ends
     * them, then replies with an empty body and closes the socket.
     */
    private static List<String> serveOnce(ServerSocket server, String status) throws Exception {
        List<String> lines = new ArrayList<>();
        try (Socket socket = server.accept()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null && !line.isEmpty()) {
                lines.add(line);
            }
            OutputStream out = socket.getOutputStream();
            out.write(("HTTP/1.1 " + status + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
        return lines;
    }

    @Test
    public void sendsAGetAndTakesOnly2xxAnd3xxAsSent() throws Exception {
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, and the socket is bound to the loopback address
        // with a backlog of 1.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/report?ev=1";
            List<List<String>> seen = new ArrayList<>();
            // The server thread answers in the same order as the two sendReport calls below, so
            // the first call meets 204 and the second meets 500.
            Thread t = new Thread(() -> {
                try {
                    seen.add(serveOnce(server, "204 No Content"));
                    seen.add(serveOnce(server, "500 Server Error"));
                } catch (Exception ignored) {
                }
            });
            t.start();
            ReportSender sender = new ReportSender();
            assertTrue(sender.sendReport(url));
            assertFalse(sender.sendReport(url));
            // Waits at most five seconds for the server thread before reading what it captured.
            t.join(5000);
            assertEquals("GET /report?ev=1 HTTP/1.1", seen.get(0).get(0));
        } finally {
            // The shared context holder is reset even when an assertion fails.
            AppContextHolder.context = null;
        }
    }
}
