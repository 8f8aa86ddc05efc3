package com.drarorex.chunksmith;

import com.drarorex.chunksmith.mixin.DistanceManagerPurgeInvoker;

import net.minecraft.class_3204;

/**
 * The README's start: run by the stand-in loader in the place of the mod's own code, it purges a
 * ticket manager's stale tickets through DistanceManagerPurgeInvoker.
 */
public final class PurgeStaleTicketsExample {

    public static void main(String[] args) {
        class_3204 ticketManager = new class_3204();
        ticketManager.addTicket(0, 0, 1);
        ticketManager.addTicket(1, 0, 2);
        ticketManager.addTicket(5, 7, 10);
        System.out.println("tickets: " + ticketManager.getTickets());
        for (int purge = 1; purge <= 3; purge++) {
            ((DistanceManagerPurgeInvoker) ticketManager).chunksmith$invokePurgeStaleTickets();
            System.out.println("after purge " + purge + ": " + ticketManager.getTickets());
        }
    }
}
