/*
 * Holds one shared default flag value, which is false.
 */
package app.flags;

public class AppFlags {
    public static final Boolean DEFAULT_FLAG = Boolean.FALSE;
}
