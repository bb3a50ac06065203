/*
 * Looks up configuration strings stored as Android string resources. Each resource name is derived
 * from the path: "agc_" plus the uppercase hex SHA-256 of the path's UTF-8 bytes. Any failure to
 * build the name, find the resource or read it returns defaultValue.
 */
package app.resource;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ResourceNameLookup implements StringLookup {

    public static final String PREFIX = "agc_";
    public static final String RESOURCE_TYPE = "string";
    public final Context context;

    public ResourceNameLookup(Context context) {
        this.context = context;
    }

    public static String toResourceName(String path) {
        try {
            // SHA-256 yields 32 bytes, so a successful name is always "agc_" followed by 64 hex
            // characters.
            return PREFIX + HexUtils.bytesToHex(sha256(path.getBytes("UTF-8")));
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
            // The empty name tells getString that building the name failed, and getString then
            // returns the default.
            return "";
        }
    }

    public static byte[] sha256(byte[] bytes) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("SHA-256").digest(bytes);
    }

    @Override
    public String getString(String path, String defaultValue) {
        String resName = toResourceName(path);
        if (TextUtils.isEmpty(resName)) {
            return defaultValue;
        }
        String pkgName = context.getPackageName(); // 获取应用程序的包名
        // getIdentifier returns 0 when this package has no string resource with that name.
        int resourceId = context.getResources().getIdentifier(resName, RESOURCE_TYPE, pkgName);
        if (resourceId != 0) {
            try {
                return context.getResources().getString(resourceId);
            } catch (Resources.NotFoundException e) {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }
}
