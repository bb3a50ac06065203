/*
 * Common contract for lookups by path that return defaultValue when nothing is found.
 */
package app.resource;

public interface StringLookup {
    public String getString(String path, String defaultValue);
}
