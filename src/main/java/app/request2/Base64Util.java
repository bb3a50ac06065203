/*
 * Converts between files, strings and Base64 text using Android's Base64 with DEFAULT flags. File
 * reads and writes copy through 1024-byte buffer loops. The string helpers swallow errors and
 * return an empty string.
 */
package app.request2;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class Base64Util {

    public static final int BUFFER_SIZE = 1024;

    public static String fileToBase64(String path) throws Exception {
        byte[] data = readFileBytes(path);
        return base64Encode(data);
    }

    /**
     * A missing path yields an empty array rather than an exception. An existing file is copied in
     * 1024-byte chunks into a growable buffer, and the input stream is closed in the finally block
     * even if a read throws.
     */
    public static byte[] readFileBytes(String path) throws Exception {
        byte[] buffer = new byte[0];
        File file = new File(path);
        FileInputStream fis = null;
        ByteArrayOutputStream bos = null;
        if (file.exists()) {
            fis = new FileInputStream(file);
            try {
                bos = new ByteArrayOutputStream(BUFFER_SIZE * 2);
                byte[] b = new byte[BUFFER_SIZE];
                int n;
                while ((n = fis.read(b)) != -1) {
                    bos.write(b, 0, n);
                    bos.flush();
                }
                bos.close();
            } finally {
                fis.close();
            }
            buffer = bos.toByteArray();
        }
        return buffer;
    }

    public static String base64Encode(byte[] data) throws Exception {
        // DEFAULT flags insert line breaks into long output, and new String decodes the bytes with
        // the platform default charset.
        return new String(Base64.encode(data, Base64.DEFAULT));
    }

    public static String base64EncodeString(String input) {
        try {
            // The input is encoded with the platform default charset. On any failure the stack
            // trace is printed and "" is returned, so callers cannot tell an error from empty
            // input.
            return base64Encode(input.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static byte[] base64Decode(String data) throws Exception {
        return Base64.decode(data.getBytes(), Base64.DEFAULT);
    }

    public static String base64DecodeToString(String data) {
        try {
            // Malformed Base64 makes decode throw, which lands in the catch and returns "".
            // Decoded bytes are read back with the platform default charset.
            return new String(base64Decode(data));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void writeBase64ToFile(String path, String base64) throws Exception {
        byte[] data = base64Decode(base64);
        writeBytesToFile(data, path);
    }

    /**
     * Missing parent directories are created first. FileOutputStream without append replaces any
     * existing content, so the file ends up holding exactly data.
     */
    public static void writeBytesToFile(byte[] data, String path) throws Exception {
        ByteArrayInputStream bis = new ByteArrayInputStream(data);
        FileOutputStream fos = null;
        File file = new File(path);
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        file.createNewFile();
        fos = new FileOutputStream(file);
        try {
            byte[] b = new byte[BUFFER_SIZE];
            int n;
            while ((n = bis.read(b)) != -1) {
                fos.write(b, 0, n);
                fos.flush();
            }
        } finally {
            fos.close();
        }
        bis.close();
    }
}
