/*
 * Starts an intent through the held activity when an installed activity resolves it; otherwise it
 * loads the intent's browser_fallback_url extra into the given WebView, if that extra is an http
 * or https address.
 */
package com.cyvabex.royaltc;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.WebView;

public class IntentHandler {

    private Activity context;
    public static String SCHEME = "whatsapp://";
    public static int type = 1;


    public IntentHandler(Activity activity) {
        context = activity;
    }

    static boolean isWebUrl(String url) {
        // A missing extra returns false here, before Uri.parse is reached.
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    public void startIntent(WebView webView, Intent intent) {

        // MATCH_DEFAULT_ONLY checks only activities that accept the default category, as
        // startActivity with an implicit intent needs.
        if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            context.startActivity(intent);
        } else {
            // the fallback is only followed for web addresses
            String fallbackUrl = intent.getStringExtra("browser_fallback_url");
            if (isWebUrl(fallbackUrl)) {
                webView.loadUrl(fallbackUrl);
            }
        }
    }
}
