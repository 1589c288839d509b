// Stand-in of the payment gateway for the kit: charges stay pending (never paid) and carry a QR image it serves.
package stubs.paymentserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class PaymentServer {
  private static final Pattern CHARGE = Pattern.compile("/v1/transactions/([^/]+)/charge");
  private static final Pattern QR = Pattern.compile("/v1/qr/([^/]+)\\.png");

  private final Gson gson = new Gson();
  private final HttpServer server;
  /** Transaction id of each charged token. */
  private final Map<String, String> transactions = new ConcurrentHashMap<>();
  private final byte[] qrImage = placeholderPng();
  private volatile Headers lastHeaders = new Headers();

  private PaymentServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public static PaymentServer start(int port) throws IOException {
    return new PaymentServer(port);
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  /** A header of the last request received, or null. */
  public String lastHeader(String name) {
    return lastHeaders.getFirst(name);
  }

  private void handle(HttpExchange exchange) throws IOException {
    lastHeaders = exchange.getRequestHeaders();
    String path = exchange.getRequestURI().getPath();
    Matcher charge = CHARGE.matcher(path);
    Matcher qr = QR.matcher(path);
    if (charge.matches() && "POST".equals(exchange.getRequestMethod())) {
      charge(exchange, charge.group(1));
    } else if (qr.matches() && transactions.containsValue(qr.group(1))) {
      // Every known transaction is served the same placeholder image, not a QR code that encodes
      // its own charge as a real gateway's would.
      send(exchange, 200, "image/png", qrImage);
    } else {
      sendJson(exchange, 404, answer("404", "Not found", null, null));
    }
  }

  private void charge(HttpExchange exchange, String token) throws IOException {
    JsonObject body;
    try (InputStreamReader reader =
        new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      body = gson.fromJson(reader, JsonObject.class);
    }
    if (body == null || !body.has("payment_type")) {
      sendJson(exchange, 400, answer("400", "payment_type is required", null, null));
    } else if (token.startsWith("refuse")) {
      // Only the token's prefix decides refusal in this stub: any token starting with "refuse"
      // gets 406 and status "deny", whereas a real gateway decides refusal itself.
      sendJson(exchange, 406, answer("406", "Transaction is refused", "deny", null));
    } else {
      String id = transactions.computeIfAbsent(token, t -> UUID.randomUUID().toString());
      sendJson(exchange, 201, answer("201", "Transaction is pending", "pending",
          url() + "v1/qr/" + id + ".png"));
    }
  }

  private static JsonObject answer(String code, String message, String status, String qrCodeUrl) {
    JsonObject json = new JsonObject();
    json.addProperty("status_code", code);
    json.addProperty("status_message", message);
    json.addProperty("transaction_status", status);
    json.addProperty("qr_code_url", qrCodeUrl);
    return json;
  }

  private void sendJson(HttpExchange exchange, int status, JsonObject json) throws IOException {
    send(exchange, status, "application/json", gson.toJson(json).getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** A white square with one dark square inside: a placeholder that shows where the QR goes. */
  private static byte[] placeholderPng() {
    BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < 120; y++) {
      for (int x = 0; x < 120; x++) {
        boolean inside = x >= 20 && x < 100 && y >= 20 && y < 100;
        image.setRGB(x, y, inside ? 0x202020 : 0xFFFFFF);
      }
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      ImageIO.write(image, "png", out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return out.toByteArray();
  }

  public static void main(String[] args) throws IOException {
    PaymentServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
    System.out.println("Payment stand-in at " + server.url());
  }
}
