/*
 * Reads hex-encoded ciphertext from string resources through ResourceNameLookup and decrypts it
 * with AES/CBC. The constructor reads four raw resource values at fixed paths, converts each from
 * hex and builds secretKey through OnLoadMoreListener.createKey. If any step throws, secretKey
 * stays null and every lookup returns its default. Decrypted values are cached per path under
 * lock.
 */
package app.resource;

import android.content.Context;
import android.util.Log;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class EncryptedStringLookup extends ResourceNameLookup {

    public static final String LOG_TAG = "SecurityResourcesReader";
    public static final String KEY_PATH_1 = "/AD91D45E3E72DB6989DDCB13287E75061FABCB933D886E6C6ABEF0939B577138";
    public static final String KEY_PATH_2 = "/B314B3BF013DF5AC4134E880AF3D2B7C9FFBE8F0305EAC1C898145E2BCF1F21C";
    public static final String KEY_PATH_3 = "/C767BD8FDF53E53D059BE95B09E2A71056F5F180AECC62836B287ACA5793421B";
    public static final String KEY_PATH_4 = "/DCB3E6D4C2CF80F30D89CDBC412C964DA8381BB84668769391FBCC3E329AD0FD";
    /**
     * Holds only successful decryptions; missing or undecryptable values are looked up again on
     * each call.
     */
    public final Map<String, String> cache = new HashMap<>();
    public final Object lock = new Object();
    public SecretKey secretKey;

    public EncryptedStringLookup(Context context) {
        super(context);
        try {
            String value1 = this.getRawString("/AD91D45E3E72DB6989DDCB13287E75061FABCB933D886E6C6ABEF0939B577138");
            String value2 = this.getRawString("/B314B3BF013DF5AC4134E880AF3D2B7C9FFBE8F0305EAC1C898145E2BCF1F21C");
            String value3 = this.getRawString("/C767BD8FDF53E53D059BE95B09E2A71056F5F180AECC62836B287ACA5793421B");
            String value4 = this.getRawString("/DCB3E6D4C2CF80F30D89CDBC412C964DA8381BB84668769391FBCC3E329AD0FD");
            // A missing resource makes getRawString return null, and hexToBytes then throws on it,
            // which lands in the catch below and leaves the key null.
            this.secretKey = OnLoadMoreListener.createKey(HexUtils.hexToBytes(value1), HexUtils.hexToBytes(value2), HexUtils.hexToBytes(value3), HexUtils.hexToBytes(value4));
        } catch (Exception e) {
            Log.e("SecurityResourcesReader", "Exception when reading the 'K&I' for 'Config'.");
            this.secretKey = null;
        }
    }

    // 密文格式：1 字节前缀，随后 16 字节 IV，其余为 AES/CBC 数据
    public static byte[] decrypt(SecretKey key, byte[] cipherText) throws GeneralSecurityException {
        if (key != null && cipherText != null) {
            // Byte 0 is skipped, bytes 1 to 16 form the IV and decryption starts at offset 17. For
            // example, a 49-byte input decrypts its last 32 bytes.
            byte[] iv = Arrays.copyOfRange(cipherText, 1, 17);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, key, new IvParameterSpec(iv));
            return cipher.doFinal(cipherText, iv.length + 1, cipherText.length - iv.length - 1);
        } else {
            throw new NullPointerException("key or cipherText must not be null.");
        }
    }

    public final String getRawString(String path) {
        // Calls the parent directly, so the raw hex comes back undecrypted; the constructor relies
        // on this because the key does not exist yet.
        return super.getString(path, null);
    }

    @Override
    public String getString(String path, String defaultValue) {
        if (this.secretKey == null) {
            return defaultValue;
        } else {
            // The whole check, read, decrypt and store sequence runs under lock, so all cache
            // access in this class is synchronised and concurrent callers decrypt a path once.
            synchronized(this.lock) {
                String value = this.cache.get(path);
                if (value != null) {
                    return value;
                } else {
                    String encryptedText = this.getRawString(path);
                    if (encryptedText == null) {
                        return defaultValue;
                    } else {
                        try {
                            byte[] cipherText = HexUtils.hexToBytes(encryptedText);
                            // The decrypted bytes are read as UTF-8. Bad hex, a wrong key or bad
                            // padding throws and falls through to the default.
                            value = new String(decrypt(this.secretKey, cipherText), "UTF-8");
                            this.cache.put(path, value);
                            return value;
                        } catch (Exception e) {
                            Log.e("SecurityResourcesReader", "Exception when reading the 'V' for 'Config'.");
                            return defaultValue;
                        }
                    }
                }
            }
        }
    }
}
