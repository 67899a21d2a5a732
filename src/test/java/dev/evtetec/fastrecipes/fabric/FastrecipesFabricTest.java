/*
 * Runs the Fabric initializer with standard output captured in memory and expects exactly the
 * common setup line naming the fabric target.
 */
package dev.evtetec.fastrecipes.fabric;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FastrecipesFabricTest {

    @Test
    public void initializeRunsCommonSetupForFabric() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The redirect must come before onInitialize, so the printed line goes into the buffer.
        System.setOut(new PrintStream(out));
        new FastrecipesFabric().onInitialize();
        // trim drops the line separator that println adds.
        assertEquals("fastrecipes set up for fabric", out.toString().trim());
    }
}
