/*
 * Pins the release build's identity (application id, version name and code, build type) and checks
 * that DEBUG is false, so changing any of these constants fails the test.
 */
package com.velsavex.hyscxd.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesThisReleaseBuild() {
        assertEquals("com.ywhy.hyscxd.mi", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(100, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
