/*
 * JUnit 4 tests that check the build's platform target and dev-build status, each with one static
 * call.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_dbe46f81efaa443cbf7c4dbac55141e3_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetsFabric() {
        // The comparison is exact and case-sensitive, with the expected value first.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void isDevBuild() {
        assertTrue(BuildData.isDevBuild());
    }
}
