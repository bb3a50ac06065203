package app.web;

/**
 * What the web container does when a page asks for a permission (camera, location, ...).
 */
public class WebPermissions {
    public enum Policy {
        /** ask the user */
        ASK,
        /** grant without asking */
        GRANT,
        /** refuse without asking */
        DENY
    }
}
