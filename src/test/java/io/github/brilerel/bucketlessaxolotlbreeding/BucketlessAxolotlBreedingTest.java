/*
 * Feeds axolotls through the stub server and checks its printed output.
 */
package io.github.brilerel.bucketlessaxolotlbreeding;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class BucketlessAxolotlBreedingTest {
    @Test
    public void feedsAxolotls() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main(new String[] {"SURVIVAL", "0", "-24000", "100"});
        // Age 0 enters love for 600 ticks; age -24000 grows to -21600 with 10 particles; age 100
        // is unchanged; each fed axolotl eats one fish.
        assertEquals("LOVE_HEARTS, age 0, love 600, particles 0, fish 63\n"
                + "age -21600, love 0, particles 10, fish 62\n"
                + "age 100, love 0, particles 0, fish 62\n", out.toString());
    }
}
