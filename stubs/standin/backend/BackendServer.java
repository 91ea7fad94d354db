// Stand-in for the app's backend: the real server can't be had here, so this MockWebServer plays it.
// It serves the JSON API under /api/ and plain HTML site pages (and small PNG pictures under /img/) elsewhere.
// Every answer is computed from the data in backend-data.json (loaded once per start) and the request.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.InetAddress;
import java.text.Collator;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import standin.backend.BackendData.Building;
import standin.backend.BackendData.Customer;
import standin.backend.BackendData.Event;
import standin.backend.BackendData.Hall;
import standin.backend.BackendData.Order;
import standin.backend.BackendData.Page;
import standin.backend.BackendData.Performance;
import standin.backend.BackendData.Seat;
import standin.backend.BackendData.Type;
import static standin.backend.BackendData.list;

public final class BackendServer {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern TOKEN_AUTH = Pattern.compile("^Token\\s+(\\S.*)$");
    private static final int ORDERS_PER_PAGE = 10;
    private static final int BUILDINGS_PER_PAGE = 25;

    /** An error answer: the HTTP code and the message put into the error body. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    /** A performance with the events left after filtering, soonest first. */
    private record Match(Performance p, List<Event> events) {
        Event first() { return events.get(0); }
        double minPrice() { return events.stream().mapToDouble(e -> e.minPrice).min().orElse(0); }
        int ticketsLeft() { return events.stream().mapToInt(e -> e.ticketsLeft).sum(); }
    }

    private final MockWebServer server = new MockWebServer();
    private final BackendData data;
    /** Session token -> signed-in customer (null value: a session with nobody signed in). */
    private final Map<String, Customer> sessions = new HashMap<>();
    /** API paths (after "api/") whose next request is refused once with 503. */
    private final Set<String> failOnce = new HashSet<>();

    private BackendServer(BackendData data) { this.data = data; }

    /** Starts on 127.0.0.1 at a free port with freshly loaded data. */
    public static BackendServer start() throws IOException {
        BackendServer s = new BackendServer(BackendData.load());
        s.server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) { return s.handle(request); }
        });
        s.server.start(InetAddress.getByName("127.0.0.1"), 0);
        return s;
    }

    /** The site's base address, ending in "/"; the API lives at url() + "api/". */
    public String url() { return "http://127.0.0.1:" + server.getPort() + "/"; }

    public void shutdown() throws IOException { server.shutdown(); }

    /** Test hook: the next request to api/ + apiPath (e.g. "buildings") is refused once with 503. */
    public synchronized void failNext(String apiPath) { failOnce.add(apiPath); }

    private synchronized MockResponse handle(RecordedRequest req) {
        try {
            return route(req);
        } catch (ApiError e) {
            return error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            return error(500, "stand-in failure: " + e);
        }
    }

    private MockResponse route(RecordedRequest req) {
        HttpUrl u = req.getRequestUrl();
        List<String> segs = new ArrayList<>(u.pathSegments());
        segs.removeIf(String::isEmpty);
        if (segs.isEmpty() || !segs.get(0).equals("api")) return site(u, segs);
        List<String> s = segs.subList(1, segs.size());
        String path = String.join("/", s), method = req.getMethod();
        if (failOnce.remove(path)) throw new ApiError(503, "service unavailable");
        if (method.equals("GET") && path.equals("token")) return token(req.getHeader("Authorization"));
        String token = req.getHeader("X-Session-Token");
        // the site's public pages may be read without a session; an unknown (expired) token is refused
        boolean publicRead = token == null && method.equals("GET") && !path.startsWith("orders") && !path.startsWith("tickets");
        if (!publicRead && (token == null || !sessions.containsKey(token))) throw new ApiError(403, "missing or unknown session token");
        String body = req.getBody().readUtf8();
        switch (method + " " + path) {
            case "GET performances": return performances(u);
            case "GET contacts": return contacts(u.queryParameter("region"));
            case "POST customer/sign_in": return signIn(token, json(body));
            case "POST customer/sign_up": return signUp(token, json(body));
            case "PATCH customer": return updateCustomer(me(token), customerPart(body));
            case "PATCH customer/password": return updatePassword(me(token), customerPart(body));
            case "POST customer/recover_password": return recoverPassword(customerPart(body));
            case "GET pages_index": return pagesIndex();
            case "GET regions": return ok(obj("regions", data.regions.stream().map(r -> obj("title", r.title, "slug", r.slug)).toList()));
            case "GET ticket_offices": return ok(obj("ticketOffices", data.ticketOffices.stream().map(o -> obj("title", o.title,
                    "address", o.address, "mapCoords", List.of(o.lat, o.lon), "workHours", o.workHours,
                    "description", o.description, "actual", o.actual)).toList()));
            case "GET orders": return orders(me(token), u);
            case "GET buildings": return buildings(u);
            default: break;
        }
        if (method.equals("GET") && s.size() == 2 && s.get(0).equals("performances")) return performance(s.get(1));
        if (method.equals("GET") && s.size() > 1 && s.get(0).equals("pages")) return page(String.join("/", s.subList(1, s.size())));
        if (method.equals("POST") && s.size() == 3 && s.get(0).equals("orders") && s.get(2).equals("pay")) return pay(me(token), s.get(1));
        if (method.equals("GET") && s.size() == 2 && s.get(0).equals("tickets") && s.get(1).endsWith(".pdf")) return ticketPdf(me(token), s.get(1));
        if (method.equals("POST") && s.size() == 1) return paymentUrl(me(token), s.get(0));
        throw new ApiError(404, "not found: " + method + " /api/" + path);
    }

    // ---------------------------------------------------------------- sessions and customers

    private MockResponse token(String authorization) {
        Matcher m = TOKEN_AUTH.matcher(authorization == null ? "" : authorization.trim());
        if (!m.matches()) throw new ApiError(401, "Authorization: Token <key> header required");
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, null);
        return ok(obj("token", token));
    }

    private Customer me(String token) {
        Customer c = sessions.get(token);
        if (c == null) throw new ApiError(403, "sign in first");
        return c;
    }

    private MockResponse signIn(String token, JsonObject b) {
        Customer c = data.customerByEmail(str(b, "email"));
        if (c == null || !c.password.equals(str(b, "password"))) throw new ApiError(422, "wrong email or password");
        sessions.put(token, c);
        return customerAnswer(c);
    }

    private MockResponse signUp(String token, JsonObject b) {
        String email = str(b, "email"), password = str(b, "password");
        if (blank(email) || blank(password)) throw new ApiError(422, "email and password can't be blank");
        if (!password.equals(str(b, "passwordConfirmation"))) throw new ApiError(422, "password confirmation doesn't match");
        if (data.customerByEmail(email) != null) throw new ApiError(422, "email has already been taken");
        Customer c = new Customer();
        c.id = data.customers.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
        c.email = email.trim();
        c.password = password;
        c.firstName = str(b, "firstName");
        c.lastName = str(b, "lastName");
        c.confirmed = 0;
        data.customers.add(c);
        sessions.put(token, c);
        return customerAnswer(c);
    }

    private MockResponse updateCustomer(Customer c, JsonObject b) {
        String email = str(b, "email"), password = str(b, "password");
        if (email != null) {
            Customer other = data.customerByEmail(email);
            if (blank(email)) throw new ApiError(422, "email can't be blank");
            if (other != null && other != c) throw new ApiError(422, "email has already been taken");
        }
        if (!blank(password) && !password.equals(str(b, "passwordConfirmation"))) throw new ApiError(422, "password confirmation doesn't match");
        if (email != null) c.email = email.trim();
        if (str(b, "phone") != null) c.phone = str(b, "phone");
        if (str(b, "firstName") != null) c.firstName = str(b, "firstName");
        if (str(b, "lastName") != null) c.lastName = str(b, "lastName");
        if (!blank(password)) c.password = password;
        return customerAnswer(c);
    }

    private MockResponse updatePassword(Customer c, JsonObject b) {
        String password = str(b, "password");
        if (blank(password)) throw new ApiError(422, "password can't be blank");
        if (!password.equals(str(b, "passwordConfirmation"))) throw new ApiError(422, "password confirmation doesn't match");
        c.password = password;
        return customerAnswer(c);
    }

    private MockResponse recoverPassword(JsonObject b) {
        Customer c = data.customerByEmail(str(b, "email"));
        if (c == null) throw new ApiError(422, "no customer with this email");
        return ok(obj("email", c.email));
    }

    private MockResponse customerAnswer(Customer c) {
        return ok(obj("customer", obj("email", c.email, "phone", c.phone, "firstName", c.firstName,
                "lastName", c.lastName, "confirmed", c.confirmed)));
    }

    // ---------------------------------------------------------------- performances

    private MockResponse performances(HttpUrl u) {
        int page = positiveInt(u, "page", null), size = positiveInt(u, "size", 20);
        String region = blank(u.queryParameter("region")) ? null : u.queryParameter("region");
        LocalDate from = day(u, "dateFrom"), to = day(u, "dateTo");
        Set<Long> venues = ids(u, "venueIds"), tags = ids(u, "tagIds"), childTypes = ids(u, "childTypeIds"), types = ids(u, "typeIds");
        String search = blank(u.queryParameter("search")) ? null : lower(u.queryParameter("search").trim());
        String sortBy = orElse(u.queryParameter("sortBy"), "showtime"), sortOrder = orElse(u.queryParameter("sortOrder"), "asc");
        if (!sortOrder.equals("asc") && !sortOrder.equals("desc")) throw new ApiError(422, "sortOrder must be asc or desc");
        ZonedDateTime now = ZonedDateTime.now();
        List<Match> matches = new ArrayList<>();
        for (Performance p : data.performances) {
            if (!types.isEmpty() && !types.contains(data.parentType(p.typeId).id)) continue;
            if (!childTypes.isEmpty() && !childTypes.contains(p.typeId)) continue;
            if (!tags.isEmpty() && list(p.tagIds).stream().noneMatch(tags::contains)) continue;
            if (search != null && !lower(p.title).contains(search)) continue;
            List<Event> events = list(p.events).stream().filter(e -> {
                Building b = data.buildingOf(e);
                LocalDate d = e.showtime.toLocalDate();
                return (region == null || region.equals(b.region)) && (venues.isEmpty() || venues.contains(b.id))
                        && (from == null ? e.showtime.isAfter(now) : !d.isBefore(from)) && (to == null || !d.isAfter(to));
            }).sorted(Comparator.comparing(e -> e.showtime.toInstant())).toList();
            if (!events.isEmpty()) matches.add(new Match(p, events));
        }
        Collator collator = Collator.getInstance(Locale.forLanguageTag("ru"));
        Comparator<Match> order = switch (sortBy) {
            case "showtime" -> Comparator.comparing(m -> m.first().showtime.toInstant());
            case "minPrice" -> Comparator.comparingDouble(Match::minPrice);
            case "title" -> Comparator.comparing(m -> m.p().title, collator);
            default -> throw new ApiError(422, "sortBy must be showtime, minPrice or title");
        };
        matches.sort((sortOrder.equals("desc") ? order.reversed() : order).thenComparingLong(m -> m.p().id));
        List<Object> items = pageOf(matches, page, size).stream().map(m -> (Object) obj("id", m.p().id, "title", m.p().title,
                "slug", m.p().slug, "imageUrl", abs(m.p().image), "events", m.events().stream().map(e -> obj("id", e.id,
                        "minPrice", e.minPrice, "showtime", fmt(e.showtime), "building", building(data.buildingOf(e)))).toList())).toList();
        Object filters = obj("performanceTypes", data.performanceTypes.stream().map(t -> obj("id", t.id, "title", t.title,
                "performanceTypes", list(t.children).stream().map(c -> obj("id", c.id, "title", c.title)).toList())).toList(),
                "tags", data.tags.stream().map(t -> obj("id", t.id, "title", t.title)).toList());
        return paged(obj("performances", items, "filters", filters), totalPages(matches.size(), size));
    }

    private MockResponse performance(String slugOrId) {
        Performance p = data.performances.stream().filter(x -> x.slug.equals(slugOrId) || String.valueOf(x.id).equals(slugOrId))
                .findFirst().orElseThrow(() -> new ApiError(404, "performance not found: " + slugOrId));
        Type type = data.childType(p.typeId);
        return ok(obj(
                "performance", obj("title", p.title, "ageRestriction", p.ageRestriction, "duration", p.duration,
                        "description", p.description, "mobilePosterImageUrl", p.image == null ? null : abs(p.image.replace(".png", "-poster.png"))),
                "performanceType", obj("id", type.id, "title", type.title),
                "events", upcoming(p).stream().map(this::performanceEvent).toList(),
                "tags", list(p.tagIds).stream().map(id -> obj("id", id, "title", data.tag(id).title)).toList(),
                "media", list(p.media).stream().map(m -> obj("type", m.type, "imageUrl", abs(m.imageUrl), "sourceUrl", m.sourceUrl)).toList(),
                "reviews", list(p.reviews).stream().map(r -> obj("id", r.id, "name", r.name, "body", r.body)).toList(),
                "articles", list(p.articles).stream().map(a -> obj("title", a.title, "body", a.body)).toList(),
                "performanceTypeSlug", type.slug,
                "atlasId", p.atlasId,
                "infoBlocks", list(p.infoBlocks).stream().map(i -> obj("title", i.title, "body", i.body)).toList()));
    }

    private Map<String, Object> performanceEvent(Event e) {
        Performance p = e.performance;
        Hall h = data.hall(e.hallId);
        boolean onSale = e.ticketsLeft > 0;
        return obj("id", e.id, "showtime", fmt(e.showtime), "minPrice", e.minPrice, "ticketsLeft", e.ticketsLeft,
                "performance", obj("id", p.id, "slug", p.slug, "title", p.title, "imageUrl", abs(p.image),
                        "performanceTypeSlug", data.childType(p.typeId).slug),
                "hallRoom", obj("id", h.id, "title", h.title, "buildingId", h.buildingId),
                "building", building(data.building(h.buildingId)),
                "state", onSale ? obj("title", "on_sale", "titleHuman", "В продаже") : obj("title", "sold_out", "titleHuman", "Билеты проданы"),
                "atlasId", e.atlasId);
    }

    /** The performance's future events, soonest first. */
    private List<Event> upcoming(Performance p) {
        ZonedDateTime now = ZonedDateTime.now();
        return list(p.events).stream().filter(e -> e.showtime.isAfter(now)).sorted(Comparator.comparing(e -> e.showtime.toInstant())).toList();
    }

    private Map<String, Object> building(Building b) {
        return obj("id", b.id, "title", b.title, "address", b.address,
                "mapCoords", b.lat == null || b.lon == null ? List.of() : List.of(b.lat, b.lon));
    }

    // ---------------------------------------------------------------- venues

    private MockResponse buildings(HttpUrl u) {
        int page = positiveInt(u, "page", null), size = positiveInt(u, "size", BUILDINGS_PER_PAGE);
        List<Building> all = data.buildings.stream().sorted(Comparator.comparingLong((Building b) -> b.id)).toList();
        return paged(obj("buildings", pageOf(all, page, size).stream().map(this::building).toList()), totalPages(all.size(), size));
    }

    // ---------------------------------------------------------------- main page, contacts, pages

    private MockResponse pagesIndex() {
        List<Match> all = data.performances.stream().map(p -> new Match(p, upcoming(p))).filter(m -> !m.events().isEmpty()).toList();
        List<Match> slider = all.stream().sorted(Comparator.comparing((Match m) -> m.first().showtime.toInstant())).limit(3).toList();
        List<Match> top = all.stream().sorted(Comparator.comparingInt(Match::ticketsLeft).reversed()
                .thenComparingLong(m -> m.p().id)).limit(4).toList();
        List<Match> rest = all.stream().filter(m -> !top.contains(m)).sorted(Comparator.comparingDouble(Match::minPrice)
                .thenComparingLong(m -> m.p().id)).toList();
        return ok(obj(
                "sliderItems", slider.stream().map(m -> obj("title", m.p().title, "caption", data.buildingOf(m.first()).title,
                        "showtime", fmt(m.first().showtime), "url", url() + "shows/" + data.childType(m.p().typeId).slug + "/" + m.p().slug,
                        "minPrice", m.minPrice(), "mobileImageUrl", abs(orElse(m.p().image, "img/slide-" + m.p().id + ".png")),
                        "duration", m.p().duration)).toList(),
                "topEvents", top.stream().map(this::eventItem).toList(),
                "recommendedEvents", rest.stream().map(this::eventItem).toList()));
    }

    private Map<String, Object> eventItem(Match m) {
        return obj("title", m.p().title, "caption", data.buildingOf(m.first()).title, "image", abs(m.p().image),
                "slug", m.p().slug, "showtime", fmt(m.first().showtime), "minPrice", m.minPrice());
    }

    private MockResponse contacts(String slug) {
        BackendData.Region r = blank(slug) ? data.regions.get(0)
                : data.regions.stream().filter(x -> x.slug.equals(slug)).findFirst().orElseThrow(() -> new ApiError(404, "unknown region: " + slug));
        return ok(obj("contactItems", list(r.contacts).stream().map(c -> obj("emails", list(c.emails), "phones", list(c.phones))).toList()));
    }

    private Page findPage(String path) {
        return data.pages.stream().filter(p -> p.path.equals(path)).findFirst().orElse(null);
    }

    private MockResponse page(String path) {
        Page p = findPage(path);
        if (p == null) throw new ApiError(404, "page not found: " + path);
        return ok(obj("page", obj("body", p.body)));
    }

    /** Plain HTML for any site path; a PNG picture for img/*.png. */
    private MockResponse site(HttpUrl u, List<String> segs) {
        String path = String.join("/", segs);
        // the link of the e-mail that a sign-up sends: it confirms that customer
        if (path.equals("customers/confirm") && data.customerByEmail(u.queryParameter("email")) != null) {
            data.customerByEmail(u.queryParameter("email")).confirmed = 1;
        }
        // where the payment page sends the buyer once paid: from then on the order is bought
        if (path.equals("orders/after_payment")) {
            data.orders.stream().filter(o -> o.idHash.equals(u.queryParameter("order")) && "reserved".equals(o.state)).forEach(o -> o.state = "bought");
        }
        if (segs.size() > 1 && segs.get(0).equals("img") && path.endsWith(".png")) {
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(BackendFiles.png(path)));
        }
        Page p = segs.size() > 1 && segs.get(0).equals("pages") ? findPage(String.join("/", segs.subList(1, segs.size()))) : null;
        String title = p != null ? p.title : path.isEmpty() ? "/" : path;
        String shown = String.join("/", u.pathSegments()) + (u.query() == null ? "" : "?" + u.query());
        String html = "<html><head><title>" + html(title) + "</title></head><body><h1>" + html(title) + "</h1><p>" + html(shown) + "</p></body></html>";
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
    }

    // ---------------------------------------------------------------- orders and tickets

    private List<Order> ordersOf(Customer c) {
        return data.orders.stream().filter(o -> o.customerId == c.id).sorted(Comparator.comparingLong((Order o) -> o.id).reversed()).toList();
    }

    private MockResponse orders(Customer c, HttpUrl u) {
        int page = positiveInt(u, "page", null);
        List<Order> mine = ordersOf(c);
        return paged(obj("orders", pageOf(mine, page, ORDERS_PER_PAGE).stream().map(this::order).toList()), totalPages(mine.size(), ORDERS_PER_PAGE));
    }

    private Map<String, Object> order(Order o) {
        Customer c = data.customer(o.customerId);
        boolean bought = "bought".equals(o.state);
        List<Object> seats = new ArrayList<>();
        for (Seat s : list(o.seats)) {
            Event e = data.event(s.eventId);
            Hall h = data.hall(e.hallId);
            Building b = data.building(h.buildingId);
            BackendData.Organization org = data.organization(b.organizationId);
            seats.add(obj("id", s.id, "price", s.price, "serviceFee", s.serviceFee,
                    "seat", obj("number", s.number, "row", s.row, "sectionId", s.sectionId, "sectionTitle", s.sectionTitle),
                    "performance", obj("id", e.performance.id, "title", e.performance.title),
                    "event", obj("id", e.id, "showtime", fmt(e.showtime)),
                    "hallRoom", obj("id", h.id, "title", h.title),
                    "building", obj("id", b.id, "title", b.title, "address", b.address),
                    "organization", obj("id", org.id, "title", org.title),
                    "ticket", obj("id", s.ticketId, "barcode", bought ? barcode(o, s) : null,
                            "url", bought ? url() + "api/tickets/" + s.ticketId + ".pdf" : null)));
        }
        String name = (orElse(c.firstName, "") + " " + orElse(c.lastName, "")).trim();
        return obj("id", o.id, "state", o.state, "idHash", o.idHash, "atlasId", o.atlasId, "phone", c.phone,
                "name", name.isEmpty() ? null : name, "email", c.email,
                "reservedTill", "reserved".equals(o.state) ? fmt(o.reservedTillAt) : null, "eventSeats", seats);
    }

    private static String barcode(Order o, Seat s) {
        return "46" + String.format("%011d", (o.idHash + "/" + s.ticketId).hashCode() & 0xFFFFFFFFL);
    }

    private MockResponse pay(Customer c, String id) {
        Order o = ordersOf(c).stream().filter(x -> String.valueOf(x.id).equals(id) || x.idHash.equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "order not found: " + id));
        if (!"reserved".equals(o.state)) throw new ApiError(422, "order is " + o.state + ", not reserved");
        // the answer is the order, with the payment page the app opens next (the order id or its hash names it);
        // the order is bought once that payment completes on the site (orders/after_payment)
        Map<String, Object> answer = order(o);
        answer.put("url", url() + "orders/" + o.idHash + "/payment/?app=1");
        return ok(answer);
    }

    private MockResponse paymentUrl(Customer c, String idHash) {
        Order o = ordersOf(c).stream().filter(x -> x.idHash.equals(idHash)).findFirst()
                .orElseThrow(() -> new ApiError(404, "not found: /api/" + idHash));
        if (!"reserved".equals(o.state)) throw new ApiError(422, "order is " + o.state + ", not reserved");
        return ok(obj("url", url() + "orders/" + o.idHash + "/payment/?app=1"));
    }

    private MockResponse ticketPdf(Customer c, String file) {
        String id = file.substring(0, file.length() - ".pdf".length());
        for (Order o : ordersOf(c)) {
            if (!"bought".equals(o.state)) continue;
            for (Seat s : list(o.seats)) {
                if (!String.valueOf(s.ticketId).equals(id)) continue;
                Event e = data.event(s.eventId);
                Hall h = data.hall(e.hallId);
                byte[] pdf = BackendFiles.pdf(List.of("Bilet / Ticket No " + s.ticketId, e.performance.title,
                        e.showtime.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")),
                        data.building(h.buildingId).title + ", " + h.title,
                        s.sectionTitle + ": row " + s.row + ", seat " + s.number,
                        String.format(Locale.ROOT, "Price %.2f RUB + fee %.2f RUB", s.price, s.serviceFee),
                        "Barcode: " + barcode(o, s), "Order: " + o.idHash));
                return new MockResponse().setHeader("Content-Type", "application/pdf")
                        .setHeader("Content-Disposition", "inline; filename=\"ticket-" + s.ticketId + ".pdf\"")
                        .setBody(new Buffer().write(pdf));
            }
        }
        throw new ApiError(404, "ticket not found: " + id);
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(body));
    }

    private static MockResponse ok(Object content) { return json(200, obj("content", content)); }

    private static MockResponse paged(Object content, int totalPages) {
        return json(200, obj("content", content, "pagination", obj("totalPages", totalPages)));
    }

    private static MockResponse error(int code, String message) {
        return json(code, obj("response", obj("status", "error", "errors", List.of(obj("code", code, "message", message)))));
    }

    private static JsonObject json(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // reported below
        }
        throw new ApiError(422, "request body must be a JSON object");
    }

    /** The "customer" object of a {"customer": {...}} body. */
    private static JsonObject customerPart(String body) {
        JsonElement c = json(body).get("customer");
        if (c == null || !c.isJsonObject()) throw new ApiError(422, "request body must hold a \"customer\" object");
        return c.getAsJsonObject();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int positiveInt(HttpUrl u, String name, Integer fallback) {
        String v = u.queryParameter(name);
        if (v == null && fallback != null) return fallback;
        try {
            int n = Integer.parseInt(v == null ? "" : v.trim());
            if (n >= 1) return n;
        } catch (NumberFormatException ignored) {
            // reported below
        }
        throw new ApiError(422, name + " must be a positive number");
    }

    private static LocalDate day(HttpUrl u, String name) {
        String v = u.queryParameter(name);
        if (blank(v)) return null;
        try {
            return LocalDate.parse(v.trim());
        } catch (DateTimeParseException e) {
            throw new ApiError(422, name + " must be yyyy-MM-dd");
        }
    }

    /** Ids from repeated parameters (venueIds=1&venueIds=2), also accepting comma lists. */
    private static Set<Long> ids(HttpUrl u, String name) {
        Set<Long> ids = new HashSet<>();
        for (String v : u.queryParameterValues(name)) {
            if (v == null) continue;
            for (String part : v.split(",")) {
                if (part.isBlank()) continue;
                try {
                    ids.add(Long.parseLong(part.trim()));
                } catch (NumberFormatException e) {
                    throw new ApiError(422, name + " must hold numeric ids");
                }
            }
        }
        return ids;
    }

    private static <T> List<T> pageOf(List<T> all, int page, int size) {
        long from = (long) (page - 1) * size;
        return from >= all.size() ? List.of() : all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    private static int totalPages(int count, int size) { return (count + size - 1) / size; }

    private String abs(String path) { return path == null || path.startsWith("http") ? path : url() + path; }

    private static String fmt(ZonedDateTime t) { return t == null ? null : t.format(DATE); }

    private static boolean blank(String s) { return s == null || s.isBlank(); }

    private static String orElse(String s, String fallback) { return blank(s) ? fallback : s; }

    private static String lower(String s) { return s.toLowerCase(Locale.ROOT); }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
