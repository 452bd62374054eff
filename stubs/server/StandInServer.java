// Stand-in for the app's server, which can't be had here: a small working replacement with only
// the two endpoints the app calls, every value computed from the files in each user's folder.
// Run: java stubs/server/StandInServer.java [port, default 8080] [data folder, default ./data]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StandInServer {

    // The usage screen's quota of 10000 MB, in bytes
    static final long QUOTA_BYTES = 10000L * 1000 * 1000;

    static final List<String> PICTURES = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");
    static final List<String> MUSIC = Arrays.asList("mp3", "wav", "aac", "ogg", "m4a", "flac", "amr");
    static final List<String> DOCUMENTS = Arrays.asList("pdf", "doc", "docx", "txt", "rtf", "odt", "xls", "xlsx", "ppt", "pptx", "csv");

    static Path data;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        data = Paths.get(args.length > 1 ? args[1] : "data");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/mobile_api/index.php", StandInServer::upload);
        server.createContext("/mobile_api/fly.php", StandInServer::usage);
        server.start();
        System.out.println("Stand-in server on http://localhost:" + port + ", data in " + data.toAbsolutePath());
    }

    // POST index.php?file_name=...&user_email=..., the file's bytes as the body
    static void upload(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String name = query.get("file_name");
        String email = query.get("user_email");
        if (!"POST".equals(exchange.getRequestMethod()) || name == null || name.isEmpty() || email == null || email.isEmpty()) {
            reply(exchange, 400, "{\"error\":true,\"error_msg\":\"file_name and user_email are required\"}");
            return;
        }
        // Only the last part of each, so that nothing is written outside the user's folder
        Path folder = data.resolve(new File(email).getName());
        Files.createDirectories(folder);
        Path part = Files.createTempFile(folder, ".upload", null);
        try (InputStream in = exchange.getRequestBody()) {
            Files.copy(in, part, StandardCopyOption.REPLACE_EXISTING);
            Files.move(part, folder.resolve(new File(name).getName()), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            Files.deleteIfExists(part);
        }
        reply(exchange, 200, "{\"error\":false}");
    }

    // POST fly.php, form field user_email
    static void usage(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String email = parse(body).get("user_email");
        Path folder = email == null || email.isEmpty() ? null : data.resolve(new File(email).getName());
        if (folder == null || !Files.isDirectory(folder)) {
            reply(exchange, 200, "{\"error\":true,\"error_msg\":\"No files found for this user\"}");
            return;
        }

        int pictures = 0, music = 0, documents = 0, bin = 0, contacts = 0;
        long picUsed = 0, musicUsed = 0, docUsed = 0, binUsed = 0, used = 0;
        Path binFolder = folder.resolve("bin");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(folder)) {
            files = walk.filter(p -> Files.isRegularFile(p) && !p.getFileName().toString().startsWith(".upload")).collect(Collectors.toList());
        }
        for (Path file : files) {
            long size = Files.size(file);
            used += size;
            String name = file.getFileName().toString().toLowerCase(Locale.ROOT);
            String ending = name.substring(name.lastIndexOf('.') + 1);
            if (file.startsWith(binFolder)) {
                bin++;
                binUsed += size;
            } else if (PICTURES.contains(ending)) {
                pictures++;
                picUsed += size;
            } else if (MUSIC.contains(ending)) {
                music++;
                musicUsed += size;
            } else if (DOCUMENTS.contains(ending)) {
                documents++;
                docUsed += size;
            } else if (ending.equals("vcf")) {
                contacts += countCards(file);
            }
        }

        reply(exchange, 200, "{\"error\":false"
                + ",\"picture_count\":" + pictures
                + ",\"music_count\":" + music
                + ",\"document_count\":" + documents
                + ",\"bin_count\":" + bin
                + ",\"contacts_count\":" + contacts
                + ",\"disk_used\":\"" + size(used) + "\""
                + ",\"disk_remaining\":\"" + size(Math.max(0, QUOTA_BYTES - used)) + "\""
                + ",\"pic_used\":\"" + size(picUsed) + "\""
                + ",\"music_used\":\"" + size(musicUsed) + "\""
                + ",\"doc_used\":\"" + size(docUsed) + "\""
                + ",\"bin_used\":\"" + size(binUsed) + "\"}");
    }

    // The number of vCards in a .vcf file
    static int countCards(Path file) throws IOException {
        int cards = 0;
        for (String line : Files.readAllLines(file, StandardCharsets.ISO_8859_1)) {
            if (line.trim().equalsIgnoreCase("BEGIN:VCARD")) cards++;
        }
        return cards;
    }

    // As the usage screen reads it: two decimals, a space, KB below 1 MB, else MB (1 MB = 1000 KB)
    static String size(long bytes) {
        return bytes < 1000 * 1000
                ? String.format(Locale.ROOT, "%.2f KB", bytes / 1000.0)
                : String.format(Locale.ROOT, "%.2f MB", bytes / 1000.0 / 1000.0);
    }

    static Map<String, String> parse(String encoded) throws IOException {
        Map<String, String> values = new HashMap<>();
        if (encoded == null) return values;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return values;
    }

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
