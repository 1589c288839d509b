// Stand-in for the app's web service: venues, fields, slots and activities from seed.json, bookings kept in memory.
package stubs.appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ArenaServer {

    public static final String SEED = "stubs/app-server/seed.json";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final JsonArray venues;
    private final JsonArray aktivitas;
    private final Map<Integer, Booking> bookings = new LinkedHashMap<>();
    private int nextBookingId = 1;

    private static final class Booking {
        final int idVenue;
        final List<String> slots = new ArrayList<>(); // "id_jadwal@tanggal" of each saved detail

        Booking(int idVenue) {
            this.idVenue = idVenue;
        }
    }

    /** A request the service refuses: answered with status "error" and this message. */
    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(String message) {
            this(200, message);
        }

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private ArenaServer(HttpServer server, JsonObject seed) {
        this.server = server;
        this.venues = seed.getAsJsonArray("venues");
        this.aktivitas = seed.getAsJsonArray("aktivitas");
        server.createContext("/", this::handle);
    }

    /** Starts the service on 127.0.0.1 at the given port (0 = any free port). */
    public static ArenaServer start(int port) throws IOException {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(SEED), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ArenaServer arena = new ArenaServer(http, seed);
        http.start();
        return arena;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("arenafinder.port", 8080);
        System.out.println("App server stand-in at " + start(port).url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean post = "POST".equals(exchange.getRequestMethod());
        Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
        if (post) {
            params.putAll(parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        int code = 200;
        JsonObject answer;
        try {
            synchronized (this) {
                switch (path) {
                    case "/home": method(post, false); answer = ok("Data home", home()); break;
                    case "/aktivitas": method(post, false); answer = ok("Data aktivitas", aktivitasData()); break;
                    case "/booking/lapangan": method(post, false); answer = ok("Data lapangan", lapangan(params)); break;
                    case "/booking/create": method(post, true); answer = ok("Booking dibuat", createBooking(params)); break;
                    case "/booking/detail": method(post, true); answer = ok("Detail booking disimpan", saveDetail(params)); break;
                    case "/booking/cancel": method(post, true); answer = ok("Booking dibatalkan", cancelBooking(params)); break;
                    default: throw new Refusal(404, "Tidak ditemukan: " + path);
                }
            }
        } catch (Refusal refusal) {
            code = refusal.code;
            answer = answer("error", refusal.getMessage(), null);
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Checks the request's method before anything is read or changed. */
    private static void method(boolean post, boolean wantPost) {
        if (post != wantPost) throw new Refusal(405, "Metode " + (post ? "POST" : "GET") + " tidak didukung");
    }

    private static JsonObject ok(String message, JsonElement data) {
        return answer("success", message, data);
    }

    private static JsonObject answer(String status, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }

    // ---- data ----

    private JsonObject home() {
        String today = LocalDate.now().toString();
        JsonArray kosong = new JsonArray();
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement element : venues) {
            JsonObject venue = venueSummary(element.getAsJsonObject(), today);
            all.add(venue);
            if (venue.get("slot_kosong").getAsInt() > 0) kosong.add(venue);
        }
        JsonObject data = new JsonObject();
        data.add("venue_kosong", kosong);
        data.add("venue_baru", sorted(all, Comparator.comparing(
                (JsonObject v) -> v.get("tanggal_dibuat").getAsString()).reversed()));
        data.add("venue_lokasi", sorted(all, Comparator.comparingDouble(v -> v.get("jarak_km").getAsDouble())));
        data.add("aktivitas_seru", sorted(aktivitasList(), newestFirst()));
        return data;
    }

    private JsonObject aktivitasData() {
        List<JsonObject> all = aktivitasList();
        JsonArray kosong = new JsonArray();
        for (JsonObject item : all) {
            if (item.get("member").getAsInt() < item.get("max_member").getAsInt()) kosong.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("aktivitas_baru", sorted(all, newestFirst()));
        data.add("aktivitas_kosong", kosong);
        JsonArray semua = new JsonArray();
        all.forEach(semua::add);
        data.add("semua", semua);
        return data;
    }

    private JsonArray lapangan(Map<String, String> params) {
        JsonObject venue = venue(intParam(params, "id_venue"));
        String tanggal = dateParam(params);
        JsonArray result = new JsonArray();
        for (JsonElement element : venue.getAsJsonArray("lapangan")) {
            JsonObject field = element.getAsJsonObject().deepCopy();
            for (JsonElement slot : field.getAsJsonArray("jadwal")) {
                JsonObject jadwal = slot.getAsJsonObject();
                jadwal.addProperty("booked", isBooked(jadwal.get("id_jadwal").getAsInt(), tanggal));
            }
            result.add(field);
        }
        return result;
    }

    private JsonObject createBooking(Map<String, String> params) {
        JsonObject venue = venue(intParam(params, "id_venue"));
        if (params.getOrDefault("email", "").isEmpty()) throw new Refusal("email wajib diisi");
        dateParam(params);
        String metode = params.get("metode");
        if (!"cod".equals(metode) && !"online".equals(metode)) throw new Refusal("metode harus cod atau online");
        if (intParam(params, "total") < 0) throw new Refusal("total tidak valid");
        int id = nextBookingId++;
        bookings.put(id, new Booking(venue.get("id_venue").getAsInt()));
        JsonObject data = new JsonObject();
        data.addProperty("id_booking", id);
        return data;
    }

    private JsonElement saveDetail(Map<String, String> params) {
        Booking booking = booking(params);
        int idJadwal = intParam(params, "id_jadwal");
        String tanggal = dateParam(params);
        intParam(params, "harga");
        if (!venueHasSlot(venue(booking.idVenue), idJadwal)) {
            throw new Refusal("Jadwal " + idJadwal + " bukan milik venue booking ini");
        }
        if (isBooked(idJadwal, tanggal)) throw new Refusal("Jadwal sudah dipesan pada " + tanggal);
        booking.slots.add(idJadwal + "@" + tanggal);
        return null;
    }

    private JsonElement cancelBooking(Map<String, String> params) {
        booking(params);
        bookings.remove(intParam(params, "id_booking"));
        return null;
    }

    // ---- helpers ----

    private Booking booking(Map<String, String> params) {
        Booking booking = bookings.get(intParam(params, "id_booking"));
        if (booking == null) throw new Refusal("Booking tidak ditemukan");
        return booking;
    }

    private JsonObject venue(int id) {
        for (JsonElement element : venues) {
            if (element.getAsJsonObject().get("id_venue").getAsInt() == id) return element.getAsJsonObject();
        }
        throw new Refusal("Venue " + id + " tidak ditemukan");
    }

    private static boolean venueHasSlot(JsonObject venue, int idJadwal) {
        for (JsonElement field : venue.getAsJsonArray("lapangan")) {
            for (JsonElement slot : field.getAsJsonObject().getAsJsonArray("jadwal")) {
                if (slot.getAsJsonObject().get("id_jadwal").getAsInt() == idJadwal) return true;
            }
        }
        return false;
    }

    private boolean isBooked(int idJadwal, String tanggal) {
        String key = idJadwal + "@" + tanggal;
        for (Booking booking : bookings.values()) {
            if (booking.slots.contains(key)) return true;
        }
        return false;
    }

    /** A venue without its fields, with its lowest price and the slots still free on the given day. */
    private JsonObject venueSummary(JsonObject venue, String tanggal) {
        JsonObject summary = venue.deepCopy();
        JsonArray fields = summary.remove("lapangan").getAsJsonArray();
        int free = 0;
        int lowest = Integer.MAX_VALUE;
        for (JsonElement field : fields) {
            for (JsonElement slot : field.getAsJsonObject().getAsJsonArray("jadwal")) {
                JsonObject jadwal = slot.getAsJsonObject();
                lowest = Math.min(lowest, jadwal.get("harga").getAsInt());
                if (!isBooked(jadwal.get("id_jadwal").getAsInt(), tanggal)) free++;
            }
        }
        summary.addProperty("harga_mulai", lowest == Integer.MAX_VALUE ? 0 : lowest);
        summary.addProperty("slot_kosong", free);
        return summary;
    }

    /** The activities, each with the name of its venue. */
    private List<JsonObject> aktivitasList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : aktivitas) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            item.addProperty("nama_venue", venue(item.get("id_venue").getAsInt()).get("nama_venue").getAsString());
            list.add(item);
        }
        return list;
    }

    private static Comparator<JsonObject> newestFirst() {
        return Comparator.comparing((JsonObject a) -> a.get("tanggal_dibuat").getAsString()).reversed();
    }

    private static JsonArray sorted(List<JsonObject> items, Comparator<JsonObject> order) {
        List<JsonObject> copy = new ArrayList<>(items);
        copy.sort(order);
        JsonArray array = new JsonArray();
        copy.forEach(array::add);
        return array;
    }

    private static int intParam(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) throw new Refusal(name + " wajib diisi");
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new Refusal(name + " tidak valid: " + value);
        }
    }

    private static String dateParam(Map<String, String> params) {
        String value = params.get("tanggal");
        if (value == null || value.isEmpty()) throw new Refusal("tanggal wajib diisi");
        try {
            return LocalDate.parse(value.trim()).toString();
        } catch (DateTimeParseException e) {
            throw new Refusal("tanggal harus YYYY-MM-DD: " + value);
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
