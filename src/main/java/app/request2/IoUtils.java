package app.request2;

import android.os.Build;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stream and file helpers. Apart from closeQuietly, methods here do not close streams passed in.
 * Overloads without a charset name use the platform default, which is UTF-8 on Android.
 */
public class IoUtils {


    /**
     * 检查路径是否可读
     *
     * @param filePath
     */
    public static boolean canReadPath(String filePath) {
        File file = new File(filePath);
        return file.canRead();
    }

    public static boolean canWritePath(String filePath) {
        File file = new File(filePath);
        return file.canWrite();
    }

    /**
     * Null-safe. It swallows Exception but lets Errors through, so a failed close is invisible to
     * the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Flush，里面套了 try catch
     */
    public static void flushQuietly(Flushable flushable) {
        if (flushable == null) {
            return;
        }
        try {
            flushable.flush();
        } catch (Exception e) {
            // ignore
        }
    }


    /**
     * 比较输入stream的内容，每个字节一个一个比较
     */
    public static boolean inputStreamEquals(InputStream input1, InputStream input2)
            throws IOException {
        // Wrapping may read ahead, so after this call both original streams are at undefined
        // positions. Both are consumed up to the first difference.
        input1 = toBufferedInputStream(input1);
        input2 = toBufferedInputStream(input2);

        int ch = input1.read();
        while (-1 != ch) {
            final int ch2 = input2.read();
            if (ch != ch2) {
                return false;
            }
            ch = input1.read();
        }

        // input1 is exhausted, so the streams are equal only if input2 is too; "ab" against "abc"
        // is false.
        final int ch2 = input2.read();
        return ch2 == -1;
    }

    /**
     * 比较两个Reader的内容是否相同（按行比较，不区分行结尾符）
     */

    public static boolean readerLinesEquals(final Reader input1, final Reader input2)
            throws IOException {
        // readLine drops \n, \r\n and \r, so "a\r\nb" equals "a\nb". "a\n" also equals "a", since
        // both give the single line "a".
        final BufferedReader br1 = toBufferedReader(input1);
        final BufferedReader br2 = toBufferedReader(input2);
        String line1 = br1.readLine();
        String line2 = br2.readLine();
        while (line1 != null && line2 != null && line1.equals(line2)) {
            line1 = br1.readLine();
            line2 = br2.readLine();
        }
        // The loop stops on a mismatch or an end, so this is true only when both readers run out
        // after the same number of lines.
        return line1 == null ? line2 == null : line1.equals(line2);
    }

    /**
     * 比较两个Reader的内容是否相同（逐字符比较）
     */

    public static boolean readerContentEquals(final Reader input1, final Reader input2)
            throws IOException {


        // Unlike readerLinesEquals, every character counts here, so "a\r\n" and "a\n" differ.
        final BufferedReader br1 = toBufferedReader(input1);
        final BufferedReader br2 = toBufferedReader(input2);

        int ch = br1.read();
        while (-1 != ch) {
            final int ch2 = br2.read();
            if (ch != ch2) {
                return false;
            }
            ch = br1.read();
        }

        final int ch2 = br2.read();
        return ch2 == -1;
    }

    /**
     * 文件不存在则创建；若路径被目录占用，先删除再创建文件
     *
     * @param file
     * @return 是否为文件或创建成功
     */
    public static boolean touch(File file) {
        // An existing regular file is left as is, timestamp included, and true is returned.
        if (file.exists()) {
            if (file.isFile()) {
                return true;
            }
            // A directory at this path is removed with its contents. createNewFile then returns
            // false if anything still occupies the path.
            deleteRecursively(file);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean touchPath(String filePath) {
        // A null or empty path returns false without touching the file system.
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            return touch(file);
        }
        return false;
    }

    public static boolean mkdirsPath(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            return ensureDirectory(file);
        }
        return false;
    }

    /**
     * 确定文件夹存在，如果存在检查是否是文件夹并返回，否则删除它并再次尝试创建它
     *
     * @param file 文件夹
     * @return 文件夹是否存在或创建成功
     */
    public static boolean ensureDirectory(File file) {
        // A plain file at the path is deleted; if that delete fails, mkdirs returns false.
        if (file.exists()) {
            if (file.isDirectory()) {
                return true;
            } else {
                // 路径被文件占用，先删除
                file.delete();
            }
        }
        return file.mkdirs();
    }

    /**
     * Unlike touch, an existing file is deleted too, so success always means a new empty file.
     */
    public static boolean forceCreateFile(File file) {
        if (file.exists()) {
            deleteRecursively(file);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean forceCreateFilePath(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            return forceCreateFile(file);
        }
        return false;
    }

    public static boolean cleanDirectoryPath(String path) {
        // deleteRecursivelyPath is false only for an empty path, so otherwise the result is
        // mkdirsPath's.
        return deleteRecursivelyPath(path) && mkdirsPath(path);
    }

    /**
     * Clean IO 文件目录。逻辑是：
     * 1. 先删除文件目录
     * 2. 再重新创建文件目录。
     *
     * @param file
     * @return
     */
    public static boolean cleanDirectory(File file) {
        // deleteRecursively returns true, so the result is ensureDirectory's. file must not be
        // null.
        return deleteRecursively(file) && ensureDirectory(file);
    }

    public static boolean deleteRecursivelyPath(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        return deleteRecursively(file);
    }

    /**
     * 递归删除文件夹[深度搜索]，如果路径是目录，递归的方式删除
     * 总是返回 true
     *
     * @param path
     */
    public static boolean deleteRecursively(File path) {
        // Delete failures are not reported, so check exists() afterwards to confirm removal. Null
        // or missing paths count as done.
        if (path == null) {
            return true;
        }
        if (!path.exists()) {
            return true;
        }
        if (path.isFile()) {
            path.delete();
            return true;
        }
        if (path.isDirectory()) {
            // Children go first because File.delete fails on a non-empty directory. listFiles is
            // null on I/O or permission errors, which leaves the directory in place.
            File[] files = path.listFiles();
            if (files != null) {
                for (File subFile : files) {
                    deleteRecursively(subFile);
                }
            }
            path.delete();
        }
        return true;
    }

    /**
     * 获取路径所在分区的可用空间（字节），出错返回 0
     *
     * @param filePath
     * @return
     */
    public static long getAvailableSize(String filePath) {
        // StatFs throws for an invalid path, and that is reported as 0 bytes available.
        StatFs stat;
        try {
            stat = new StatFs(filePath);
        } catch (Exception e) {
            return 0;
        }
        // The Long getters exist from API 18 on, and earlier ones return int. The product is still
        // taken in long, since 4096 × 1,000,000 = 4,096,000,000 would overflow int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return _computeStatProduct(stat, "getBlockSizeLong", "getAvailableBlocksLong");
        }
        return _computeStatProduct(stat, "getBlockSize", "getAvailableBlocks");
    }

    /**
     * 反射调用两个无参方法并返回其乘积，任何异常都返回 0
     *
     * @param stat
     * @param getSizeMethod
     * @param getCountMethod
     * @return
     */
    public static long _computeStatProduct(StatFs stat, String getSizeMethod, String getCountMethod) {
        // getMethod finds only public methods. A missing method or any other Throwable gives 0, so
        // 0 means either no space or a failure.
        try {
            Method methodObject = stat.getClass().getMethod(getSizeMethod);
            methodObject.setAccessible(true);
            Method countMethodObject = stat.getClass().getMethod(getCountMethod);
            countMethodObject.setAccessible(true);
            long objectSizeValue = ((Number) methodObject.invoke(stat)).longValue();
            long objectCountValue = ((Number) countMethodObject.invoke(stat)).longValue();

            return objectSizeValue * objectCountValue;
        } catch (Throwable ignore) {
            return 0;
        }
    }

    /**
     * 把 input 转成 BufferedInputStream ，  这里可使用将装饰器模式
     *
     * @param stream
     * @return InputStream 或者 BufferedInputStream(stream)
     */
    public static BufferedInputStream toBufferedInputStream(InputStream stream) {
        // Returns the same instance if already buffered. A new wrapper reads ahead, so stop using
        // the original stream once it is wrapped; closing the wrapper closes it.
        return stream instanceof BufferedInputStream ? (BufferedInputStream) stream
                : new BufferedInputStream(stream);
    }

    /**
     * 把 output 转成 BufferedOutputStream ，  这里可使用将装饰器模式
     *
     * @param stream
     * @return OutputStream 或者 BufferedOutputStream(stream)
     */
    public static BufferedOutputStream toBufferedOutputStream(OutputStream stream) {
        return stream instanceof BufferedOutputStream ? (BufferedOutputStream) stream
                : new BufferedOutputStream(stream);
    }

    /**
     * 把 reader 转成 BufferedReader ，  这里可使用将装饰器模式
     *
     * @param reader
     * @return Reader 或者 BufferedReader(reader)
     */
    public static BufferedReader toBufferedReader(Reader reader) {
        return reader instanceof BufferedReader ? (BufferedReader) reader
                : new BufferedReader(reader);
    }

    public static BufferedWriter toBufferedWriter(Writer writer) {
        return writer instanceof BufferedWriter ? (BufferedWriter) writer
                : new BufferedWriter(writer);
    }

    /**
     * 把字节输入流全部读成字节数组，不关闭输入流
     *
     * @param stream 字节输入流
     * @return 读取到的字节数组
     * @throws IOException
     */
    public static byte[] readAllBytes(final InputStream stream) throws IOException {
        // Closing a ByteArrayOutputStream has no effect, so toByteArray still works after
        // closeQuietly.
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(stream, out);
        closeQuietly(out);
        return out.toByteArray();
    }

    /**
     * Gets the contents of a {@link Reader} as a byte[] with a given character set.
     * 有了 字符输入流后，读取【字节输出流】的字节表现
     */
    public static byte[] readBytesFromReader(final Reader reader, String charsetName)
            throws IOException {
        // Chars are encoded with charsetName, and an unknown name throws
        // UnsupportedEncodingException.
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        copy(reader, output, charsetName);
        closeQuietly(output);
        return output.toByteArray();
    }


    /**
     * 有了 字符输入流后，读取【字节输出流】的字节表现
     */
    public static byte[] readBytesFromReader(final Reader reader) throws IOException {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        copy(reader, output);
        closeQuietly(output);
        return output.toByteArray();
    }

    /**
     * 字符串 sequence.toString() 转字节数组
     */
    public static byte[] toBytes(final CharSequence sequence) {
        // Null gives an empty array rather than null.
        if (sequence == null) {
            return new byte[]{};
        }
        return sequence.toString().getBytes();
    }

    public static byte[] toBytesWithCharset(CharSequence sequence, String charsetName) throws UnsupportedEncodingException {
        if (sequence == null) {
            return new byte[]{};
        }
        return sequence.toString().getBytes(charsetName);
    }

    /**
     * 对象序列化 返回字节数组
     *
     * @param object 序列化的对象
     * @return 字节数组
     */
    public static byte[] serialize(final Object object) {
        // Returns null if writeObject fails, for example with NotSerializableException for a
        // non-Serializable field.
        ObjectOutputStream oos = null;
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);
            oos.writeObject(object);
            // ObjectOutputStream buffers block data, so without this flush toByteArray could miss
            // the tail.
            oos.flush();
            return baos.toByteArray();
        } catch (IOException ex) {
            return null;
        } finally {
            closeQuietly(oos);
            closeQuietly(baos);
        }
    }

    /**
     * 字符串 -> 字节输入流
     */
    public static InputStream toInputStream(final CharSequence input) {
        // input must not be null, unlike toBytes.
        return new ByteArrayInputStream(input.toString().getBytes());
    }

    public static InputStream toInputStream(final CharSequence input, String charsetName) throws UnsupportedEncodingException {
        final byte[] bytes = input.toString().getBytes(charsetName);
        return new ByteArrayInputStream(bytes);
    }

    /**
     * 字节数组 通过对象流 转对象
     * <p>
     * transient 关键字  和 static 关键字 修饰的变量， 反序列化的时候，是没有值得
     */
    public static Object deserialize(final byte[] objectData) {
        // Null input and any failure, including ClassNotFoundException, both return null, just as
        // a serialized null does.
        if (objectData == null) {
            return null;
        }
        ObjectInputStream ois = null;
        ByteArrayInputStream bais = null;
        try {
            bais = new ByteArrayInputStream(objectData);
            ois = new ObjectInputStream(bais);
            return ois.readObject();
        } catch (final Exception ex) {
            return null;
        } finally {
            closeQuietly(ois);
            closeQuietly(bais);
        }
    }

    /**
     * @param sequence 字符串，null 时忽略
     * @param output   输出流
     */
    public static void write(final CharSequence sequence, final OutputStream output)
            throws IOException {
        // output is neither flushed nor closed; the caller owns it.
        if (sequence == null) {
            return;
        }
        final byte[] bytes = sequence.toString().getBytes();
        output.write(bytes);
    }

    /**
     * @param sequence    字符串，null 时忽略
     * @param output      输出流
     * @param charsetName 编码
     */
    public static void write(final CharSequence sequence, final OutputStream output,
                             String charsetName) throws IOException {
        if (sequence == null) {
            return;
        }
        final byte[] bytes = sequence.toString().getBytes(charsetName);
        output.write(bytes);
    }

    /**
     * @param sequence 字符串，null 时忽略
     * @param writer   字符写入器
     */
    public static void write(final CharSequence sequence, final Writer writer)
            throws IOException {
        if (sequence == null) {
            return;
        }
        writer.write(sequence.toString());
    }

    /**
     * Writes bytes from a {@code byte[]} to an {@code OutputStream}.
     *
     * @param data   the byte array to write, null ignored
     * @param output the {@code OutputStream} to write to
     * @throws NullPointerException if output is null
     * @throws IOException          if an I/O error occurs
     */
    public static void write(final byte[] data, final OutputStream output)
            throws IOException {
        if (data != null) {
            output.write(data);
        }
    }

    /**
     * Writes bytes from a {@code byte[]} to chars on a {@code Writer}
     * using the default character encoding of the platform.
     * 把data 字节数组 转换成字符，写入 writer
     *
     * @param data   the byte array to write, null ignored
     * @param writer {@code Writer} to write to
     * @throws NullPointerException if output is null
     * @throws IOException          if an I/O error occurs
     */
    public static void write(final byte[] data, final Writer writer)
            throws IOException {
        if (data != null) {
            // Bytes are decoded with the platform default charset.
            writer.write(new String(data));
        }
    }

    public static void write(final byte[] data, final Writer writer, final String charsetName)
            throws IOException {
        if (data != null) {
            writer.write(new String(data, charsetName));
        }
    }

    public static void write(final char[] data, final OutputStream output, final String charsetName)
            throws IOException {
        if (data != null) {
            output.write(new String(data).getBytes(charsetName));
        }
    }

    public static void write(final char[] data, final OutputStream output)
            throws IOException {
        if (data != null) {
            output.write(new String(data).getBytes());
        }
    }


    /**
     * 把 data 渲染到 writer
     */
    public static void write(final char[] data, final Writer writer) throws IOException {
        if (data != null) {
            writer.write(data);
        }
    }


    /**
     * 每次读取 4096 个字节写入输出流
     * 字节流
     */

    public static void copy(final InputStream input, final OutputStream output)
            throws IOException {
        // Blocks until input returns -1. Neither stream is flushed or closed.
        final byte[] buffer = new byte[4096];
        int readSize = 0;
        while ((readSize = input.read(buffer)) != -1) {
            output.write(buffer, 0, readSize);
        }
    }

    /**
     * 字符 InputReader 和 字节 OutputStream
     */
    public static void copy(final Reader reader, final OutputStream output)
            throws IOException {

        // 字符 转 字节 把 字节 copy到stream
        final OutputStreamWriter out = new OutputStreamWriter(output);
        copy(reader, out);

        // Without this flush the last encoded bytes stay inside OutputStreamWriter. Flushing
        // instead of closing keeps output open for the caller.
        out.flush();
    }

    public static void copy(final Reader reader, final OutputStream outputStream, String charsetName)
            throws IOException {

        final OutputStreamWriter out = new OutputStreamWriter(outputStream, charsetName);
        copy(reader, out);
        out.flush();
    }

    /**
     * 字符 InputReader 和 字符 Writer
     *
     * @param reader
     * @param output
     * @throws IOException
     */
    public static void copy(final Reader reader, final Writer output)
            throws IOException {
        final char[] buffer = new char[4096];
        int n;
        while (-1 != (n = reader.read(buffer))) {
            output.write(buffer, 0, n);
        }
    }

    /**
     * 普通的字节 读取文件 字节数组的方式
     */
    public static String readToString(final Reader reader) throws IOException {
        return new String(readBytesFromReader(reader));
    }

    /**
     * 读取全部字节后按指定编码转成字符串
     */
    public static String readToString(final InputStream input, String charsetName) throws IOException {
        return new String(readAllBytes(input), charsetName);
    }


    public static String readToString(final InputStream input) throws IOException {
        return new String(readAllBytes(input));
    }

    /**
     * 读取字符到数组。因为内部包含 CharArrayWriter， 支持批量 Grow 扩容
     *
     * @param input {@link Reader} to read from
     * @return the requested character array
     * @throws NullPointerException if the input is null
     * @throws IOException          if an I/O error occurs
     */
    public static char[] readToCharArray(final Reader input) throws IOException {
        // CharArrayWriter grows as chars arrive, so no size is needed up front. input is not
        // closed.
        final CharArrayWriter sw = new CharArrayWriter();
        copy(input, sw);
        return sw.toCharArray();
    }

    /**
     * 字节输入流按默认编码转成字符，写入 Writer
     *
     * @param inputStream
     * @param output
     * @throws IOException
     */
    public static void copy(
            final InputStream inputStream, final Writer output)
            throws IOException {
        // The InputStreamReader is not closed, so inputStream stays open.
        final InputStreamReader in = new InputStreamReader(inputStream);
        copy(in, output);
    }

    /**
     * Gets the contents of an {@link InputStream} as a character array using the specified
     * character encoding.
     *
     * @param inputStream   the {@link InputStream} to read from
     * @param charsetName the name of the requested charset
     * @return the requested character array
     * @throws NullPointerException if the input is null
     * @throws IOException          if an I/O error occurs
     */
    public static char[] readToCharArray(final InputStream inputStream, final String charsetName)
            throws IOException {
        final CharArrayWriter output = new CharArrayWriter();
        copy(inputStream, output, charsetName);
        return output.toCharArray();
    }


    /**
     * String -> char[]
     *
     * @param sequence
     * @return
     * @throws IOException
     */
    public static char[] toCharArray(final CharSequence sequence) throws IOException {
        final CharArrayWriter output = new CharArrayWriter();
        // write ignores null, so a null sequence yields an empty array.
        write(sequence, output);
        return output.toCharArray();
    }

    /**
     * 字节输入流按默认编码读成字符数组，不关闭输入流
     *
     * @param inputStream the <code>InputStream</code> to read from
     * @return the requested character array
     * @throws IOException
     */
    public static char[] readToCharArray(final InputStream inputStream) throws IOException {
        final CharArrayWriter output = new CharArrayWriter();
        copy(inputStream, output);
        return output.toCharArray();
    }


    public static String readerToString(final Reader reader, String charsetName) throws IOException {
        return new String(readBytesFromReader(reader, charsetName), charsetName);
    }

    /**
     * 字节数组转字符串
     *
     * @param bytes
     * @return
     */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes);
    }

    /**
     * 字节数组转字符串
     *
     * @param bytes
     * @param charsetName
     * @return
     */
    public static String bytesToString(byte[] bytes, String charsetName) {
        // An unknown charset falls back to the platform default instead of throwing. Null bytes
        // still throw.
        String result = null;
        try {
            result = new String(bytes, charsetName);
        } catch (UnsupportedEncodingException e) {
            result = new String(bytes);
        }
        return result;
    }

    /**
     * Decodes with charsetName, but copy(Reader, OutputStream) re-encodes with the platform
     * default. This transcodes, so GBK bytes in give UTF-8 bytes out on Android.
     */
    public static void copy(InputStream input, OutputStream out, String charsetName) throws IOException {
        final InputStreamReader in = new InputStreamReader(input, charsetName);
        copy(in, out);
    }

    public static void copy(
            final InputStream inputStream, final Writer output, String charsetName)
            throws IOException {
        final InputStreamReader in = new InputStreamReader(inputStream, charsetName);
        copy(in, output);
    }

    /**
     * 按行读取 Reader 的全部内容
     *
     * @param reader
     * @return 每行一个元素
     */
    public static List<String> readLines(Reader reader) throws IOException {
        // Lines exclude terminators. Empty input gives an empty list, "a\n" gives ["a"], and
        // "a\n\n" gives ["a", ""].
        BufferedReader bufferedReader = toBufferedReader(reader);
        List<String> list = new ArrayList<String>();
        String line = bufferedReader.readLine();
        while (line != null) {
            list.add(line);
            line = bufferedReader.readLine();
        }
        return list;
    }

    /**
     * 按默认编码按行读取输入流
     *
     * @param inputStream 输入流
     * @return 每行一个元素
     */
    public static List<String> readLines(InputStream inputStream) throws IOException {
        return readLines(new InputStreamReader(inputStream));
    }

    public static List<String> readLines(InputStream inputStream, String charsetName) throws IOException {
        return readLines(new InputStreamReader(inputStream, charsetName));
    }
}
