/*
 * Decrypts Base64-encoded DES/CBC/PKCS5 text with a UTF-8 string key and returns the plaintext as
 * a UTF-8 string.
 */
package app.config;

import android.os.Build;

import java.io.UnsupportedEncodingException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesCipher {

    public static String decrypt(String key,String cipherText) {
        // DESKeySpec reads the first eight key bytes, so shorter keys are rejected. This check
        // runs before the null test, so a short key throws even when cipherText is null.
        if(key.length()<8){
            throw new RuntimeException("加密失败，key不能小于8位");
        }
        if (cipherText == null) {
            return null;
        }
        try {
            byte[] raw = key.getBytes("utf-8");
            DESKeySpec dks = new DESKeySpec(raw);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            // The IV is a constant eight bytes, the DES block size, so the text must have been
            // encrypted with that same IV.
            IvParameterSpec iv = new IvParameterSpec("12345678".getBytes("utf-8"));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
            // java.util.Base64 exists only from API 26 (O), so older devices decode with
            // Base64Compat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                byte[] decryptData = cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes("utf-8")));
                return new String(decryptData, "utf-8");
            } else {
                byte[] encryByte;
                try {
                    // DES解密逻辑
                    encryByte = Base64Compat.decode(cipherText);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    encryByte = new byte[0];
                }
                byte[] decryptData = cipher.doFinal(encryByte);
                return new String(decryptData, "utf-8");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as invalid Base64 or bad padding, returns the input text unchanged
            // rather than null.
            return cipherText;
        }
    }
}
