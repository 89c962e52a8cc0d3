/*
 * Checks that the generated BuildConfig describes a non-debug release build whose application id
 * equals the package BuildConfig is declared in.
 */
package com.garteno.mcpe.MineCraftify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isAReleaseBuildOfItsOwnPackage() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
