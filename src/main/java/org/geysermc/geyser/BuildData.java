/*
 * Holds fixed build metadata as string constants and derives a development-build flag from one of
 * them.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-bc26952";
    public static final String VERSION = "2.9.0-b987 (git-master-bc26952)";
    public static final String BUILD_NUMBER = "987";
    public static final String BRANCH = "master";
    public static final String COMMIT = "bc26952723082be4006c9cdab33f4de455736a40";
    public static final String REPOSITORY = "https://repo.example/project";

    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // parseBoolean is true only for "true", in any case, so the stored "false" yields false.
        return Boolean.parseBoolean(DEV);
    }
}
