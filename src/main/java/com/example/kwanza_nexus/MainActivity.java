/*
 * Loads the fixed URL into the layout's WebView when the activity is created.
 */
package com.example.kwanza_nexus;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  public static final String URL = "https://example.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating first lets the lookup below find the WebView.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webView)).loadUrl(URL);
  }
}
