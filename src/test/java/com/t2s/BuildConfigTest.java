/*
 * Checks that BuildConfig constants naming the same setting agree, so changing one without its
 * twin makes the test fail.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsThatNameTheSameThingAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // Only the trailing id value is compared, not the URL prefix.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
  }
}
