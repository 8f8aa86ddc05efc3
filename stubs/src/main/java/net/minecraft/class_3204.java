package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's chunk ticket manager, class_3204, which no registry serves. It holds only
 * what the mod reaches: tickets, each a chunk position and the tick at which it goes stale, and the
 * private purge, method_14045, that the mod's invoker calls.
 */
public class class_3204 {

    /** A ticket on the chunk at (x, z) that goes stale at tick staleAt. */
    public record Ticket(int x, int z, long staleAt) {
    }

    private final List<Ticket> tickets = new ArrayList<>();

    private long ticks;

    public void addTicket(int x, int z, long staleAt) {
        tickets.add(new Ticket(x, z, staleAt));
    }

    public List<Ticket> getTickets() {
        return List.copyOf(tickets);
    }

    // purgeStaleTickets: advances the tick counter and drops the tickets that have gone stale
    private void method_14045() {
        ticks++;
        tickets.removeIf(ticket -> ticket.staleAt() <= ticks);
    }
}
