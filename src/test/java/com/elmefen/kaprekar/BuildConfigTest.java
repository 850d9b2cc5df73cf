/*
 * Checks that the generated build constants describe a debug build with a fixed application id,
 * version name and version code.
 */
package com.elmefen.kaprekar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesDebugBuild() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    // The expected application id differs from this class's own package name.
    assertEquals("com.example.kaprekar", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
  }
}
