/*
 * Reports sizes in bytes as Int for raw resources, streams, file descriptors, encoded strings and
 * byte buffers. Each method answers from one source and shares no state, and the descriptor-based
 * ones all go through fileDescriptorSize.
 */
package app.image3

import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.os.ParcelFileDescriptor
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.nio.ByteBuffer
import java.nio.charset.Charset

internal object ContentSizes {
    @JvmStatic
    @Throws(IOException::class)
    fun rawResourceSize(resources: Resources, rawResId: Int): Int {
        try {
            val descriptor = resources.openRawResourceFd(rawResId)
            // The descriptor is closed after its length is read, and the Long length is narrowed
            // with toInt, so a length above Int.MAX_VALUE does not come back unchanged.
            return descriptor.use { it.length.toInt() }
        } catch (exception: Resources.NotFoundException) {
            // A missing resource id is rethrown as IOException, so callers handle a single checked
            // exception type.
            throw IOException(exception)
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun availableBytes(stream: InputStream): Int {
        // available() is the stream's estimate of what can be read without blocking, not
        // necessarily the total length.
        return stream.available()
    }

    @Throws(IOException::class)
    fun assetDescriptorSize(source: AssetFileDescriptor): Int {
        return fileDescriptorSize(source.fileDescriptor)
    }

    @Throws(IOException::class)
    fun parcelDescriptorSize(source: ParcelFileDescriptor): Int {
        return fileDescriptorSize(source.fileDescriptor)
    }

    @Throws(IOException::class)
    fun fileDescriptorSize(source: FileDescriptor): Int {
        // channel.size() gives the size of the whole file behind the descriptor, whatever the
        // current read position is.
        return FileInputStream(source).use { input ->
            input.channel.use { channel -> channel.size().toInt() }
        }
    }

    @Throws(IOException::class)
    fun utf8ByteLength(string: String): Int {
        return byteLength(string, "UTF-8")
    }

    @Throws(IOException::class)
    fun byteLength(string: String, encoding: String): Int {
        try {
            val charset = Charset.forName(encoding)
            // The count is of encoded bytes, not characters: "héllo" is 5 characters but 6 bytes
            // in UTF-8.
            return string.toByteArray(charset).size
        } catch (exception: UnsupportedEncodingException) {
            throw IOException(exception)
        }
    }

    fun bufferLimit(buffer: ByteBuffer): Int {
        // Gives the limit, not the capacity or the remaining count: capacity 16, limit 10 and
        // position 4 return 10.
        return buffer.limit()
    }
}
