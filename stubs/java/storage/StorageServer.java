/*
 * Stand-in for Firebase Storage's download endpoint (firebasestorage.googleapis.com), which can't be reached
 * here. An HTTPS server on this machine's port 443 answers GET /v0/b/<bucket>/o/<percent-encoded object name>
 * with the file of that name under the folder it is given (%2F a folder separator), and 404 for a name it
 * doesn't hold. The run's settings point the host name at it (jdk.net.hosts.file) and give its certificate
 * (javax.net.ssl.keyStore, and the same file as javax.net.ssl.trustStore).
 */
package storage;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

public final class StorageServer {

    private StorageServer() {
    }

    /** Serves the objects under folder until the returned server is stopped. */
    public static HttpsServer start(Path folder) throws IOException, NoSuchAlgorithmException {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/v0/b/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            int objectStart = path.indexOf("/o/");
            Path file = objectStart < 0 ? null : folder.resolve(
                    URLDecoder.decode(path.substring(objectStart + 3).replace("+", "%2B"), StandardCharsets.UTF_8));
            // No copy is kept by a client's cache, so a changed file is what the next request gets.
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            if (!"GET".equals(exchange.getRequestMethod()) || file == null || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, Files.size(file));
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file, body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
