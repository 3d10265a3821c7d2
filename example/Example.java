/*
 * Prints the platform target, then the build's version, build number and dev-build flag, each on
 * its own line.
 */
import architectury_inject_geyserparent_mod_dbe46f81efaa443cbf7c4dbac55141e3_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.BUILD_NUMBER);
        // Prints true or false as returned.
        System.out.println(BuildData.isDevBuild());
    }
}
