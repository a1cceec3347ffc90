// Stand-in for the app's version server (its backend), which is not available here. A single-file program:
//   java stubs/VersionServer.java PORT LATEST_VERSION MINIMUM_VERSION APK_FILE
// It listens on loopback only. POST /app/checkVersion takes a CheckVersionParam as JSON and answers a
// CheckVersionResult: versionNo is LATEST_VERSION, isMustUpdate is 1 when the caller's versionNo is below
// MINIMUM_VERSION, and downloadUrl points at /apk/<file name> here, which serves APK_FILE for HEAD and for GET,
// whole or by a Range header (bytes=start-end).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VersionServer {
    private static final Pattern VERSION_NO = Pattern.compile("\"versionNo\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");

    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("usage: java stubs/VersionServer.java PORT LATEST_VERSION MINIMUM_VERSION APK_FILE");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        String latest = args[1];
        String minimum = args[2];
        Path apk = Path.of(args[3]);
        String apkPath = "/apk/" + apk.getFileName();

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/app/checkVersion", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Matcher matcher = VERSION_NO.matcher(body);
            String callerVersion = matcher.find() ? matcher.group(1) : "0";
            int mustUpdate = compare(callerVersion, minimum) < 0 ? 1 : 0;
            String downloadUrl = "http://127.0.0.1:" + port + apkPath;
            String answer = "{\"code\":\"200\",\"success\":true,\"message\":\"ok\",\"versionNo\":\"" + latest
                    + "\",\"updateRemark\":\"Version " + latest + "\",\"downloadUrl\":\"" + downloadUrl
                    + "\",\"isMustUpdate\":" + mustUpdate + "}";
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            send(exchange, 200, answer.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext(apkPath, exchange -> serveApk(exchange, apk));
        server.start();
        System.out.println("Version server on http://127.0.0.1:" + port + "/, APK at " + apkPath);
    }

    private static void serveApk(HttpExchange exchange, Path apk) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(apk.toFile(), "r")) {
            long length = file.length();
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            if (exchange.getRequestMethod().equals("HEAD")) {
                exchange.getResponseHeaders().set("Content-Length", Long.toString(length));
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
                return;
            }
            long start = 0;
            long end = length - 1;
            int status = 200;
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null) {
                Matcher matcher = RANGE.matcher(range);
                if (!matcher.matches() || Long.parseLong(matcher.group(1)) >= length) {
                    exchange.getResponseHeaders().set("Content-Range", "bytes */" + length);
                    send(exchange, 416, new byte[0]);
                    return;
                }
                start = Long.parseLong(matcher.group(1));
                if (!matcher.group(2).isEmpty()) {
                    end = Math.min(end, Long.parseLong(matcher.group(2)));
                }
                status = 206;
                exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + length);
            }
            byte[] bytes = new byte[(int) (end - start + 1)];
            file.seek(start);
            file.readFully(bytes);
            send(exchange, status, bytes);
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Compares dotted version numbers part by part; a missing part counts as 0, a non-numeric one as 0. */
    static int compare(String a, String b) {
        String[] x = a.replaceAll("[vV]", "").split("\\.");
        String[] y = b.replaceAll("[vV]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = Integer.compare(part(x, i), part(y, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
