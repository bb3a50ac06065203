package app.web;

import android.webkit.WebViewClient;

/**
 * WebViewClient the web screens extend with their own page callbacks.
 */
public class BaseWebViewClient extends WebViewClient {
}
