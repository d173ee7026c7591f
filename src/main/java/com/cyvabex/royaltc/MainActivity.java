/*
 * Hosts one WebView that loads the URL the activity was launched with, and routes every non-web
 * link the page tries to open through IntentHandler instead of loading it in the page.
 */
package com.cyvabex.royaltc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        IntentHandler intentHandler = new IntentHandler(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // web links stay in the WebView, any other scheme goes to the app that handles it
                if (IntentHandler.isWebUrl(url)) {
                    return false;
                }
                try {
                    intentHandler.startIntent(view, Intent.parseUri(url, Intent.URI_INTENT_SCHEME));
                } catch (URISyntaxException e) {
                    // a malformed link opens nothing
                }
                // Returning true for every non-web link, even a malformed one, keeps the WebView
                // from trying to load a scheme it cannot show.
                return true;
            }
        });
        webView.loadUrl(getIntent().getDataString());
    }
}
