/*
 * Runs Lookup in a separate JVM where R$String.class holds the compiled R$string class, as a
 * case-insensitive file system would serve it. The test checks that the wrong-case type is
 * reported as missing and that the run exits normally.
 */
package resources;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The README's example, run as the README runs it. */
public class LookupTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aTypeInTheWrongCaseOnACaseInsensitiveFileSystemIsNoSuchResource() throws Exception {
        // what a case-insensitive file system hands the class loader when it asks for R$String
        Path caseFolded = folder.getRoot().toPath().resolve("android/support/compat");
        Files.createDirectories(caseFolded);
        // The copy keeps the class's own name, R$string, so loading it as R$String throws
        // NoClassDefFoundError, which Lookup.field catches and turns into null.
        Files.copy(Paths.get("target/classes/android/support/compat/R$string.class"), caseFolded.resolve("R$String.class"));

        File output = folder.newFile();
        // Standard error goes into the same output file, so any stack trace adds lines and fails
        // the line check below.
        Process lookup = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes" + File.pathSeparator + folder.getRoot(), "example/Lookup.java",
                "String/abc_search_hint")
                .redirectErrorStream(true).redirectOutput(output).start();

        assertEquals(0, lookup.waitFor());
        assertEquals(Arrays.asList("String/abc_search_hint: no such resource"), Files.readAllLines(output.toPath()));
    }
}
