/*
 * Checks under Robolectric that starting MainActivity loads its URL into the WebView.
 */
package com.example.kwanza_nexus;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTheSite() {
    // setupActivity drives the activity through creation, so onCreate has already called loadUrl.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
    assertEquals(MainActivity.URL, Shadows.shadowOf(webView).getLastLoadedUrl());
  }
}
