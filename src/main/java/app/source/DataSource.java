package app.source;

import com.github.penfeizhou.animation.io.Reader;

import java.io.IOException;

/**
 * The data source that can be opened
 */
public interface DataSource {


    /**
     * Open a Reader for reading the data
     *
     * @return the reader
     * @throws IOException
     */
    Reader openReader() throws IOException;

}
