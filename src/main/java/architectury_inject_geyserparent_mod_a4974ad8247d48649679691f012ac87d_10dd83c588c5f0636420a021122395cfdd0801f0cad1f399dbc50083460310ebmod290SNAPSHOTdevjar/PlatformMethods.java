package architectury_inject_geyserparent_mod_a4974ad8247d48649679691f012ac87d_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar;

/**
 * Standard access-point to methods generated while compiling geyser-parent's mod loader specific submodules.
 */
public final class PlatformMethods {
    /**
     * Returns the current running platform.
     *
     * @return The current running platform id.
     */
    public static String getCurrentTarget() {
        // The id is a fixed literal, so every caller of this build gets "neoforge" whatever
        // environment actually runs it.
        return "neoforge";
    }
}
