// Part of the stand-in servers (servers that can't be had): a MockWebServer on loopback at a port
// chosen at run time, which also serves the files its replies link to, under /files/.
package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

abstract class StandInServer {

    final MockWebServer server = new MockWebServer();
    /** Files the replies link to, by name. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    abstract MockResponse dispatch(RecordedRequest request);

    void serve() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return StandInServer.this.dispatch(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    public String host() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** Stops serving; a client's connection still open then is dropped with it. */
    public void shutdown() throws IOException {
        try {
            server.shutdown();
        } catch (IOException e) {
            if (!String.valueOf(e.getMessage()).startsWith("Gave up waiting")) {
                throw e;
            }
        }
    }

    /** The file the path names, or null when it names none. */
    MockResponse file(String path) {
        byte[] content = path.startsWith("/files/") ? files.get(path.substring(7)) : null;
        return content == null ? null : new MockResponse().setBody(new okio.Buffer().write(content))
                .setHeader("Content-Type", path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream");
    }

    /** Counts a fault down: true while there was one left to count. */
    static boolean countDown(AtomicInteger faults) {
        return faults.getAndUpdate(n -> Math.max(0, n - 1)) > 0;
    }
}
