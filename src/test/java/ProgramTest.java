/*
 * Runs two independent JUnit 4 checks on the values the example prints. The reported platform
 * target must equal "neoforge", and the dev-build flag must be false.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_a4974ad8247d48649679691f012ac87d_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void platformIdIsNeoforge() {
        // The expected value comes first, so a failure reports "neoforge" as expected.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void thisBuildIsNoDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
