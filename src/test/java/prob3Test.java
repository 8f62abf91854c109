/*
 * Runs prob3's main on a prob3.in file and checks that prob3.out holds the expected drawings.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class prob3Test {

    @Test
    public void drawsEachSizeUntilNonPositive() throws Exception {
	Files.writeString(Path.of("prob3.in"), "1 2 -1 3\n");
	prob3.main(new String[0]);
	// Sizes 1 and 2 each give a figure followed by a blank line; -1 ends reading, so 3 is never
	// drawn.
	assertEquals("  ____\n /_  /\n  /_/\n\n"
		+ "    ________\n   /       /\n  /___    /\n     /   /\n    /___/\n\n",
		Files.readString(Path.of("prob3.out")));
    }
}
