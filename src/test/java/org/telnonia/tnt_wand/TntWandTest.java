package org.telnonia.tnt_wand;

import static org.junit.Assert.*;

import example.StandInGame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.*;
import org.junit.Test;

public class TntWandTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    {
        // JUnit makes a new instance per test, so each test starts with an empty buffer.
        System.setOut(new PrintStream(printed));
    }

    @Test
    public void gameLoadsTheModRunsItsCommandAndUsesTheWandFromItsTab() throws Exception {
        StandInGame.main(new String[] {"tntwandinfo", "0", "0"});
        // Yaw and pitch 0 give a look vector of (-0.0, -0.0, 1.0), and the eye height is 64 + 1.62
        // = 65.62; the expected velocity is 1.5 times that vector.
        assertTrue(printed.toString(), printed.toString().matches(".*Thanks for using TNT Wand!.*formatting=field_1060]\n"
                + "/tntwandinfo returned 1\ndamaged 1 in field_6173\n"
                + "spawned TNT at class_243\\[x=0.0, y=65.62, z=0.0], velocity class_243\\[x=-0.0, y=-0.0, z=1.5], fuse 60\n"
                + "sound field_14873 .*\nused: field_5812\n"));
    }

    @Test
    public void inAClientWorldTheWandSpawnsNothingAndSucceeds() {
        class_1657 user = new class_1657(0, 64, 0, 0, 0, new class_1799(ModItems.TNT_WAND));
        assertEquals(class_1269.field_5812, ModItems.TNT_WAND.method_7836(new class_1937(true), user, class_1268.field_5808));
        assertEquals("damaged 1 in field_6173\n", printed.toString());
    }
}
