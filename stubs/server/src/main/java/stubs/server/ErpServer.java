// Stand-in for the college ERP server: starts the in-memory replacement of the API the app calls.
package stubs.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

/**
 * Binds to 127.0.0.1 only. The port comes from the system property rfccc.port, else the
 * environment variable RFCCC_PORT, else 8085; port 0 picks any free port.
 */
public final class ErpServer {
    public static final int DEFAULT_PORT = 8085;

    private final HttpServer http;
    private final Router router;

    private ErpServer(HttpServer http, Router router) {
        this.http = http;
        this.router = router;
    }

    public static void main(String[] args) throws IOException {
        ErpServer server = start(configuredPort());
        System.out.println("Stand-in ERP server listening on http://127.0.0.1:" + server.port() + "/");
        System.out.println("Seed users: see src/main/resources/seed.json (\"users\").");
    }

    /** The port setting: -Drfccc.port, else RFCCC_PORT, else 8085. */
    public static int configuredPort() {
        String value = System.getProperty("rfccc.port");
        if (value == null || value.isBlank()) value = System.getenv("RFCCC_PORT");
        if (value == null || value.isBlank()) return DEFAULT_PORT;
        return Integer.parseInt(value.trim());
    }

    /** Starts a server on a fresh copy of the seed. */
    public static ErpServer start(int port) throws IOException {
        return start(port, Store.fromSeed());
    }

    /** Starts a server on the given store (tests may pass {@link Store#fromSeed()} or their own). */
    public static ErpServer start(int port, Store store) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Router router = new Router(store);
        http.createContext("/", router);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return new ErpServer(http, router);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The data the server answers from; changes made by requests are visible here. */
    public Store store() {
        return router.store();
    }

    /** Drops all changes and issued tokens: the server answers from a fresh copy of the seed. */
    public void reset() {
        router.setStore(Store.fromSeed());
    }

    public void stop() {
        http.stop(0);
        if (http.getExecutor() instanceof java.util.concurrent.ExecutorService pool) pool.shutdownNow();
    }
}
