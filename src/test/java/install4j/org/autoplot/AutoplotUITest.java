/*
 * Checks that the launcher entry point starts the application with its arguments unchanged, by
 * capturing what the started class prints, and that it leaves the expected install4j system
 * properties set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsMainClassWithArgumentsUnchanged() {
        // Kept so the finally block restores standard output even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The space inside "a b.cdf" checks that one argument is not split in two.
            AutoplotUI.main(new String[] {"--open", "a b.cdf"});
        } finally {
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        assertEquals("started with [--open, a b.cdf]", printed.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
