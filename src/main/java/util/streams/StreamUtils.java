/*
 * Copies and reads byte streams with a shared buffer size, either draining a stream completely or
 * filling a fixed range of an array.
 */
package util.streams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {

    /**
     * Public and mutable: a change affects every later copy call in the process.
     */
    public static int bufferSize = 4096;

    public static void copy(InputStream inputStream, OutputStream outputStream)
            throws IOException {
        byte[] buffer = new byte[bufferSize];
        int numRead = 0;
        // read returns -1 only at end of stream; a count of 0 writes nothing and the loop reads
        // again. Neither stream is closed or flushed.
        while ((numRead = inputStream.read(buffer, 0, buffer.length)) >= 0) {
            outputStream.write(buffer, 0, numRead);
        }
    }

    public static byte[] readToByteArray(final InputStream input)
            throws IOException
    {
        // Holds the whole stream in memory until it ends.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        copy(input, bos);

        return bos.toByteArray();
    }

    public static int readFully(final InputStream input, final byte[] octets)
            throws IOException
    {
        return readFullyRange(input, octets, 0, octets.length);
    }

    // Stops early at end of stream; returns the number of bytes actually read.
    public static int readFullyRange(final InputStream input, final byte[] octets, final int offset, final int length)
            throws IOException
    {
        // For example, length 10 on a stream holding 6 bytes returns 6, so callers compare the
        // result with length to detect a short read.
        int numRead = 0;
        while (numRead < length)
        {
            int count = input.read(octets, offset + numRead, length - numRead);
            if (count < 0)
            {
                break;
            }
            numRead += count;
        }

        return numRead;
    }
}
