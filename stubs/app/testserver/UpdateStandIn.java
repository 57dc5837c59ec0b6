package app.testserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the server the app update is downloaded from (the URL the version check names;
 * DownloadService fetches it with a "Range: bytes=N-" header to resume). Each version's file is
 * computed from the version: {@link #sizeOf} bytes, byte i being (i * 31 + version) & 0xFF. A range
 * answers 206 with the bytes from N on; a range at or past the end answers 416, as a real server
 * does.
 */
public final class UpdateStandIn {

    public void register(BackendStandIn backend) {
        backend.route("GET", "apk/{version}", this::apk);
    }

    /** The file's length for a version: 64 KiB plus the version. */
    public static int sizeOf(int version) {
        return 64 * 1024 + version;
    }

    public static byte byteAt(int version, long index) {
        return (byte) ((index * 31 + version) & 0xFF);
    }

    private BackendStandIn.Reply apk(BackendStandIn.Request request) {
        int version;
        try {
            version = Integer.parseInt(request.pathParams.get("version"));
        } catch (NumberFormatException e) {
            return BackendStandIn.Reply.error(request, 404, "no such version");
        }
        int size = sizeOf(version);
        long from = 0;
        String range = request.header("Range");
        if (range != null && range.startsWith("bytes=")) {
            String start = range.substring("bytes=".length()).split("-", 2)[0];
            from = start.isEmpty() ? 0 : Long.parseLong(start);
        }
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Accept-Ranges", "bytes");
        if (from >= size) {
            headers.put("Content-Range", "bytes */" + size);
            return BackendStandIn.Reply.bytes(416, new byte[0], headers);
        }
        byte[] data = new byte[(int) (size - from)];
        for (int i = 0; i < data.length; i++) data[i] = byteAt(version, from + i);
        if (range != null) headers.put("Content-Range", "bytes " + from + "-" + (size - 1) + "/" + size);
        return BackendStandIn.Reply.bytes(range != null ? 206 : 200, data, headers);
    }
}
