/*
 * Writes a file at arbitrary offsets by pairing a read-write RandomAccessFile with a
 * BufferedOutputStream on the same descriptor. write only fills the buffer, while seek and
 * setLength act on the file directly. flush drains the buffer and forces the bytes to the device.
 * A nested factory offers this writer to FileAccessProvider and always reports it as available.
 */
package app.file;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import app.storage.FileAccessProvider;

public class RandomAccessWriter implements RandomFileAccess {
    private final FileDescriptor fileDescriptor;
    private final RandomAccessFile randomAccessFile;
    private final BufferedOutputStream buffer;

    public RandomAccessWriter(final File file) throws IOException {
        randomAccessFile = new RandomAccessFile(file, "rw");
        fileDescriptor = randomAccessFile.getFD();
        // The stream shares the file's descriptor and file pointer, so call flush before seek.
        // Bytes still in the buffer are written wherever the pointer stands when the buffer
        // drains.
        buffer = new BufferedOutputStream(new FileOutputStream(randomAccessFile.getFD()));
    }

    @Override
    public void close() throws IOException {
        // Closing the buffer first writes out any pending bytes while the descriptor is still
        // open.
        buffer.close();
        randomAccessFile.close();
    }

    @Override
    public void seek(final long offset) throws IOException {
        randomAccessFile.seek(offset);
    }

    @Override
    public void setLength(final long newLength) throws IOException {
        randomAccessFile.setLength(newLength);
    }

    @Override
    public void write(final byte[] bytes, final int offset, final int count) throws IOException {
        buffer.write(bytes, offset, count);
    }

    @Override
    public void flush() throws IOException {
        buffer.flush();
        // sync blocks until the system has pushed the file's data to the storage device, so
        // flushed bytes are durable once it returns.
        fileDescriptor.sync();
    }

    public static class Factory implements FileAccessProvider.WriterFactory {
        @Override
        public RandomFileAccess create(final File file) throws IOException {
            return new RandomAccessWriter(file);
        }

        @Override
        public boolean isAvailable() {
            return true;
        }
    }
}
