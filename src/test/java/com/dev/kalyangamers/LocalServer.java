/*
 * Serves HTTP replies to the app during a single test. The constructor starts a server on a free
 * local port, routes every path to one handler and publishes its address through
 * ApiClient.BASE_URL_PROPERTY, so it is created before any screen opens. The handler runs on the
 * server's own thread and records into lists the test thread reads, and close must run after each
 * test to stop the server and clear the property.
 */
package com.dev.kalyangamers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dev.kalyangamers.api_presnter.ApiClient;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.shadows.ShadowDialog;

/**
 * A backend on this machine for the tests: answers every request with one status and body, keeps
 * the path and body of each request, and is the base URL of the app while it is open.
 */
final class LocalServer implements AutoCloseable {
    /**
     * Copy-on-write lists and volatile fields because the handler thread writes or reads them
     * while the test thread does the other.
     */
    final List<String> paths = new CopyOnWriteArrayList<>();
    final List<String> bodies = new CopyOnWriteArrayList<>();
    volatile int code = 200;
    volatile String response = "{}";
    private final HttpServer server;

    LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] out = response.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Sends whatever code and body the test set last; an empty body gives a length of 0,
            // which HttpServer treats as chunked.
            exchange.sendResponseHeaders(code, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/");
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /** Runs the main looper until the screen's loading bar is gone, that is until its response has arrived. */
    static void awaitResponse() throws InterruptedException {
        // At most 500 rounds of 20 ms looper time plus 20 ms of real sleep: the idle runs posted
        // callbacks, the sleep lets the network thread answer.
        for (int i = 0; i < 500; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            Dialog loading = ShadowDialog.getLatestDialog();
            // No dialog at all also ends the wait, so a screen that never showed one returns at
            // once.
            if (loading == null || !loading.isShowing()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("no response from the backend");
    }

    /** The rows that the list shows, each as "type|amount|date|message". */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Reads only the rows the RecyclerView has laid out as children.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(text(row, R.id.type) + "|" + text(row, R.id.price) + "|" + text(row, R.id.date) + "|"
                    + text(row, R.id.message));
        }
        return rows;
    }

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }
}
