package app.web;

/**
 * Switches of the in-app web container (WebAgent).
 */
public class WebConfig {
    /**
     * When true, WebView contents can be inspected with remote debugging.
     */
    public static boolean DEBUG = false;
}
