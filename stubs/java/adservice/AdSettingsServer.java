/*
 * Replacement for the app's ad-settings service, which can't be reached here: an HTTP server on
 * 127.0.0.1 that answers the splash's POST from the settings data it is given, one JSON array of
 * entries per package name (stubs/adservice/<package name>.json).
 */
package adservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class AdSettingsServer {
    public static final String PATH = "/newadservice/com_landavia_crickthridmylive.php";

    private final Map<String, String> entriesByPackage;
    private final HttpServer server;

    /** Starts serving on a free port; each value is the JSON array of that package's entries. */
    public AdSettingsServer(Map<String, String> entriesByPackage) throws IOException {
        this.entriesByPackage = entriesByPackage;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Reads each <package name>.json of the folder. */
    public static Map<String, String> load(File folder) throws IOException {
        Map<String, String> entries = new HashMap<>();
        for (File file : folder.listFiles((dir, name) -> name.endsWith(".json"))) {
            entries.put(file.getName().substring(0, file.getName().length() - 5),
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        return entries;
    }

    /** The address that the app's adservice.url setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST") || !exchange.getRequestURI().getPath().equals(PATH)) {
            reply(exchange, 404, "text/plain", "No such service");
            return;
        }
        String packageName = null;
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2 && URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8).equals("packagename")) {
                packageName = URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8);
            }
        }
        if (packageName == null) {
            reply(exchange, 400, "text/plain", "packagename is required");
            return;
        }
        String entries = entriesByPackage.get(packageName);
        reply(exchange, 200, "application/json",
                entries == null ? "{\"success\":0}" : "{\"success\":1,\"data\":" + entries + "}");
    }

    private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
