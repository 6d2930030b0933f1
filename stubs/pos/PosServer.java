// Stand-in for the restaurant's POS server, used by the app's tests and its start command.
// Serves the seed data in seed.json and keeps orders, items and notifications in memory.
package pos;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PosServer {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final List<String> STEPS = List.of("Ordered", "Sent to Kitchen", "Preparing", "Ready", "Served");
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String JSON = "application/json; charset=utf-8";

    public static class Order {
        public int id, branchId, tableId, waiterId, noOfGuests, orderTypeId;
        public boolean open;
        public String takenAt;
        public List<Item> items = new ArrayList<>();

        Order copy() {
            Order o = new Order();
            o.id = id; o.branchId = branchId; o.tableId = tableId; o.waiterId = waiterId;
            o.noOfGuests = noOfGuests; o.orderTypeId = orderTypeId; o.open = open; o.takenAt = takenAt;
            for (Item i : items) o.items.add(i.copy());
            return o;
        }
    }

    public static class Item {
        public int detailId, productId, quantity, kitchenId;
        public String status;
        int unitPrice;
        String productName, takenAt;

        Item copy() {
            Item i = new Item();
            i.detailId = detailId; i.productId = productId; i.quantity = quantity; i.kitchenId = kitchenId;
            i.status = status; i.unitPrice = unitPrice; i.productName = productName; i.takenAt = takenAt;
            return i;
        }
    }

    public static class Notification {
        public int id, orderId;
        public Integer kitchenId, waiterId;
        public String title, description;
        public boolean read;

        Notification copy() {
            Notification n = new Notification();
            n.id = id; n.orderId = orderId; n.kitchenId = kitchenId; n.waiterId = waiterId;
            n.title = title; n.description = description; n.read = read;
            return n;
        }
    }

    /** The app's DbPostCart body of SaveOrderItem. */
    private static class Cart {
        @SerializedName("BranchId") Integer branchId;
        @SerializedName("OrderId") Integer orderId;
        @SerializedName("Items") List<CartLine> items;
    }

    private static class CartLine {
        @SerializedName("ProductId") Integer productId;
        @SerializedName("Quantity") Integer quantity;
    }

    private record Reply(int code, String type, byte[] body) {}

    private static class BadRequest extends RuntimeException {
        private static final long serialVersionUID = 1L;
        BadRequest(String message) { super(message); }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject seed;
    private final byte[] image;
    private final List<Order> orders = new ArrayList<>();
    private final List<Notification> notifications = new ArrayList<>();
    private int nextOrderId = 101, nextDetailId = 1001, nextNotificationId = 1;

    private PosServer(int port) throws IOException {
        seed = JsonParser.parseString(new String(resource("/pos/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        image = resource("/pos/dashboard.jpg");
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "pos-stand-in");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static PosServer start(int port) {
        try {
            return new PosServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public synchronized List<Order> orders() {
        List<Order> copy = new ArrayList<>();
        for (Order o : orders) copy.add(o.copy());
        return copy;
    }

    public synchronized List<Notification> notifications() {
        List<Notification> copy = new ArrayList<>();
        for (Notification n : notifications) copy.add(n.copy());
        return copy;
    }

    // ---- HTTP plumbing ----

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = PosServer.class.getResourceAsStream(name)) {
            if (in == null) throw new IOException("missing class path resource " + name);
            return in.readAllBytes();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath().substring(1);
            reply = route(ex.getRequestMethod(), path, query(ex.getRequestURI().getRawQuery()),
                    new String(body, StandardCharsets.UTF_8));
        } catch (BadRequest e) {
            reply = new Reply(400, "text/plain; charset=utf-8", e.getMessage().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            reply = new Reply(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        try {
            ex.getResponseHeaders().set("Content-Type", reply.type());
            ex.sendResponseHeaders(reply.code(), reply.body().length == 0 ? -1 : reply.body().length);
            if (reply.body().length > 0) ex.getResponseBody().write(reply.body());
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Reply json(Object value) {
        return new Reply(200, JSON, GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply notFound() {
        return new Reply(404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
    }

    private static int intParam(Map<String, String> q, String name) {
        try {
            return Integer.parseInt(q.getOrDefault(name, "").trim());
        } catch (NumberFormatException e) {
            throw new BadRequest("query parameter " + name + " must be a whole number");
        }
    }

    private static Integer pathInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private Reply route(String method, String path, Map<String, String> q, String body) {
        String[] seg = path.split("/", -1);
        if (method.equals("GET")) {
            switch (path) {
                case "ResWaiters": return json(seed.get("Waiters"));
                case "Reskitchens": return json(seed.get("Kitchens"));
                case "ResOrders/GetOrderTypes": return json(seed.get("OrderTypes"));
                case "ResSections": return json(seed.get("Sections"));
                case "MealCourses": return json(seed.get("MealCourses"));
                case "MealCusines": return json(seed.get("MealCusines"));
                case "ResProducts": return json(products(q.get("mealCourseId"), q.get("mealCuisineId")));
                case "ResOrders/GenerateOrder":
                    return json(generateOrder(intParam(q, "BranchID"), intParam(q, "TableID"), intParam(q, "waiterId"),
                            intParam(q, "noOfGuests"), intParam(q, "orderTypeId")));
                case "Reskitchens/GetRunningOrders": return json(runningOrders(intParam(q, "kitchenId")));
                case "Reskitchens/GetRunningOrdersItems": return json(orderItems(intParam(q, "OrderId")));
                case "ResOrders/GetKitchenNotifications": return json(unread(intParam(q, "kitchenId"), true));
                case "ResOrders/GetWaiterNotifications": return json(unread(intParam(q, "waiterId"), false));
                case "ResOrders/UpdateNotificationAsRead":
                    markRead(intParam(q, "orderId"), "true".equalsIgnoreCase(q.get("isKitchen")),
                            "true".equalsIgnoreCase(q.get("isWaiter")));
                    return json("OK");
                case "uploads/dashboard.jpg": return new Reply(200, "image/jpeg", image);
                default: break;
            }
            if (seg.length == 4 && seg[0].equals("ResOrders") && seg[1].equals("PreviousOrderItems")) {
                Integer branch = pathInt(seg[2]), order = pathInt(seg[3]);
                if (branch != null && order != null) return json(previousItems(branch, order));
            }
            if (seg.length == 3 && seg[0].equals("ResOrders") && seg[1].equals("GetActiveOrders")) {
                Integer branch = pathInt(seg[2]);
                if (branch != null) return json(activeOrders(branch));
            }
        } else if (method.equals("POST")) {
            if (path.equals("ResOrders/SaveOrderItem")) return json(Map.of("Status", saveItems(body)));
            if (path.equals("Reskitchens/ReadyForService")) {
                Integer id = pathInt(q.getOrDefault("Id", "").trim());
                Map<String, Object> item = id == null ? null : advance(id);
                return item == null ? notFound() : json(item);
            }
        }
        return notFound();
    }

    // ---- seed look-ups (the seed is never changed) ----

    private static boolean matches(String wanted, JsonObject row, String key) {
        if (wanted == null || wanted.isBlank() || wanted.trim().equals("null")) return true;
        Integer id = pathInt(wanted.trim());
        return id != null && row.get(key).getAsInt() == id;
    }

    private JsonArray products(String courseId, String cuisineId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("Products")) {
            JsonObject p = e.getAsJsonObject();
            if (matches(courseId, p, "MealCourseId") && matches(cuisineId, p, "MealCuisineId")) out.add(p);
        }
        return out;
    }

    private JsonObject find(String list, String key, int id) {
        for (JsonElement e : seed.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(key).getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private String name(String list, String key, int id, String nameKey) {
        JsonObject row = find(list, key, id);
        return row == null ? null : row.get(nameKey).getAsString();
    }

    private String tableName(int tableId) {
        for (JsonElement s : seed.getAsJsonArray("Sections")) {
            for (JsonElement t : s.getAsJsonObject().getAsJsonArray("Tables")) {
                if (t.getAsJsonObject().get("TableId").getAsInt() == tableId) {
                    return t.getAsJsonObject().get("TableName").getAsString();
                }
            }
        }
        return null;
    }

    // ---- state ----

    private static String now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(TIME);
    }

    private Order order(Integer id) {
        for (Order o : orders) if (id != null && o.id == id) return o;
        return null;
    }

    private void notify(int orderId, Integer kitchenId, Integer waiterId, String title, String description) {
        Notification n = new Notification();
        n.id = nextNotificationId++;
        n.orderId = orderId; n.kitchenId = kitchenId; n.waiterId = waiterId;
        n.title = title; n.description = description;
        notifications.add(n);
    }

    private synchronized int generateOrder(int branchId, int tableId, int waiterId, int guests, int typeId) {
        Order o = new Order();
        o.id = nextOrderId++;
        o.branchId = branchId; o.tableId = tableId; o.waiterId = waiterId;
        o.noOfGuests = guests; o.orderTypeId = typeId;
        o.open = true;
        o.takenAt = now();
        orders.add(o);
        return o.id;
    }

    private synchronized boolean saveItems(String body) {
        Cart cart;
        try {
            cart = GSON.fromJson(body, Cart.class);
        } catch (RuntimeException e) {
            return false;
        }
        Order o = cart == null ? null : order(cart.orderId);
        if (o == null || !o.open || (cart.branchId != null && cart.branchId != o.branchId)) return false;
        if (cart.items == null || cart.items.isEmpty()) return false;
        for (CartLine line : cart.items) {
            if (line == null || line.productId == null || line.quantity == null || line.quantity <= 0
                    || find("Products", "ProductId", line.productId) == null) return false;
        }
        String at = now();
        Map<Integer, Integer> perKitchen = new LinkedHashMap<>();
        for (CartLine line : cart.items) {
            JsonObject p = find("Products", "ProductId", line.productId);
            Item i = new Item();
            i.detailId = nextDetailId++;
            i.productId = line.productId;
            i.quantity = line.quantity;
            i.kitchenId = p.get("KitchenId").getAsInt();
            i.status = STEPS.get(0);
            i.unitPrice = p.get("SalePrice").getAsInt();
            i.productName = p.get("ProductName").getAsString();
            i.takenAt = at;
            o.items.add(i);
            perKitchen.merge(i.kitchenId, 1, Integer::sum);
        }
        perKitchen.forEach((k, count) ->
                notify(o.id, k, null, "New Order", "Order " + o.id + " has " + count + " new item(s)"));
        return true;
    }

    private synchronized List<Map<String, Object>> previousItems(int branchId, int orderId) {
        List<Map<String, Object>> out = new ArrayList<>();
        Order o = order(orderId);
        if (o == null || o.branchId != branchId) return out;
        for (Item i : o.items) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("ProductName", i.productName);
            m.put("Quantity", i.quantity);
            m.put("UnitPrice", i.unitPrice);
            m.put("LineTotal", i.quantity * i.unitPrice);
            m.put("OrderTakenTime", i.takenAt);
            m.put("OrderTakenFormatted", i.takenAt);
            out.add(m);
        }
        return out;
    }

    private synchronized List<Map<String, Object>> activeOrders(int branchId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Order o : orders) {
            if (!o.open || o.branchId != branchId) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("OrderId", o.id);
            m.put("TypeName", name("OrderTypes", "OrderTypeId", o.orderTypeId, "TypeName"));
            m.put("OrderTypeId", o.orderTypeId);
            m.put("TableName", tableName(o.tableId));
            m.put("OrderTakingTime", o.takenAt);
            m.put("OrderTakingFormatted", o.takenAt);
            out.add(m);
        }
        return out;
    }

    private synchronized List<Map<String, Object>> runningOrders(int kitchenId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Order o : orders) {
            long waiting = o.items.stream()
                    .filter(i -> i.kitchenId == kitchenId && !i.status.equals("Served")).count();
            if (!o.open || waiting == 0) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("OrderId", o.id);
            m.put("WaiterName", name("Waiters", "WaiterId", o.waiterId, "WaiterName"));
            m.put("WaiterId", o.waiterId);
            m.put("TableName", tableName(o.tableId));
            m.put("OrderTypeName", name("OrderTypes", "OrderTypeId", o.orderTypeId, "TypeName"));
            m.put("OrderTypeId", o.orderTypeId);
            m.put("NoOfGuests", o.noOfGuests);
            m.put("KitchenId", kitchenId);
            m.put("KitchenName", name("Kitchens", "KitchenId", kitchenId, "KitchenName"));
            m.put("BranchId", o.branchId);
            m.put("ItemCount", waiting);
            m.put("OrderTakingTime", o.takenAt);
            m.put("OrderTakingFormatted", o.takenAt);
            out.add(m);
        }
        return out;
    }

    private static Map<String, Object> itemJson(Order o, Item i) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("OrderDetailId", i.detailId);
        m.put("ProductId", i.productId);
        m.put("ProductName", i.productName);
        m.put("Quantity", i.quantity);
        m.put("UnitPrice", i.unitPrice);
        m.put("LineTotal", i.quantity * i.unitPrice);
        m.put("OrderId", o.id);
        m.put("ItemOrderStatus", i.status);
        m.put("ItemOrderStatusId", STEPS.indexOf(i.status) + 1);
        m.put("OrderTakenTime", i.takenAt);
        return m;
    }

    private synchronized List<Map<String, Object>> orderItems(int orderId) {
        List<Map<String, Object>> out = new ArrayList<>();
        Order o = order(orderId);
        if (o != null) for (Item i : o.items) out.add(itemJson(o, i));
        return out;
    }

    private synchronized Map<String, Object> advance(int detailId) {
        for (Order o : orders) {
            for (Item i : o.items) {
                if (i.detailId != detailId) continue;
                int step = STEPS.indexOf(i.status);
                if (step < STEPS.size() - 1) {
                    i.status = STEPS.get(step + 1);
                    if (i.status.equals("Ready")) {
                        notify(o.id, null, o.waiterId, "Order Ready",
                                i.productName + " for order " + o.id + " is ready");
                    }
                }
                return itemJson(o, i);
            }
        }
        return null;
    }

    private synchronized List<Map<String, Object>> unread(int id, boolean kitchen) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Notification n : notifications) {
            Integer owner = kitchen ? n.kitchenId : n.waiterId;
            if (n.read || owner == null || owner != id) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("NotificationId", n.id);
            m.put("OrderId", n.orderId);
            m.put("Title", n.title);
            m.put("Description", n.description);
            out.add(m);
        }
        return out;
    }

    private synchronized void markRead(int orderId, boolean kitchen, boolean waiter) {
        for (Notification n : notifications) {
            if (n.orderId != orderId) continue;
            if ((kitchen && n.kitchenId != null) || (waiter && n.waiterId != null)) n.read = true;
        }
    }
}
