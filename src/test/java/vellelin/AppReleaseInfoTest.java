/*
 * Tests AppReleaseInfo's command-line switch: "-t" must print the release fields, while no
 * arguments or an uppercase "-T" must try to open a window.
 */
package vellelin;

import org.junit.Test;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AppReleaseInfoTest {
    @Test
    public void textOptionPrintsFields() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            // This restores System.out in finally, so later tests still print even if main throws.
            System.setOut(out);
        }
        // Each value only needs to appear somewhere in the captured output, and the value itself
        // is the failure message.
        for (String value : new String[] {"VelleLin", "TS-3.3.0-SNAPSHOT", "1121", "20210715-1631", "office@vendor.example"}) {
            assertTrue(value, bytes.toString().contains(value));
        }
    }
    @Test
    public void otherArgumentsShowWindow() throws Exception {
        // This setting works only if it is made before AWT first checks headless mode in this JVM.
        System.setProperty("java.awt.headless", "true");
        for (String[] args : new String[][] {{}, {"-T"}}) {
            try {
                AppReleaseInfo.main(args);
                // This line runs only if main returned without trying to show a window.
                fail("no window for " + args.length + " arguments");
            } catch (HeadlessException expected) {
            }
        }
    }
}
