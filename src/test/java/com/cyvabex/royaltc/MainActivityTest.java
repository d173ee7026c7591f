/*
 * Runs MainActivity under Robolectric, launched with a web page URL, and calls its WebViewClient
 * directly to check how each kind of link is routed: web links stay in the page, a link an
 * installed app resolves starts that app, and with no app only an https fallback is loaded.
 */
package com.cyvabex.royaltc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String PAGE = "https://shop.example.org/start";

    private MainActivity activity;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void start() {
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse(PAGE));
        // setup() takes the activity through onCreate, so the WebView exists and has already been
        // asked to load PAGE.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void pageLoadsAndWebLinkStays() {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://shop.example.org/next"));
    }

    @Test
    public void appLinkOpensInstalledApp() throws Exception {
        String link = "whatsapp://send?text=hello";
        // Registering a resolver for exactly this parsed intent makes the package manager report
        // an app for the link, so the handler starts an activity instead of looking for a
        // fallback.
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(Intent.parseUri(link, Intent.URI_INTENT_SCHEME), new ResolveInfo());

        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void withNoAppOnlyWebFallbackLoads() {
        String fallback = "https://shop.example.org/fallback";
        assertTrue(client.shouldOverrideUrlLoading(webView, "intent://pay#Intent;scheme=upi;"
                + "S.browser_fallback_url=" + Uri.encode(fallback) + ";end"));
        assertEquals(fallback, shadowOf(webView).getLastLoadedUrl());

        // A javascript fallback and a tel link with no registered app are both consumed yet change
        // nothing: the last loaded URL stays the https fallback and no activity was started.
        assertTrue(client.shouldOverrideUrlLoading(webView, "intent://pay#Intent;scheme=upi;"
                + "S.browser_fallback_url=" + Uri.encode("javascript:alert(1)") + ";end"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:123"));
        assertEquals(fallback, shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
