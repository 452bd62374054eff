/*
 * An HTTP server on a free loopback port that records each request's raw query and body in
 * thread-safe lists and answers with whatever status and reply the test has set. The hold latch
 * lets a test keep a request from reading its body. waitFor runs Robolectric's main looper while
 * it polls, so callbacks posted by the app's threads are delivered. signIn writes the same session
 * flag and user row that the app's screens read.
 */
package zw.co.astro.astrocloud;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import zw.co.astro.astrocloud.helper.SQLiteHandler;
import zw.co.astro.astrocloud.helper.SessionManager;

/** The tests' own server on the loopback address: records each request, answers with status and reply. */
final class TestServer {
    final List<String> queries = new CopyOnWriteArrayList<>();
    /** Each request's body, or null where the client broke off before sending all of it. */
    final List<byte[]> bodies = new CopyOnWriteArrayList<>();
    volatile int status = 200;
    volatile String reply = "";
    /** Held requests wait for this before reading their body. */
    volatile CountDownLatch hold = new CountDownLatch(0);
    private final HttpServer server;

    TestServer() throws IOException {
        // Port 0 lets the system choose a free port, which url() reads back; a backlog of 0 takes
        // the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Recorded before waiting on the hold, so a test can see that a request arrived while its
        // body is still held; a request with no query is stored as the string null.
        queries.add(String.valueOf(exchange.getRequestURI().getRawQuery()));
        try {
            hold.await();
            bodies.add(readAll(exchange.getRequestBody()));
        } catch (IOException | InterruptedException e) {
            // An interrupted or broken-off read is stored as null, so bodies stays in step with
            // queries.
            bodies.add(null);
        }
        byte[] answer = reply.getBytes(StandardCharsets.UTF_8);
        // The length comes from the reply's bytes; for an empty reply it is 0, which HttpServer
        // takes as a body of unknown length sent in chunks.
        exchange.sendResponseHeaders(status, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive there. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Deadline ten seconds ahead; fail throws, which ends the loop.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Signs a user in as the app's sign-in leaves it: the session flag and a user row. */
    static void signIn(Context context, String email) {
        // The row stays for the rest of the test, and Robolectric gives each test a new database.
        new SessionManager(context).setLogin(true);
        ContentValues user = new ContentValues();
        user.put("name", "Tendai");
        user.put("email", email);
        new SQLiteHandler(context).getWritableDatabase().insert("user", null, user);
    }
}
