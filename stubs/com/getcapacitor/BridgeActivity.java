// Stand-in for Capacitor's BridgeActivity (its Android runtime is no Maven package): shows the web assets in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Real Capacitor serves these assets through a local server URL, not this file URL.
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }
}
