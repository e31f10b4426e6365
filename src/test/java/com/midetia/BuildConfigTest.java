/*
 * Checks that the generated build constants describe the release build of the test app: its id,
 * build type, version name and code, and a cleared debug flag.
 */
package com.midetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesTheReleaseBuildOfTheTestApp() {
        assertEquals("com.midetia.test", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("3.0.0", BuildConfig.VERSION_NAME);
        assertEquals(307, BuildConfig.VERSION_CODE);
        assertFalse(BuildConfig.DEBUG);
    }
}
