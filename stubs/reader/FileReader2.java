// Stand-in for the APNG/WebP animation library (com.github.penfeizhou.animation): FileReader under the renamed name reader.FileReader2, a Reader over a file.
package reader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileReader2 extends StreamReader {
    public FileReader2(File file) throws IOException {
        super(new FileInputStream(file));
    }
}
