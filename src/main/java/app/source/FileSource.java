/*
 * DataSource for a file path. Each synchronized openReader call creates a new FileReader2 on the
 * same File object.
 */
package app.source;

import com.github.penfeizhou.animation.io.Reader;

import java.io.File;
import java.io.IOException;

import reader.FileReader2;

public class FileSource implements DataSource {
    public final File file;
    public Reader reader;

    public FileSource(String path) {
        file = new File(path);
    }

    @Override
    public synchronized Reader openReader() throws IOException {
        return new FileReader2(file);
    }


}
