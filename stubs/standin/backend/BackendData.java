// Part of the stand-in for the app's backend (the real server can't be had here): the in-memory data,
// read from backend-data.json once per server start. Relative times (day + time) become real dates here.
package standin.backend;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

final class BackendData {
    static final class Region { String title, slug; List<ContactItem> contacts; }
    static final class ContactItem { List<String> emails, phones; }
    static final class Organization { int id; String title; }
    static final class Building { long id; String title, address, region; Double lat, lon; int organizationId; }
    static final class Hall { long id; String title; long buildingId; }
    static final class Office { String title, address, workHours, description; double lat, lon; boolean actual; }
    static final class Type { long id; String title, slug; List<Type> children; }
    static final class Tag { long id; String title; }
    static final class Media { String type, imageUrl, sourceUrl; }
    static final class Review { long id; String name, body; }
    static final class Text { String title, body; }
    static final class When { int day; String time; }
    static final class Event {
        long id, hallId; int day; String time; double minPrice; int ticketsLeft; String atlasId;
        transient ZonedDateTime showtime; transient Performance performance;
    }
    static final class Performance {
        long id, typeId; String slug, title, image, description, atlasId; int ageRestriction, duration;
        List<Long> tagIds; List<Event> events; List<Media> media; List<Review> reviews; List<Text> articles, infoBlocks;
    }
    static final class Customer { long id; String email, password, phone, firstName, lastName; int confirmed; }
    static final class Seat { long id, eventId, sectionId, ticketId; double price, serviceFee; String row, number, sectionTitle; }
    static final class Order {
        long id, customerId; String state, idHash, atlasId; When reservedTill; List<Seat> seats;
        transient ZonedDateTime reservedTillAt;
    }
    static final class Page { String path, title, body; }

    List<Region> regions = new ArrayList<>();
    List<Organization> organizations = new ArrayList<>();
    List<Building> buildings = new ArrayList<>();
    List<Hall> halls = new ArrayList<>();
    List<Office> ticketOffices = new ArrayList<>();
    List<Type> performanceTypes = new ArrayList<>();
    List<Tag> tags = new ArrayList<>();
    List<Performance> performances = new ArrayList<>();
    List<Customer> customers = new ArrayList<>();
    List<Order> orders = new ArrayList<>();
    List<Page> pages = new ArrayList<>();

    /** Reads backend-data.json from the classpath, else from stubs/standin/backend/ under the working directory. */
    static BackendData load() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("backend-data.json");
        if (in == null) in = Files.newInputStream(Path.of("stubs/standin/backend/backend-data.json"));
        BackendData d;
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            d = new Gson().fromJson(r, BackendData.class);
        }
        d.resolve();
        return d;
    }

    /** Turns the relative times into dates in the JVM default zone and links events to their performance. */
    private void resolve() {
        LocalDate today = LocalDate.now();
        ZoneId zone = ZoneId.systemDefault();
        for (Performance p : performances) {
            for (Event e : list(p.events)) {
                e.showtime = today.plusDays(e.day).atTime(LocalTime.parse(e.time)).atZone(zone);
                e.performance = p;
            }
        }
        for (Order o : orders) {
            if (o.reservedTill != null) o.reservedTillAt = today.plusDays(o.reservedTill.day).atTime(LocalTime.parse(o.reservedTill.time)).atZone(zone);
        }
    }

    static <T> List<T> list(List<T> l) { return l == null ? List.of() : l; }

    Building building(long id) { return buildings.stream().filter(b -> b.id == id).findFirst().orElseThrow(); }
    Hall hall(long id) { return halls.stream().filter(h -> h.id == id).findFirst().orElseThrow(); }
    Building buildingOf(Event e) { return building(hall(e.hallId).buildingId); }
    Organization organization(int id) { return organizations.stream().filter(o -> o.id == id).findFirst().orElseThrow(); }
    Customer customer(long id) { return customers.stream().filter(c -> c.id == id).findFirst().orElseThrow(); }
    Tag tag(long id) { return tags.stream().filter(t -> t.id == id).findFirst().orElseThrow(); }

    Event event(long id) {
        for (Performance p : performances) for (Event e : list(p.events)) if (e.id == id) return e;
        throw new IllegalStateException("no event " + id);
    }

    /** The child type with this id. */
    Type childType(long id) {
        for (Type t : performanceTypes) for (Type c : list(t.children)) if (c.id == id) return c;
        throw new IllegalStateException("no child type " + id);
    }

    /** The top-level type that holds the child type with this id. */
    Type parentType(long childId) {
        for (Type t : performanceTypes) for (Type c : list(t.children)) if (c.id == childId) return t;
        throw new IllegalStateException("no child type " + childId);
    }

    Customer customerByEmail(String email) {
        if (email == null) return null;
        return customers.stream().filter(c -> c.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }
}
