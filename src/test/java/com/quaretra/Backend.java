package com.quaretra;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaretra.stubs.SignIn;
import com.quaretra.stubs.StubServer;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The stand-in server for the tests, on 127.0.0.1, and the member's session as the sign-in stores it.
 * The app reads the server's address once, so the server keeps its port for the whole run.
 */
final class Backend {
    /**
     * The policy and folio numbers that start() signs the member in with.
     */
    static final String POLICY = "HP-2024-0117";
    static final String FOLIO = "12";
    /** Each request that the server was sent since start(): its path, a space, its body. */
    static final List<String> requests = new CopyOnWriteArrayList<>();
    private static HttpServer server;

    private Backend() {
    }

    /** Serves the stand-in's data and stores the member's session. */
    static void start() throws IOException {
        // The server is made on the first start only; port 0 takes a free port, and the property
        // has to be set before Server is loaded.
        if (server == null) {
            server = serve(0);
            System.setProperty("quaretra.server", StubServer.address(server));
        }
        // Each test sees only its own requests, while the server and its port stay the same.
        requests.clear();
        SignIn.signIn(RuntimeEnvironment.getApplication(), StubServer.DATA, POLICY, FOLIO);
    }

    /** Runs body while nothing listens at the server's address. */
    static void unreachable(Runnable body) throws IOException {
        // The same port is taken again afterwards, because the address Server read cannot change.
        int port = server.getAddress().getPort();
        // stop(0) waits for no exchange that is still open.
        server.stop(0);
        try {
            body.run();
        } finally {
            server = serve(port);
        }
    }

    /** Runs body while the server answers path with text, in place of the stand-in's data. */
    static void answering(String path, String text, Runnable body) {
        // The longest matching context answers, so this path overrides "/" while it exists; a
        // second context on the same path throws.
        HttpContext context = server.createContext(path, exchange -> {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            // A length of -1 means no body; 0 would mean a body of unknown length.
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        try {
            body.run();
        } finally {
            // Removed even when body throws, so later tests get the default data at this path.
            server.removeContext(context);
        }
    }

    private static HttpServer serve(int port) throws IOException {
        // Listens on loopback only; a backlog of 0 leaves the queue length to the system.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", StubServer.handler(StubServer.DATA)).getFilters().add(new Filter() {
            @Override
            public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                // The body is read whole to log it, so the handler is given a copy to read in its
                // place.
                byte[] body = exchange.getRequestBody().readAllBytes();
                requests.add(exchange.getRequestURI().getPath() + " " + new String(body, StandardCharsets.UTF_8));
                // A null output stream keeps the exchange's own response stream.
                exchange.setStreams(new ByteArrayInputStream(body), null);
                chain.doFilter(exchange);
            }

            @Override
            public String description() {
                return "records each request";
            }
        });
        http.start();
        return http;
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the screen through create, start and resume, so onCreate's request has
        // been queued.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Runs the main looper, where the app gets its answers, until done, for 10 s at most. */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Volley delivers answers through the main looper, so idling it runs them; the sleep
            // lets the network thread move on.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more, so a condition met right at the deadline still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Waits for the list's rows from the server, then lays the list out and returns its rows. */
    static List<View> rows(RecyclerView list) {
        await(() -> list.getAdapter() != null);
        return laidOut(list);
    }

    static List<View> laidOut(RecyclerView list) {
        // A fixed 1080 by 10 000 px size, so every row of a short list is laid out; rows beyond 10
        // 000 px are not.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10_000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The row at position, once the list is laid out. */
    static View row(RecyclerView list, int position) {
        // Idling first runs pending changes, such as a row's rebind after a tap, before the
        // layout.
        shadowOf(Looper.getMainLooper()).idle();
        laidOut(list);
        // The position has to be among the laid-out rows, or the holder is null.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The class name of the screen that activity started last. */
    static String started(Activity activity) {
        // Throws if the activity started no screen.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static boolean shown(View view) {
        // A view counts as shown only if it and every ancestor are VISIBLE; the climb ends at the
        // first parent that is no View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    /** Whether the screen shows a TextView whose text is word. */
    static boolean showsWord(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any text that contains word, ignoring case, so the exact text
        // is compared below.
        content(activity).findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (shown(view) && word.contentEquals(((TextView) view).getText())) {
                return true;
            }
        }
        return false;
    }

    static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
