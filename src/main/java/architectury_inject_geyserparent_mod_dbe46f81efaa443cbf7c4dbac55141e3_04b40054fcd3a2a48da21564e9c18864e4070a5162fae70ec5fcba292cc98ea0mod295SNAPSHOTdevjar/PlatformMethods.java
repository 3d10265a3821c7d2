/*
 * Reports the current target platform by returning a fixed string, so every call yields the same
 * value.
 */
package architectury_inject_geyserparent_mod_dbe46f81efaa443cbf7c4dbac55141e3_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
