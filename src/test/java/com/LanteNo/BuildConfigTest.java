/*
 * Checks that the build settings name the package holding both classes and describe a non-debug
 * release build.
 */
package com.LanteNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesAReleaseBuildOfItsOwnPackage() {
        // The expected value comes from the class itself, so no package name is written out.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
