/*
 * Pins the release build facts that a caller sees for the app and for the library: neither is a
 * debug build, both report the release build type, and the library's flavor must match the app's.
 */
package com.ellelor.hsa_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.buildinfo.AppBuildConfig;
import org.junit.Test;

public class BuildFactsTest {

    @Test
    public void callerReadsTheAppsReleaseBuildFacts() {
        assertFalse(AppBuildConfig.DEBUG);
        assertEquals("com.examplemaker.newenglandhiker", AppBuildConfig.APPLICATION_ID);
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
        // Only checks that the two fields agree, not what the flavor value is.
        assertEquals(AppBuildConfig.FLAVOR, AppBuildConfig.FLAVOR_NAME);
        assertEquals(7200, AppBuildConfig.VERSION_CODE);
        assertEquals("7.2.00", AppBuildConfig.VERSION_NAME);
        assertFalse(AppBuildConfig.EXTRA_FLAG);
        assertEquals(2, AppBuildConfig.EXTRA_COUNT);
    }

    @Test
    public void callerReadsTheLibrarysReleaseBuildFacts() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.examplemaker.library", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // Compares against the app's flavor rather than a literal, so the two configs must stay in
        // step.
        assertEquals(AppBuildConfig.FLAVOR, BuildConfig.FLAVOR);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
    }
}
