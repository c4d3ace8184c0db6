/*
 * A stand-in for the app's own server (not the real thing; that server can't be had): a small
 * working replacement on the JDK's HTTP server, on 127.0.0.1 only. It answers the request paths
 * that the app sends (see Routes) from its own state (Store) and the catalogue shipped in
 * stubs/server (Catalogue), and the files of its static host (Assets).
 *
 * The app's URLs stay as the code writes them. start() points the JVM at this server:
 * - an HTTP proxy on 127.0.0.1 (http.proxyHost/https.proxyHost): plain requests are relayed to the
 *   HTTP server, CONNECT tunnels for the app's hosts (and vivo's channel host, joint.vivo.com.cn)
 *   to the HTTPS server; other hosts are refused;
 * - a certificate made at run time (keytool) for the app's https hosts, which the JVM's default
 *   TLS context then trusts (and nothing else).
 * surefire's argLine also gives -Djdk.net.hosts.file=stubs/hosts, so that no other name resolves.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocalServer {

    /** The https hosts that the app's code names; the certificate covers these. */
    static final List<String> HTTPS_HOSTS = Arrays.asList("app.example", "api.example", "main.example",
            "web.example", "bonus.example", "static.example", "static3.example", "common.example",
            "api2.example", "api3.example", "api4.example", "analytics.example", "attribution.example",
            "topic.example", "cashier.example", "web-test.example", "static-beta.example",
            "beta-common.test.example", "event.api.example", "logcollect.api.example",
            "pitk.sdk-service.example", "aa.sdk-service.example", "joint.vivo.com.cn");

    private static final String PASSWORD = "changeit";
    private static LocalServer current;

    private final HttpServer http;
    private final HttpsServer https;
    private final ServerSocket proxy;
    private final Store store;
    private final Routes routes;
    private final Assets assets;
    private final List<JSONObject> log = new ArrayList<>();

    private LocalServer(SSLContext tls) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        store = new Store(Catalogue.load());
        routes = new Routes(store);
        assets = new Assets(store.catalogue);
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 50);
        https = HttpsServer.create(new InetSocketAddress(loopback, 0), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        for (HttpServer server : new HttpServer[]{http, https}) {
            server.createContext("/", this::handle);
            server.setExecutor(Executors.newCachedThreadPool(daemon("server")));
            server.start();
        }
        proxy = new ServerSocket(0, 50, loopback);
        daemon("server-proxy").newThread(this::acceptLoop).start();
    }

    /**
     * Starts the server once per class loader and points this JVM's proxy settings and default TLS
     * trust at it; later calls only point the JVM at it again. Safe from @BeforeClass or @Before.
     */
    public static synchronized LocalServer start() {
        try {
            SSLContext tls = tls();
            if (current == null) {
                current = new LocalServer(tls);
            }
            String port = String.valueOf(current.proxy.getLocalPort());
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", port);
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", port);
            SSLContext.setDefault(tls);
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            return current;
        } catch (Exception e) {
            throw new IllegalStateException("the local server did not start", e);
        }
    }

    /** The port of the proxy that the JVM is pointed at. */
    public int port() {
        return proxy.getLocalPort();
    }

    /** The server's state: users, wallets, check-ins, bindings. */
    public Store store() {
        return store;
    }

    /** Forgets all users and all recorded requests (a fresh server for the next test). */
    public synchronized void reset() {
        store.reset();
        log.clear();
    }

    /**
     * The requests received whose path ends with the given one (case-insensitive), oldest first:
     * each is {"host", "method", "path", "params"} with the params merged from the query and the
     * body (decoded as the app sent them), and, once answered, "status" and "answer".
     */
    public synchronized List<JSONObject> requests(String path) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject request : log) {
            if (Routes.matches(request.optString("path"), path)) {
                found.add(request);
            }
        }
        return found;
    }

    /**
     * Waits up to timeoutMillis for a request whose path ends with the given one, counting from
     * the first (index 0), and returns it once its answer has been sent ("status", "answer" added),
     * or null. The app's callbacks then still need the main looper to run.
     */
    public synchronized JSONObject await(String path, int index, long timeoutMillis) throws InterruptedException {
        long end = System.nanoTime() + timeoutMillis * 1_000_000L;
        while (true) {
            List<JSONObject> found = requests(path);
            if (found.size() > index && found.get(index).has("answer")) {
                return found.get(index);
            }
            long left = (end - System.nanoTime()) / 1_000_000L;
            if (left <= 0) {
                return null;
            }
            wait(left);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            URI uri = exchange.getRequestURI();
            String path = uri.getRawPath() == null ? "/" : URLDecoder.decode(uri.getRawPath(), "UTF-8");
            byte[] body = readAll(exchange.getRequestBody());
            JSONObject params = new JSONObject();
            parseForm(uri.getRawQuery(), params);
            parseBody(new String(body, StandardCharsets.UTF_8).trim(), exchange.getRequestHeaders().getFirst("Content-Type"), params);
            JSONObject request = new JSONObject().put("host", host).put("method", exchange.getRequestMethod())
                    .put("path", path).put("params", params);
            synchronized (this) {
                log.add(request);
            }
            Object answer = host.equals(Assets.HOST) ? assets.get(path) : null;
            if (answer == null && (host.endsWith(".example") || HTTPS_HOSTS.contains(host))) {
                answer = routes.answer(path, params);
            }
            byte[] out;
            int code = 200;
            if (answer == null) {
                code = 404;
                out = new JSONObject().put("status", 404).put("msg", "no such path: " + host + path).toString()
                        .getBytes(StandardCharsets.UTF_8);
            } else if (answer instanceof Assets.Asset) {
                out = ((Assets.Asset) answer).bytes;
            } else {
                out = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", answer instanceof Assets.Asset ? ((Assets.Asset) answer).type
                    : answer instanceof String ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
            synchronized (this) {
                request.put("status", code).put("answer", answer == null ? JSONObject.NULL
                        : answer instanceof Assets.Asset ? answer.toString() : answer);
                notifyAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    /** key=value&... (URL-encoded) into params; values that are JSON objects or arrays stay strings. */
    static void parseForm(String form, JSONObject params) throws IOException, JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (!key.isEmpty()) {
                params.put(key, value);
            }
        }
    }

    /**
     * A JSON body, a form body, or a body that the app's own cipher made (see Protocol); a body
     * that is none of these is kept as it came, under "_body".
     */
    static void parseBody(String body, String contentType, JSONObject params) throws IOException, JSONException {
        if (body.isEmpty()) {
            return;
        }
        if (!body.startsWith("{") && contentType != null && contentType.contains("x-www-form-urlencoded")) {
            parseForm(body, params);
            return;
        }
        if (!body.startsWith("{")) {
            String plain = Protocol.decrypt(body);
            if (plain == null || !plain.trim().startsWith("{")) {
                params.put("_body", body);
                return;
            }
            body = plain.trim();
        }
        JSONObject json = new JSONObject(body);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            params.put(key, json.get(key));
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ---- the proxy ----

    private void acceptLoop() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                daemon("server-tunnel").newThread(() -> tunnel(client)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Reads the request head; a CONNECT goes to the HTTPS server, anything else to the HTTP one. */
    private void tunnel(Socket client) {
        try {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b, matched = 0;
            while (matched < 4 && (b = in.read()) >= 0) {
                head.write(b);
                matched = b == "\r\n\r\n".charAt(matched) ? matched + 1 : b == '\r' ? 1 : 0;
            }
            String first = head.toString("ISO-8859-1").split("\r\n", 2)[0];
            String[] parts = first.split(" ");
            if (parts.length < 2) {
                client.close();
                return;
            }
            OutputStream out = client.getOutputStream();
            Socket target;
            if ("CONNECT".equalsIgnoreCase(parts[0])) {
                String host = parts[1].replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
                if (!HTTPS_HOSTS.contains(host)) {
                    out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    client.close();
                    return;
                }
                target = new Socket(InetAddress.getLoopbackAddress(), https.getAddress().getPort());
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            } else {
                target = new Socket(InetAddress.getLoopbackAddress(), http.getAddress().getPort());
                target.getOutputStream().write(head.toByteArray());
            }
            out.flush();
            Thread back = daemon("server-tunnel").newThread(() -> pipe(target, client));
            back.start();
            pipe(client, target);
        } catch (IOException e) {
            try {
                client.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        } finally {
            try {
                to.shutdownOutput();
            } catch (IOException ignored) {
            }
            try {
                from.close();
                to.close();
            } catch (IOException ignored) {
            }
        }
    }

    // ---- TLS ----

    /**
     * One key store, made by keytool once and kept in target/ (named after the hosts it covers),
     * so that later JVMs and every class loader's copy of this class serve and trust the same
     * certificate.
     */
    private static SSLContext tls() throws Exception {
        String path = System.getProperty("server.keystore");
        if (path == null) {
            File dir = new File(System.getProperty("basedir", System.getProperty("user.dir")), "target");
            File file = new File(dir, "server-" + Integer.toHexString(HTTPS_HOSTS.hashCode()) + ".p12");
            if (!file.isFile()) {
                dir.mkdirs();
                File made = File.createTempFile("server", ".p12", dir);
                made.delete();
                StringBuilder names = new StringBuilder();
                for (String host : HTTPS_HOSTS) {
                    names.append(names.length() == 0 ? "SAN=" : ",").append("dns:").append(host);
                }
                Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                        + File.separator + "keytool", "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                        "-keysize", "2048", "-validity", "3650", "-dname", "CN=app.example", "-ext", names.toString(),
                        "-storetype", "PKCS12", "-keystore", made.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                        .redirectErrorStream(true).start();
                String output = new String(readAll(keytool.getInputStream()), StandardCharsets.UTF_8);
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool failed: " + output);
                }
                java.nio.file.Files.move(made.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                        java.nio.file.StandardCopyOption.ATOMIC_MOVE);
            }
            path = file.getPath();
            System.setProperty("server.keystore", path);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return context;
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
