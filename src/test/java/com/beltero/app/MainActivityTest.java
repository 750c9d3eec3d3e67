/*
 * Robolectric test that starts MainActivity and checks the bridge WebView's last loaded URL is the
 * local HTTPS address.
 */
package com.beltero.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheWebAppAtLocalhost() {
    // setupActivity runs create, start and resume first, so the start page load has already been
    // requested when the assertion runs.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
