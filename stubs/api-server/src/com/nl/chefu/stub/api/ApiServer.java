/*
 * Stand-in for the app's HTTP API (https://api.example/appApi/ and the other base URLs the code
 * names), written for this project: the real server can't be had. It listens on loopback only,
 * keeps its state in memory, seeded from the JSON files in stubs/api-server/data, and computes
 * every answer from the request and that state. Each part of the app adds its endpoints in a class
 * of its own in this package, named *Endpoints (a Consumer of ApiServer with a no-argument
 * constructor); start() finds them all. The app is pointed at it by the system property
 * chefu.base_url.
 */
package com.nl.chefu.stub.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class ApiServer implements AutoCloseable {

    /** One endpoint: computes the response's data (or throws ApiError) from the request. */
    public interface Endpoint {
        Object handle(Request request) throws ApiError;
    }

    /** An answer with a code other than 200: the app shows msg. */
    public static final class ApiError extends Exception {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** What the app sent: query and form fields, the JSON body, and the headers. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final JsonObject body;
        public final Map<String, String> headers = new LinkedHashMap<>();
        /** The request body as sent (a multipart upload is read from here). */
        public byte[] raw = new byte[0];

        Request(String method, String path, JsonObject body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        /** A field from the query, the form or the JSON body, or null. */
        public String param(String name) {
            if (params.containsKey(name)) {
                return params.get(name);
            }
            JsonElement e = body == null ? null : body.get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public String require(String name) throws ApiError {
            String v = param(name);
            if (v == null || v.trim().isEmpty()) {
                throw new ApiError(400, name + " is required");
            }
            return v;
        }

        /** The caller's login token (header "token-45qm2", see RequestInterceptor), or null for a visitor. */
        public String token() {
            return headers.get("token-45qm2");
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /**
     * The stand-ins running in this JVM, kept in the system properties: each Robolectric sandbox
     * loads this class anew, and a stand-in left open in one sandbox must still give its port up.
     */
    @SuppressWarnings("unchecked")
    private static final List<AutoCloseable> RUNNING = (List<AutoCloseable>) System.getProperties()
            .computeIfAbsent("chefu.api.running", k -> java.util.Collections.synchronizedList(new ArrayList<AutoCloseable>()));

    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();
    /** The in-memory state: one JSON document per data file, changed by the endpoints. */
    public final Map<String, JsonObject> state = new ConcurrentHashMap<>();

    private ApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on 127.0.0.1 at a free port, with every part's endpoints. */
    public static ApiServer start() throws IOException {
        // One port for the whole JVM: the app keeps its base URL in static state, which outlives a
        // test, so every later stand-in listens where the first one did.
        // A stand-in that a test left open gives its port up to the new one.
        synchronized (RUNNING) {
            for (AutoCloseable old : new ArrayList<>(RUNNING)) {
                try {
                    old.close();
                } catch (Exception e) {
                    throw new IOException(e);
                }
            }
        }
        int port = Integer.getInteger("chefu.api.port", 0);
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (java.net.BindException e) {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        }
        System.setProperty("chefu.api.port", String.valueOf(http.getAddress().getPort()));
        ApiServer api = new ApiServer(http);
        for (Consumer<ApiServer> part : parts()) {
            part.accept(api);
        }
        http.createContext("/", api::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        synchronized (RUNNING) {
            RUNNING.add(api);
        }
        return api;
    }

    /** Every *Endpoints class beside this one. */
    @SuppressWarnings("unchecked")
    static List<Consumer<ApiServer>> parts() throws IOException {
        List<Consumer<ApiServer>> parts = new ArrayList<>();
        String pkg = ApiServer.class.getPackage().getName();
        java.net.URL here = ApiServer.class.getResource("ApiServer.class");
        java.io.File dir;
        try {
            dir = new java.io.File(here.toURI()).getParentFile();
        } catch (java.net.URISyntaxException e) {
            throw new IOException(e);
        }
        String[] names = dir.list((d, n) -> n.endsWith("Endpoints.class"));
        java.util.Arrays.sort(names);
        for (String n : names) {
            try {
                Class<?> c = Class.forName(pkg + "." + n.substring(0, n.length() - 6));
                java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
                k.setAccessible(true);
                parts.add((Consumer<ApiServer>) k.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IOException("cannot load " + n, e);
            }
        }
        return parts;
    }

    /**
     * Starts the stand-in and points the app at it: the API (system property chefu.base_url), the
     * pages of its web hosts (chefu.web_url) and a new, empty bucket store that the COS stand-in
     * keeps its objects in (chefu.cos_dir), as the object store's server.
     */
    public static ApiServer startForApp() throws IOException {
        ApiServer api = start();
        System.setProperty("chefu.base_url", api.baseUrl());
        System.setProperty("chefu.web_url", api.webUrl());
        System.setProperty("chefu.cos_dir", java.nio.file.Files.createTempDirectory("cos-stand-in").toString());
        return api;
    }

    /** The root of the web pages: webUrl() + "host/path" is the page https://host/path. */
    public String webUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/web/";
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/appApi/";
    }

    /** Adds an endpoint; path is relative to the base URL, e.g. "user/getConfigureRes". */
    public void on(String path, Endpoint endpoint) {
        endpoints.put(path.startsWith("/") ? path.substring(1) : path, endpoint);
    }

    /** A data file's document (stubs/api-server/data/<name>.json), loaded on first use. */
    public synchronized JsonObject data(String name) {
        return state.computeIfAbsent(name, n -> {
            try (InputStream in = ApiServer.class.getResourceAsStream("/api-data/" + n + ".json")) {
                if (in == null) {
                    return new JsonObject();
                }
                return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** How many requests reached the path (answered or not). */
    public int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    @Override
    public void close() {
        synchronized (RUNNING) {
            RUNNING.remove(this);
        }
        if (webUrl().equals(System.getProperty("chefu.web_url"))) {
            System.clearProperty("chefu.web_url");
        }
        server.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/appApi/", "").replaceFirst("^/", "");
        if (path.startsWith("web/")) {
            servePage(ex, path.substring(4));
            return;
        }
        byte[] raw = ex.getRequestBody().readAllBytes();
        String text = new String(raw, StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        JsonObject json = null;
        if (type.contains("json") && !text.isEmpty()) {
            JsonElement e = JsonParser.parseString(text);
            json = e.isJsonObject() ? e.getAsJsonObject() : null;
        }
        Request req = new Request(ex.getRequestMethod(), path, json);
        req.raw = raw;
        parseForm(ex.getRequestURI().getRawQuery(), req.params);
        if (type.contains("application/x-www-form-urlencoded")) {
            parseForm(text, req.params);
        }
        ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.isEmpty() ? null : v.get(0)));
        JsonObject answer = new JsonObject();
        Endpoint endpoint = endpoints.get(path);
        hits.merge(path, 1, Integer::sum);
        int status = 200;
        if (endpoint == null) {
            status = 404;
            answer.addProperty("code", 404);
            answer.addProperty("msg", "no such endpoint: " + path);
        } else {
            try {
                Object data;
                synchronized (this) {
                    data = endpoint.handle(req);
                }
                answer.addProperty("code", 200);
                answer.addProperty("msg", "success");
                answer.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
            } catch (ApiError e) {
                answer.addProperty("code", e.code);
                answer.addProperty("msg", e.getMessage());
            } catch (RuntimeException e) {
                // A fault in a handler answers as the server's own errors do: code 500, and the app shows msg.
                e.printStackTrace();
                answer.addProperty("code", 500);
                answer.addProperty("msg", "服务器异常");
            }
        }
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        if (Boolean.getBoolean("api.log")) {
            System.out.println("API " + req.method + " " + path + " " + req.params + (json == null ? "" : " " + json)
                    + " -> " + (out.length > 300 ? new String(out, 0, 300, StandardCharsets.UTF_8) + "…" : new String(out, StandardCharsets.UTF_8)));
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if ("HEAD".equals(req.method)) {
            // A HEAD answer tells the length of the GET answer (the server itself sends none for HEAD).
            ex.getResponseHeaders().set("Content-Length", String.valueOf(out.length));
        }
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * A page of the app's web hosts ("host/path"), from the data file pages.json: its title and
     * text, and the query the page was opened with; a page not in the file is a 404 page. On the
     * bucket's public host, a stored object is served as it is (a JPEG picture). A page named
     * *.png is a picture: its title and text drawn.
     */
    private void servePage(HttpExchange ex, String page) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), query);
        JsonObject known;
        synchronized (this) {
            known = data("pages").getAsJsonObject(page);
        }
        hits.merge("web/" + page, 1, Integer::sum);
        java.io.File object = OilOrderEndpoints.cosObject("https://" + page);
        if (object != null && object.isFile()) {
            byte[] picture = java.nio.file.Files.readAllBytes(object.toPath());
            ex.getResponseHeaders().set("Content-Type", "image/jpeg");
            ex.sendResponseHeaders(200, picture.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(picture);
            }
            return;
        }
        if (known != null && page.endsWith(".png")) {
            byte[] picture = picture(known.get("title").getAsString(), known.get("text").getAsString());
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, picture.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(picture);
            }
            return;
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>");
        String title = known == null ? "Not found: " + page : known.get("title").getAsString();
        html.append(escape(title)).append("</title></head><body><h1>").append(escape(title)).append("</h1>");
        if (known != null) {
            html.append("<p>").append(escape(known.get("text").getAsString())).append("</p>");
        }
        query.forEach((k, v) -> html.append("<p>").append(escape(k)).append(": ").append(escape(v)).append("</p>"));
        byte[] out = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(known == null ? 404 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The font of a drawn page: Noto Sans CJK from the class path (Robolectric's fonts), else the default one. */
    private static java.awt.Font font;

    /** A title and its text (lines split at \n, wrapped to the width) drawn black on white, PNG. */
    private static synchronized byte[] picture(String title, String text) throws IOException {
        if (font == null) {
            try (InputStream in = ApiServer.class.getResourceAsStream("/fonts/NotoSansCJK-Regular.ttc")) {
                font = in == null ? new java.awt.Font(java.awt.Font.DIALOG, java.awt.Font.PLAIN, 1)
                        : java.awt.Font.createFonts(in)[0];
            } catch (java.awt.FontFormatException e) {
                throw new IOException(e);
            }
        }
        int width = 750, margin = 40;
        java.awt.Font head = font.deriveFont(java.awt.Font.BOLD, 40f), body = font.deriveFont(30f);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, 1, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.FontMetrics metrics = image.createGraphics().getFontMetrics(body);
        List<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n")) {
            StringBuilder line = new StringBuilder();
            for (char c : paragraph.toCharArray()) {
                if (metrics.stringWidth(line.toString() + c) > width - 2 * margin) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                line.append(c);
            }
            lines.add(line.toString());
        }
        int step = metrics.getHeight() + 10;
        image = new java.awt.image.BufferedImage(width, margin * 2 + 70 + lines.size() * step, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(java.awt.Color.BLACK);
        g.setFont(head);
        g.drawString(title, (width - g.getFontMetrics().stringWidth(title)) / 2, margin + 40);
        g.setFont(body);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString(lines.get(i), margin, margin + 70 + metrics.getAscent() + i * step);
        }
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    /** Runs the stand-in on its own until the process is stopped (prints its base URL). */
    public static void main(String[] args) throws Exception {
        ApiServer api = start();
        System.out.println(api.baseUrl());
        Thread.currentThread().join();
    }
}
