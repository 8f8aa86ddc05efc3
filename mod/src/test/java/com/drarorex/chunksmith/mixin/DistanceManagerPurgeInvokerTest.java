/*
 * Runs PurgeStaleTicketsExample through StandInLoader, so that the example's class_3204 is loaded
 * with the mod's mixins applied and can be cast to DistanceManagerPurgeInvoker; the test then
 * checks the ticket lists the example prints.
 */
package com.drarorex.chunksmith.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarorex.chunksmith.PurgeStaleTicketsExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.standin.StandInLoader;

import org.junit.jupiter.api.Test;

class DistanceManagerPurgeInvokerTest {

    @Test
    void purgesThroughTheAppliedMixinDropStaleTicketsAndKeepLiveOnes() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush is on so every println from the example reaches the buffer before it is read
        // below.
        System.setOut(new PrintStream(printed, true));
        try {
            StandInLoader.main(new String[] {PurgeStaleTicketsExample.class.getName()});
        } finally {
            // Restoring in finally keeps a failing load from leaving later tests printing into
            // this buffer.
            System.setOut(out);
        }
        // The regex drops whole lines that begin with a [hh:mm:ss] [mixin/...] prefix, Mixin's
        // console log on the same stream. The trailing "" gives the expected text a final line
        // separator, as the last println writes. Each purge advances the tick by one: purge 1
        // drops staleAt=1, purge 2 drops staleAt=2, and staleAt=10 outlasts purge 3.
        assertEquals(String.join(System.lineSeparator(),
                "tickets: [Ticket[x=0, z=0, staleAt=1], Ticket[x=1, z=0, staleAt=2], Ticket[x=5, z=7, staleAt=10]]",
                "after purge 1: [Ticket[x=1, z=0, staleAt=2], Ticket[x=5, z=7, staleAt=10]]",
                "after purge 2: [Ticket[x=5, z=7, staleAt=10]]",
                "after purge 3: [Ticket[x=5, z=7, staleAt=10]]", ""),
                printed.toString().replaceAll("(?m)^\\[\\d\\d:\\d\\d:\\d\\d\\] \\[mixin/.*\\R", ""));
    }
}
