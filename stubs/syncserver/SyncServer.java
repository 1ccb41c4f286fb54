/*
 * Stand-in for the sync server (not to be had) that PushData posts to: listens on the loopback host and
 * port of peasx.sync.url, reads the form field json, answers 400 when it is missing or lacks db_name,
 * query or param, else 200, and prints each change it accepted; an empty query closes that database.
 */
package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class SyncServer {

    public static void main(String[] args) throws IOException {
        start(URI.create(System.getProperty("peasx.sync.url", "http://localhost:8085/sync")));
    }

    public static HttpServer start(URI url) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        server.createContext(url.getPath(), SyncServer::handle);
        server.start();
        System.out.println("Sync stand-in listening at " + url);
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String json = null;
        for (String pair : body.split("&")) {
            if (pair.startsWith("json=")) {
                json = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
            }
        }
        exchange.sendResponseHeaders(accept(json) ? 200 : 400, -1);
        exchange.close();
    }

    private static boolean accept(String json) {
        try {
            JSONObject change = new JSONObject(json);
            if (!change.has("db_name") || !change.has("query") || !change.has("param")) {
                return false;
            }
            if (change.getString("query").isEmpty()) {
                System.out.println("Closing database " + change.get("db_name"));
            } else {
                System.out.println("db_name: " + change.get("db_name") + " query: " + change.get("query")
                        + " params: " + change.getJSONArray("param"));
            }
            return true;
        } catch (JSONException | NullPointerException ex) {
            return false;
        }
    }
}
