/*
 * Stand-in for the Dropbox, Google Drive and OneDrive (Microsoft Graph) servers, which can't be
 * reached here. It answers the requests the app's clients make (upload, list, download; Drive's
 * and Graph's chunked uploads), keeping each service's files in a folder of its own under root.
 * It also stands in for the services' sign-in: POST /token issues a token, and every other
 * request must carry one it issued ("Authorization: Bearer ..."), else 401. Upload sessions are
 * reached through the secret URL they hand out, as on the real services. The app's clients reach
 * it through the setting (system property) "cloud.server" = url().
 */
package cloudserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public final class CloudServer {

    private static final String FOLDER_MIME = "application/vnd.google-apps.folder";

    private final HttpServer server;
    private final File root;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    /** Upload session id -> service and target file. */
    private final Map<String, String[]> sessions = new ConcurrentHashMap<>();

    public CloudServer(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * What the sign-in stand-ins call: a token from the server the setting names.
     */
    public static String requestToken() throws IOException {
        String base = System.getProperty("cloud.server");
        if (base == null) {
            throw new IOException("The setting cloud.server names no server.");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "token").openConnection();
        connection.setRequestMethod("POST");
        try (InputStream in = connection.getInputStream()) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean google = path.contains("/drive/v3/");
        try {
            String method = ex.getRequestMethod();
            // Any POST here issues a token without credentials of any kind, and tokens never
            // expire, unlike the services' OAuth token endpoints, which need a client and a grant
            // and hand out tokens that lapse.
            if (path.equals("/token") && method.equals("POST")) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                send(ex, 200, "text/plain", token.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/upload/session/")) {
                uploadChunk(ex, path.substring("/upload/session/".length()));
            } else if (!authorized(ex) && path.startsWith("/2/")) {
                JsonObject result = new JsonObject();
                result.addProperty("error_summary", "invalid_access_token/");
                JsonObject error = new JsonObject();
                error.addProperty(".tag", "invalid_access_token");
                result.add("error", error);
                sendJson(ex, 401, result);
            } else if (!authorized(ex)) {
                error(ex, 401, "Unauthorized", google ? (Object) 401 : "InvalidAuthenticationToken");
            } else if (path.startsWith("/2/files/")) {
                dropbox(ex, path.substring("/2/files/".length()));
            } else if (path.startsWith("/drive/v3/files") || path.startsWith("/upload/drive/v3/files")) {
                drive(ex, method, path.startsWith("/upload/"), path.replaceFirst("^(/upload)?/drive/v3/files/?", ""));
            } else if (path.startsWith("/v1.0/me/drive/")) {
                oneDrive(ex, method, path.substring("/v1.0/me/drive/".length()));
            } else {
                error(ex, 404, "Not Found", "itemNotFound");
            }
        } catch (RuntimeException e) {
            error(ex, 500, e.toString(), google ? (Object) 500 : "generalException");
        } finally {
            ex.close();
        }
    }

    private boolean authorized(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header != null && tokens.contains(header.replaceFirst("^Bearer\\s+", ""));
    }

    // ---- Dropbox API v2: /2/files/{upload, list_folder, list_revisions, download} ----

    private void dropbox(HttpExchange ex, String route) throws IOException {
        File dir = serviceDir("dropbox");
        String header = ex.getRequestHeaders().getFirst("Dropbox-API-Arg");
        byte[] body = body(ex);
        JsonObject arg = JsonParser.parseString(header != null ? header : new String(body, StandardCharsets.UTF_8))
                .getAsJsonObject();
        File file = new File(dir, arg.get("path").getAsString());
        switch (route) {
            case "upload":
                // The file is overwritten whatever mode Dropbox-API-Arg asks for; with Dropbox's
                // default add mode, an upload to a taken path reports a conflict instead.
                Files.write(file.toPath(), body);
                sendJson(ex, 200, dropboxMetadata(file, false));
                return;
            case "list_folder": {
                JsonArray entries = new JsonArray();
                for (File child : children(file)) {
                    entries.add(dropboxMetadata(child, true));
                }
                JsonObject result = new JsonObject();
                result.add("entries", entries);
                // Every entry comes in one reply and has_more is always false, so continuing a
                // listing is never needed, unlike Dropbox, which pages large folders; the cursor
                // is a fixed value.
                result.addProperty("cursor", "0");
                result.addProperty("has_more", false);
                sendJson(ex, 200, result);
                return;
            }
            default:
                break;
        }
        if (!file.isFile()) {
            JsonObject result = new JsonObject();
            result.addProperty("error_summary", "path/not_found/");
            JsonObject error = new JsonObject();
            error.addProperty(".tag", "path");
            JsonObject lookup = new JsonObject();
            lookup.addProperty(".tag", "not_found");
            error.add("path", lookup);
            result.add("error", error);
            sendJson(ex, 409, result);
        } else if (route.equals("list_revisions")) {
            JsonObject result = new JsonObject();
            result.addProperty("is_deleted", false);
            JsonArray entries = new JsonArray();
            // Only the current version is listed, whereas Dropbox also returns a file's earlier
            // revisions.
            entries.add(dropboxMetadata(file, false));
            result.add("entries", entries);
            sendJson(ex, 200, result);
        } else if (route.equals("download")) {
            ex.getResponseHeaders().add("Dropbox-API-Result", dropboxMetadata(file, false).toString());
            send(ex, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
        } else {
            error(ex, 404, "Not Found", "not_found");
        }
    }

    private JsonObject dropboxMetadata(File file, boolean tagged) {
        JsonObject meta = new JsonObject();
        if (tagged) {
            meta.addProperty(".tag", file.isDirectory() ? "folder" : "file");
        }
        // path_display and path_lower keep only the file name and drop any folders above it,
        // whereas Dropbox returns the full path.
        String path = "/" + file.getName();
        meta.addProperty("name", file.getName());
        meta.addProperty("id", "id:" + idOf("dropbox", file));
        meta.addProperty("path_lower", path.toLowerCase(Locale.ROOT));
        meta.addProperty("path_display", path);
        if (file.isFile()) {
            String modified = time(file, "yyyy-MM-dd'T'HH:mm:ss'Z'");
            meta.addProperty("client_modified", modified);
            meta.addProperty("server_modified", modified);
            meta.addProperty("rev", String.format(Locale.ROOT, "%016x", file.lastModified()));
            meta.addProperty("size", file.length());
        }
        return meta;
    }

    // ---- Google Drive v3: list, get (?alt=media), create (metadata, or resumable upload) ----

    private void drive(HttpExchange ex, String method, boolean upload, String id) throws IOException {
        File dir = serviceDir("drive");
        String query = ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery();
        if (method.equals("GET") && id.isEmpty()) {
            // Only the name = '...' and mimeType = '...' clauses of q are read; other clauses,
            // such as parents or trashed, are ignored, so matches come from every folder, whereas
            // Drive applies the whole query.
            Matcher name = Pattern.compile("name\\s*=\\s*'([^']*)'").matcher(query);
            Matcher mime = Pattern.compile("mimeType\\s*=\\s*'([^']*)'").matcher(query);
            String wantedName = name.find() ? name.group(1) : null;
            String wantedMime = mime.find() ? mime.group(1) : null;
            JsonArray files = new JsonArray();
            for (File file : walk(dir, new ArrayList<>())) {
                JsonObject item = driveFile(file);
                if ((wantedName == null || wantedName.equals(file.getName()))
                        && (wantedMime == null || wantedMime.equals(item.get("mimeType").getAsString()))) {
                    files.add(item);
                }
            }
            JsonObject result = new JsonObject();
            result.add("files", files);
            sendJson(ex, 200, result);
        } else if (method.equals("GET")) {
            File file = byId("drive", id);
            if (file == null) {
                error(ex, 404, "File not found: " + id, 404);
            } else if (query.contains("alt=media")) {
                send(ex, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
            } else {
                sendJson(ex, 200, driveFile(file));
            }
        } else if (method.equals("POST")) {
            JsonObject metadata = JsonParser.parseString(new String(body(ex),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            File parent = dir;
            if (metadata.has("parents")) {
                File named = byId("drive", metadata.getAsJsonArray("parents").get(0).getAsString());
                // A parent id that names no folder is dropped and the file goes to the top folder,
                // where Drive answers 404 for an unknown parent.
                if (named != null && named.isDirectory()) {
                    parent = named;
                }
            }
            File file = new File(parent, metadata.get("name").getAsString());
            if (upload) {
                ex.getResponseHeaders().add("Location", base(ex) + "upload/session/" + openSession("drive", file));
                send(ex, 200, "application/json", new byte[0]);
            } else {
                if (metadata.has("mimeType") && FOLDER_MIME.equals(metadata.get("mimeType").getAsString())) {
                    file.mkdirs();
                } else {
                    Files.write(file.toPath(), new byte[0]);
                }
                sendJson(ex, 200, driveFile(file));
            }
        } else {
            error(ex, 405, "Method Not Allowed", 405);
        }
    }

    private JsonObject driveFile(File file) {
        JsonObject item = new JsonObject();
        item.addProperty("kind", "drive#file");
        item.addProperty("id", idOf("drive", file));
        item.addProperty("name", file.getName());
        // Every file is reported as text/plain whatever type it was uploaded with, unlike Drive,
        // which keeps the uploaded mimeType.
        item.addProperty("mimeType", file.isDirectory() ? FOLDER_MIME : "text/plain");
        item.addProperty("modifiedTime", time(file, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
        return item;
    }

    // ---- OneDrive (Graph v1.0, /me/drive/...): children, folder create, content, upload session ----

    private void oneDrive(HttpExchange ex, String method, String route) throws IOException {
        File dir = serviceDir("onedrive");
        Matcher byPath = Pattern.compile("^root:/(.*):/(children|content|(?:microsoft\\.graph\\.)?createUploadSession)$").matcher(route);
        Matcher byItem = Pattern.compile("^items/([^/]+)/content$").matcher(route);
        if (route.equals("root/children") && method.equals("POST")) {
            JsonObject item = JsonParser.parseString(new String(body(ex),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            File folder = new File(dir, item.get("name").getAsString());
            folder.mkdirs();
            sendJson(ex, 201, driveItem(folder));
        } else if (byItem.matches() && method.equals("GET")) {
            File file = byId("onedrive", byItem.group(1));
            if (file == null || !file.isFile()) {
                error(ex, 404, "The resource could not be found.", "itemNotFound");
            } else {
                send(ex, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
            }
        } else if (byPath.matches()) {
            File file = new File(dir, byPath.group(1));
            String action = byPath.group(2);
            if (action.equals("children") && method.equals("GET")) {
                if (!file.isDirectory()) {
                    error(ex, 404, "The resource could not be found.", "itemNotFound");
                    return;
                }
                JsonArray value = new JsonArray();
                for (File child : children(file)) {
                    value.add(driveItem(child));
                }
                JsonObject result = new JsonObject();
                result.add("value", value);
                sendJson(ex, 200, result);
            } else if (action.equals("content") && method.equals("PUT")) {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), body(ex));
                sendJson(ex, 201, driveItem(file));
            } else if (action.endsWith("createUploadSession") && method.equals("POST")) {
                body(ex);
                JsonObject result = new JsonObject();
                result.addProperty("uploadUrl", base(ex) + "upload/session/" + openSession("onedrive", file));
                // The session stays usable until its upload completes, whatever the fixed
                // expiration time says, whereas Graph upload sessions lapse at their expiration
                // time.
                result.addProperty("expirationDateTime", "2099-01-01T00:00:00Z");
                sendJson(ex, 200, result);
            } else {
                error(ex, 405, "Method Not Allowed", "invalidRequest");
            }
        } else {
            error(ex, 404, "The resource could not be found.", "itemNotFound");
        }
    }

    private JsonObject driveItem(File file) {
        JsonObject item = new JsonObject();
        String modified = time(file, "yyyy-MM-dd'T'HH:mm:ss'Z'");
        item.addProperty("id", idOf("onedrive", file));
        item.addProperty("name", file.getName());
        item.addProperty("lastModifiedDateTime", modified);
        JsonObject info = new JsonObject();
        info.addProperty("lastModifiedDateTime", modified);
        item.add("fileSystemInfo", info);
        if (file.isDirectory()) {
            JsonObject folder = new JsonObject();
            folder.addProperty("childCount", children(file).size());
            item.add("folder", folder);
        } else {
            item.addProperty("size", file.length());
            item.add("file", new JsonObject());
        }
        return item;
    }

    // ---- Chunked uploads (Drive resumable, Graph upload session): PUT with Content-Range ----

    private String openSession(String service, File target) {
        String id = UUID.randomUUID().toString();
        sessions.put(id, new String[]{service, target.getPath()});
        return id;
    }

    private void uploadChunk(HttpExchange ex, String id) throws IOException {
        String[] session = sessions.get(id);
        if (session == null || !ex.getRequestMethod().equals("PUT")) {
            error(ex, 404, "No such upload session.", "itemNotFound");
            return;
        }
        File target = new File(session[1]);
        byte[] chunk = body(ex);
        String range = ex.getRequestHeaders().getFirst("Content-Range");
        Matcher m = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+)").matcher(range == null ? "" : range);
        long start = 0;
        long total = chunk.length;
        if (m.find()) {
            start = Long.parseLong(m.group(1));
            total = Long.parseLong(m.group(3));
        }
        target.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(target, "rw")) {
            if (start == 0) {
                out.setLength(0);
            }
            out.seek(start);
            out.write(chunk);
        }
        long received = start + chunk.length;
        boolean drive = session[0].equals("drive");
        if (received >= total) {
            sessions.remove(id);
            sendJson(ex, drive ? 200 : 201, drive ? driveFile(target) : driveItem(target));
        } else if (drive) {
            ex.getResponseHeaders().add("Range", "bytes=0-" + (received - 1));
            send(ex, 308, "text/plain", new byte[0]);
        } else {
            JsonObject result = new JsonObject();
            JsonArray next = new JsonArray();
            next.add(received + "-");
            result.add("nextExpectedRanges", next);
            sendJson(ex, 202, result);
        }
    }

    // ---- helpers ----

    private File serviceDir(String service) {
        File dir = new File(root, service);
        dir.mkdirs();
        return dir;
    }

    private static List<File> children(File dir) {
        List<File> list = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                list.add(file);
            }
        }
        list.sort((a, b) -> a.getName().compareTo(b.getName()));
        return list;
    }

    private static List<File> walk(File dir, List<File> into) {
        for (File child : children(dir)) {
            into.add(child);
            if (child.isDirectory()) {
                walk(child, into);
            }
        }
        return into;
    }

    /** An id is the hex form of the path under the service's folder. */
    private String idOf(String service, File file) {
        String relative = serviceDir(service).toPath().relativize(file.toPath()).toString();
        StringBuilder id = new StringBuilder();
        for (byte b : relative.getBytes(StandardCharsets.UTF_8)) {
            id.append(String.format(Locale.ROOT, "%02x", b));
        }
        return id.toString();
    }

    private File byId(String service, String id) {
        if (!id.matches("([0-9a-f]{2})+")) {
            return null;
        }
        byte[] bytes = new byte[id.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(id.substring(2 * i, 2 * i + 2), 16);
        }
        File file = new File(serviceDir(service), new String(bytes, StandardCharsets.UTF_8));
        return file.exists() ? file : null;
    }

    private static String time(File file, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(file.lastModified()));
    }

    private static String base(HttpExchange ex) {
        return "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
    }

    /** Graph's error code is a word, Drive's the status number. */
    private static void error(HttpExchange ex, int status, String message, Object code) throws IOException {
        JsonObject error = new JsonObject();
        error.add("code", code instanceof Number ? new JsonPrimitive((Number) code) : new JsonPrimitive(String.valueOf(code)));
        error.addProperty("message", message);
        JsonObject result = new JsonObject();
        result.add("error", error);
        sendJson(ex, status, result);
    }

    private static void sendJson(HttpExchange ex, int status, JsonObject json) throws IOException {
        send(ex, status, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The request body; Google's client sends it gzip-compressed. */
    private static byte[] body(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        if ("gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        return readAll(in);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
