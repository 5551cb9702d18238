/*
 * Runs the stub client's main, which ticks a sprinting, airborne player aimed at an entity 30
 * times, captures its printed tally by swapping System.out, and expects three attacks with no
 * sprint hits.
 */
package com.example.cooldownhit.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class MinecraftClientMixinTest {

    @Test
    public void attacksOnFullCooldownNoSprintHits() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed));
        class_310.main(null);
        System.setOut(out);
        assertEquals("3 attacks, 0 sprint hits", printed.toString().trim());
    }
}
