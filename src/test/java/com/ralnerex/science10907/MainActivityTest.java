/*
 * Starts the activity under Robolectric, checks that its WebView targets the bundled page, and
 * checks that a progress callback reaches the bar.
 */
package com.ralnerex.science10907;

import static org.junit.Assert.*;

import android.webkit.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnItsPageAndShowsLoadProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Called directly instead of waiting on a real load, so the test picks the value; 42 must
        // read back unchanged from the bar.
        webView.getWebChromeClient().onProgressChanged(webView, 42);
        assertEquals(42, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}
