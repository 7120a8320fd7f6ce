/*
 * Prints one line to standard output with the BuildData version, the target that PlatformMethods
 * reports, and whether BuildData marks this as a dev build.
 */
import architectury_inject_geyserparent_mod_a4974ad8247d48649679691f012ac87d_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("version " + BuildData.VERSION + ", platform " + PlatformMethods.getCurrentTarget()
                + ", dev build " + BuildData.isDevBuild());
    }
}
