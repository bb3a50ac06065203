/*
 * Small stream helpers: closing quietly by logging an IOException instead of throwing, and reading
 * a whole InputStream into a String by copying through a 4096-char buffer.
 */
package app.resource;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

public final class IoUtils {

    public static final String TAG = "Utils";
    public static final int BUFFER_SIZE = 4096;
    /**
     * A null argument is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if(closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e(TAG, "Exception when closing the 'Closeable'.");
            }
        }
    }

    public static void copy(Reader reader, Writer writer) throws IOException {
        copyBuffered(reader, writer, new char[BUFFER_SIZE]);
    }

    public static void copyBuffered(Reader reader, Writer writer, char[] buffer) throws IOException {
        int character;
        do {
            // read returns how many chars it filled, which may be fewer than the buffer holds, and
            // only that many are written; -1 marks the end of input.
            character = reader.read(buffer);
            if(-1 == character) {
                return;
            }
            writer.write(buffer, 0, character);
        } while(true);
    }

    /**
     * The reader is not closed here, so the caller still owns inputStream. An unknown charset name
     * throws UnsupportedEncodingException before anything is read.
     */
    public static String readString(InputStream inputStream, String charset) throws UnsupportedEncodingException, IOException {
        StringWriter writer = new StringWriter();
        //转换流 字节流 -> 字符流
        copy(new InputStreamReader(inputStream, charset), writer);
        return writer.toString();
    }

}
