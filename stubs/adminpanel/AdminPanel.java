/*
 * Stand-in for the app's admin panel, a server this machine does not have. It answers
 * GET includes/api.php?notification with the notifications kept in a JSON file (by default
 * notifications.json beside this file) and 404 to anything else. It listens on a free port of this
 * machine's loopback address; url() is the base that WillDevWebAPI.ADMIN_PANEL_API takes.
 */
package adminpanel;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class AdminPanel {

    public static final File NOTIFICATIONS = new File("stubs/adminpanel/notifications.json");

    private final HttpServer server;

    public AdminPanel(final File notifications) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                URI uri = exchange.getRequestURI();
                boolean found = "GET".equals(exchange.getRequestMethod())
                        && "/includes/api.php".equals(uri.getPath())
                        && "notification".equals(uri.getQuery());
                byte[] body = found ? Files.readAllBytes(notifications.toPath())
                        : "Not found".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
                exchange.sendResponseHeaders(found ? 200 : 404, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":"
                + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
