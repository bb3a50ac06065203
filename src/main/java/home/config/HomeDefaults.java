/*
 * Holds a single shared integer default, zero, for home.
 */
package home.config;

public class HomeDefaults {
    public static final int DEFAULT_VALUE = 0;
}
