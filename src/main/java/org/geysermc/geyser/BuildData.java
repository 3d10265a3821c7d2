/*
 * Holds fixed build metadata as string constants and reports whether this is a development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-feature/custom-entities-api-ee0a40a";
    public static final String VERSION = "2.9.5-SNAPSHOT (git-feature/custom-entities-api-ee0a40a)";
    public static final String BUILD_NUMBER = "42";
    public static final String BRANCH = "feature/custom-entities-api";
    public static final String COMMIT = "ee0a40a2339973a3d565c85dcd313a721e9d9b84";
    public static final String REPOSITORY = "https://github.com/example/project";

    private static final String DEV = "true";

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case; any other value of DEV
     * yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
