package app.web;

import android.webkit.WebChromeClient;

/**
 * WebChromeClient the web screens extend (page title, progress).
 */
public class BaseWebChromeClient extends WebChromeClient {
}
