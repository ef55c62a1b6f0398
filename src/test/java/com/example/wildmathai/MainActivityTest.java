/*
 * Runs the activity under Robolectric, then checks the address its WebView was given and the
 * activity's title.
 */
package com.example.wildmathai;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSiteInWebView() {
        // setupActivity drives the lifecycle through onCreate, so loadUrl has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://wildmath.ai/", webView.getUrl());
        assertEquals("WildMath AI", activity.getTitle());
    }
}
