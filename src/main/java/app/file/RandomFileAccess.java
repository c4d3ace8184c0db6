/*
 * Contract for writers that can position, resize, write and flush a file. seek and setLength may
 * throw IllegalAccessException as well as IOException.
 */
package app.file;

import java.io.IOException;

public interface RandomFileAccess {
    void close() throws IOException;

    void seek(long offset) throws IOException, IllegalAccessException;

    void setLength(long newLength) throws IOException, IllegalAccessException;

    void write(byte[] b, int offset, int count) throws IOException;

    void flush() throws IOException;
}
