/*
 * Static helpers for preparing request data: gzip of a string, MD5 and HMAC-SHA1 hex digests,
 * AES-CBC encryption, and three map signers. The signers copy the keys into a TreeSet so the
 * signed text does not depend on map iteration order. Two builders turn lists of PreInfo and
 * SdkInfoBean into nested JSONArrays, and the second compresses repeated values against the first
 * entry. Several methods print the stack trace and return null or an empty string instead of
 * throwing, so callers must check results.
 */
package app.util;

import app.resource.HexUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;

import app.login.PreInfo;
import app.login.SdkInfoBean;

public class CryptoUtils {
    
    /**
     * Returns null for any input isEmpty rejects, including whitespace-only text and the literal
     * "null". Otherwise it returns the string's UTF-8 bytes in gzip format.
     */
    public static byte[] gzipCompress(String strJsonObject) {
        if (ResultJsonUtils.isEmpty(strJsonObject)) return null;
        ByteArrayOutputStream out = null;
        GZIPOutputStream gzip = null;
        try {
            out = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(out);
            gzip.write(strJsonObject.getBytes("utf-8"));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // gzip is closed before out is read because closing writes the last compressed block
            // and the gzip trailer. Reading earlier would give a truncated stream.
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        byte[] result = null;
        try {
            result = out.toByteArray();
        } catch (Exception e1) {
            e1.printStackTrace();
            result = null;
        } finally {
            if (out != null) {
                try {
                    // toByteArray returns a copy, so flushing and closing out afterwards leaves
                    // result unchanged.
                    out.flush();
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    
    /**
     * Returns "" for isEmpty input or when MD5 is unavailable, and otherwise 32 lowercase hex
     * characters. The input bytes come from getBytes() with the platform default charset.
     */
    public  static String md5(String text) {
        if (ResultJsonUtils.isEmpty(text)) return "";
        // 加密后的字符串
        String encodeStr = "";
        byte[] temp;
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            temp = messageDigest.digest(text.getBytes());
            for (byte bb : temp) {
                String str = Integer
                        .toHexString(bb & 0xFF);
                // toHexString drops leading zeros, so a single digit is padded. Byte 0x0A gives
                // "a", which is written as "0a", keeping two characters per byte.
                if (str.length() == 1) {
                    encodeStr += "0" + str;
                } else {
                    encodeStr += str;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        return encodeStr;
    }

    /**
     * Computes HMAC-SHA1 over the UTF-8 bytes of value, keyed by the UTF-8 bytes of key, and
     * returns HexUtils.bytesToHex of the 20-byte MAC. Any exception, including one from a null
     * value or key, makes the method return null.
     */
    public static String hmacSha1(String value, String key) {
        String type = "HmacSHA1";
        String result = null;
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes("UTF-8"), type);
            Mac mac = Mac.getInstance(type);
            mac.init(secretKey);
            
            byte[] bytes = mac.doFinal(value.getBytes("UTF-8"));
            result = HexUtils.bytesToHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (result != null) {
            return new String(result);
        }
        return null;
    }

    /********************************************Sign***********************************************************/

    
    public static String md5Sign(Map<String, Object> slr) {
        // Visits keys in natural string order and skips "sign", so an existing signature never
        // signs itself. Each key is followed by its value: {b=2, a=1, sign=x} becomes "a1b2"
        // before hashing. A null value appends "null".
        Set<String> ks = new TreeSet<String>(slr.keySet());
        StringBuilder stringSet = new StringBuilder();
        for (String o : ks) {
            if (!"sign".equals(o)) {
                stringSet.append(o).append(slr.get(o));
            }
        }
        
        return md5(stringSet.toString());
    }

    
    /**
     * Uses the same sorted key-plus-value text as md5Sign, but leaves out key "i7" instead of
     * "sign" and signs the text with HMAC-SHA1 under appKey. The unsigned text is logged at
     * verbose level first.
     */
    public static String signInitParams(Map<String, Object> slr, String appKey) {
        Set<String> ks = new TreeSet<String>(slr.keySet());
        StringBuilder stringSet = new StringBuilder();
        for (String o : ks) {
            if (!"i7".equals(o)) {
                stringSet.append(o).append(slr.get(o));
            }
        }
        
        String srcValue = stringSet.toString();
        LogUtils.logVerbose("ProcessFenroNiaLogger", "initStart stringSet", srcValue);
        return hmacSha1(srcValue, appKey);
    }

    
    /**
     * Key and IV bytes come from getBytes() with the default charset. The key must give 16, 24 or
     * 32 bytes and the IV 16 bytes, or the catch returns null. Padding rounds output up to the
     * next multiple of 16 and always adds at least one byte, so a 20-byte input gives 32 bytes and
     * a 16-byte input also gives 32.
     */
    public static byte[] aesEncrypt(byte[] value, String key, String ivStr) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            IvParameterSpec iv = new IvParameterSpec(ivStr.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            return cipher.doFinal(value);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    

    
    /**
     * Unlike md5Sign, only the values are joined, in sorted key order and skipping "sign". For
     * example, {b=2, a=1} signs the text "12".
     */
    public static String hmacSignValues(Map<String, Object> slr, String key) {
        Set<String> ks = new TreeSet<String>(slr.keySet());
        StringBuilder stringSet = new StringBuilder();
        for (String o : ks) {
            if (!"sign".equals(o)) {
                stringSet.append(slr.get(o));
            }
        }
        
        return hmacSha1(stringSet.toString(), key);
    }

    

    /**
     * Each PreInfo becomes a five-element array in the fixed order operatorName, version,
     * accessCode, number, gwAuth. The outer array keeps list order.
     */
    public static JSONArray buildJsonArray(List<PreInfo> resultList) {
        JSONArray jsonMobileArray = new JSONArray();
        for (int i = 0; i < resultList.size(); i++) {
            JSONArray jsonArray = new JSONArray();
            PreInfo preInfo = resultList.get(i);
            try {
                jsonArray.put(preInfo.operatorName);
                jsonArray.put(preInfo.version);
                jsonArray.put(preInfo.accessCode);
                jsonArray.put(preInfo.number);
                jsonArray.put(preInfo.gwAuth);                
                // The row is added only after all five puts succeed, so an entry that fails is
                // left out rather than added half-filled.
                jsonMobileArray.put(jsonArray);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        return jsonMobileArray;
    }

    
    /**
     * The first entry is written in full as 24 positional values. Each later entry keeps the same
     * 24 positions but writes "@" where a field equals the first entry's, so a reader must resolve
     * "@" against row 0. The list must not be empty, because get(0) runs before the loop and
     * outside the try.
     */
    public static JSONArray buildDiffJsonArray(List<SdkInfoBean> resultList) {
        JSONArray jsonMobileArray = new JSONArray();
        SdkInfoBean initDataInfo = resultList.get(0);
        for (int i = 0; i < resultList.size(); i++) {
            SdkInfoBean sdkInfoBean = resultList.get(i);
            JSONArray jsonArray = new JSONArray();
            try {
                if (i == 0) {
                    
                    jsonArray.put(sdkInfoBean.appId);
                    jsonArray.put(sdkInfoBean.appKey);
                    jsonArray.put(sdkInfoBean.sdkType);
                    jsonArray.put(sdkInfoBean.operatorName);
                    jsonArray.put(sdkInfoBean.phoneNumber);
                    jsonArray.put(sdkInfoBean.carrierName);
                    jsonArray.put(sdkInfoBean.clientIp);
                    jsonArray.put(sdkInfoBean.requestId);
                    jsonArray.put(sdkInfoBean.token);
                    jsonArray.put(sdkInfoBean.sign);
                    jsonArray.put(sdkInfoBean.bizId);
                    jsonArray.put(sdkInfoBean.nonce);
                    jsonArray.put(sdkInfoBean.logoUrl);
                    jsonArray.put(sdkInfoBean.authUrl);
                    jsonArray.put(sdkInfoBean.protocolName);
                    // In the first row, createTime, expireTime and errorCode are written as
                    // strings. Later rows put the raw values.
                    jsonArray.put(String.valueOf(sdkInfoBean.createTime));
                    jsonArray.put(String.valueOf(sdkInfoBean.expireTime));
                    jsonArray.put(sdkInfoBean.protocolUrl);
                    jsonArray.put(sdkInfoBean.redirectUrl);
                    jsonArray.put(sdkInfoBean.brand);
                    jsonArray.put(sdkInfoBean.osName);
                    jsonArray.put(sdkInfoBean.networkType);
                    jsonArray.put(String.valueOf(sdkInfoBean.errorCode));
                    jsonArray.put(sdkInfoBean.deviceModel);
                } else {
                    // Each comparison calls equals on the first entry's field, so a null there
                    // throws and the catch drops this row. For example, if row 1 repeats row 0's
                    // appId but has a new token, it starts with "@" and carries its own token at
                    // position 9.
                    if (initDataInfo.appId.equals(sdkInfoBean.appId)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.appId);
                    }
                    if (initDataInfo.appKey.equals(sdkInfoBean.appKey)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.appKey);
                    }
                    // sdkType and errorCode are compared with ==, not equals.
                    if (initDataInfo.sdkType == sdkInfoBean.sdkType) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.sdkType);
                    }
                    // Positions 4 to 7 (operatorName, phoneNumber, carrierName, clientIp) are
                    // always "@" in later rows, whatever their own values.
                    jsonArray.put("@");
                    jsonArray.put("@");
                    jsonArray.put("@");
                    jsonArray.put("@");
                    if (initDataInfo.requestId.equals(sdkInfoBean.requestId)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.requestId);
                    }
                    if (initDataInfo.token.equals(sdkInfoBean.token)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.token);
                    }
                    if (initDataInfo.sign.equals(sdkInfoBean.sign)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.sign);
                    }

                    if (initDataInfo.bizId.equals(sdkInfoBean.bizId)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.bizId);
                    }
                    if (initDataInfo.nonce.equals(sdkInfoBean.nonce)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.nonce);
                    }
                    if (initDataInfo.logoUrl.equals(sdkInfoBean.logoUrl)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.logoUrl);
                    }
                    if (initDataInfo.authUrl.equals(sdkInfoBean.authUrl)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.authUrl);
                    }
                    // protocolName, createTime and expireTime are always written out in later rows
                    // and never replaced by "@".
                    jsonArray.put(sdkInfoBean.protocolName);
                    jsonArray.put(sdkInfoBean.createTime);
                    jsonArray.put(sdkInfoBean.expireTime);
                    if (initDataInfo.protocolUrl.equals(sdkInfoBean.protocolUrl)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.protocolUrl);
                    }
                    if (initDataInfo.redirectUrl.equals(sdkInfoBean.redirectUrl)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.redirectUrl);
                    }
                    if (initDataInfo.brand.equals(sdkInfoBean.brand)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.brand);
                    }
                    if (initDataInfo.osName.equals(sdkInfoBean.osName)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.osName);
                    }
                    if (initDataInfo.networkType.equals(sdkInfoBean.networkType)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.networkType);
                    }

                    if (initDataInfo.errorCode == sdkInfoBean.errorCode) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.errorCode);
                    }

                    if (initDataInfo.deviceModel.equals(sdkInfoBean.deviceModel)) {
                        jsonArray.put("@");
                    } else {
                        jsonArray.put(sdkInfoBean.deviceModel);
                    }

                }

                jsonMobileArray.put(jsonArray);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        return jsonMobileArray;
    }

}
