package app.util;

/**
 * Turns a setting's name into the key it is stored under in the carrier login's preference file:
 * a fixed prefix keeps its keys apart from other entries of the file.
 */
public class SpKeyCodec {
    public static final String PREFIX = "sso_";

    public static String encodeKey(String key) {
        return PREFIX + key;
    }
}
