package com.zenberen.lyla;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeAtLocalhost() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        webView.packageName = "com.android.webview";
        // Registers this package with Robolectric's WebView shadow, so any lookup of the current
        // WebView package during startup gets a value.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() runs the activity through its startup lifecycle before the URL is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
