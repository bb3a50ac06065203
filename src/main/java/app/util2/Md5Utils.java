package app.util2;

import app.util.CryptoUtils;

/**
 * The name the gift animation uses for CryptoUtils' MD5 (32 lowercase hex characters).
 */
public class Md5Utils extends CryptoUtils {
}
