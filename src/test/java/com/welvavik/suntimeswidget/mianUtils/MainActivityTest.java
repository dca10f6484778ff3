/*
 * Robolectric tests for three activity classes, each started with the same page URL in its "url"
 * extra. They check that rn_skip and web_skip2 hand that URL to the system as an ACTION_VIEW
 * intent. They also check that web_skip loads the URL in its MdataInfo WebView, filters link
 * clicks and forwards downloads to the system.
 */
package com.welvavik.suntimeswidget.mianUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String URL = "https://example.com/page";

    /**
     * setup() drives the activity through create, start and resume, so work done in those
     * callbacks has run before a test inspects the activity.
     */
    private <T extends Activity> T start(Class<T> activityClass) {
        Intent intent = new Intent().putExtra("url", URL);
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /**
     * Reads the next intent the activity started; if none was started the result is null and the
     * checks below fail.
     */
    private static void assertViewed(Activity activity, String url) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(url, next.getDataString());
    }

    @Test
    public void rnSkipHandsUrlToSystem() {
        assertViewed(start(MainActivity_rn_skip.class), URL);
    }

    @Test
    public void webSkipLoadsUrlAndKeepsOnlyWebLinks() {
        WebView webView = start(MainActivity_web_skip.class).MdataInfo;
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(URL, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Both links return true, but only the web link becomes the last loaded URL, so the client
        // loads web links itself and does not load the tel: link.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertEquals("https://example.com/next", shadow.getLastLoadedUrl());
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "tel:123"));
        assertEquals("https://example.com/next", shadow.getLastLoadedUrl());
    }

    @Test
    public void webSkipHandsDownloadToSystem() {
        MainActivity_web_skip activity = start(MainActivity_web_skip.class);
        shadowOf(activity.MdataInfo).getDownloadListener()
                .onDownloadStart("https://example.com/file.apk", "agent", "", "application/octet-stream", 1);
        assertViewed(activity, "https://example.com/file.apk");
    }

    @Test
    public void webSkip2SetsUpX5WebViewAndHandsUrlToSystem() {
        MainActivity_web_skip2 activity = start(MainActivity_web_skip2.class);
        assertTrue(activity.MdataInfo.getSettings().getJavaScriptEnabled());
        assertViewed(activity, URL);
    }
}
