/*
 * Compresses one websocket message at a time with a raw deflate stream. The output goes into a
 * private buffer, the sync-flush tail is trimmed, and the result replaces the caller's buffer
 * content.
 */
package app.websocket.compression

import java.io.Closeable
import java.util.zip.Deflater
import okio.Buffer
import okio.ByteString
import okio.DeflaterSink

/**
 * A [MessageDeflater] can be used to compress an individual message.
 *
 * @param noContextTakeover If the compression should be done without a dependency on the
 * previous message.
 */
internal class MessageDeflater(
    noContextTakeover: Boolean
) : Closeable {
    private val deflaterSink: DeflaterSink
    private val deflater: Deflater
    private val buffer = Buffer()
    private val noContextTakeover: Boolean

    fun compress(buffer: Buffer) {
        // The private buffer must be empty on entry; the final write drains it for the next call.
        require(this.buffer.size == 0L)
        if (noContextTakeover) deflater.reset()
        deflaterSink.write(buffer, buffer.size)
        deflaterSink.flush()
        if (this.buffer.endsWith(DEFLATE_TAIL)) {
            val newLength: Long = this.buffer.size - 4
            // Shortens the private buffer in place by four bytes, so only the tail's first byte
            // remains.
            this.buffer.readAndWriteUnsafe().use { it.resizeBuffer(newLength) }
        } else {
            this.buffer.writeByte(0)
        }
        // The write above consumed the caller's input, so the caller's buffer now receives only
        // the compressed bytes.
        buffer.write(this.buffer, this.buffer.size)
    }

    override fun close() = deflaterSink.close()

    fun Buffer.endsWith(suffix: ByteString): Boolean {
        return rangeEquals(size - suffix.size, suffix)
    }

    init {
        // With nowrap set to true, the Deflater writes raw deflate data with no zlib header or
        // checksum.
        deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
        deflaterSink = DeflaterSink(this.buffer, deflater)
        this.noContextTakeover = noContextTakeover
    }
}
