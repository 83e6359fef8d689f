/*
 * Captures standard output while Example.main runs with two credential properties, then checks the
 * single printed line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void configuresSnapshotRepositoryWithCredentials() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[] {"nexusUsername=deployer", "nexusPassword=s3cret"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // trim removes the trailing line separator added by println.
        assertEquals("url=https://nexus.example/repository/maven-snapshots/ allowInsecureProtocol=false username=deployer password=s3cret",
                printed.toString().trim());
    }
}
