package resources;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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
        Files.copy(Paths.get("target/classes/android/support/compat/R$string.class"), caseFolded.resolve("R$String.class"));

        Process lookup = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes" + File.pathSeparator + folder.getRoot(), "example/Lookup.java",
                "String/abc_search_hint")
                .redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream in = lookup.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                output.write(buffer, 0, n);
            }
        }

        assertEquals("String/abc_search_hint: no such resource\n",
                output.toString("UTF-8").replace(System.lineSeparator(), "\n"));
        assertEquals(0, lookup.waitFor());
    }
}
