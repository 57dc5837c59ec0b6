package app.websocket.compression

import java.io.Closeable
import java.util.zip.Inflater
import okio.Buffer
import okio.InflaterSource

/**
 * A [MessageInflater] can be used to decode an individual compressed message.
 *
 * @param noContextTakeover If the decoding should be done with or without a dependency on the
 * previous message.
 */
internal class MessageInflater(
    private val noContextTakeover: Boolean
) : Closeable {
    private val inflater: Inflater
    private val inflaterSource: InflaterSource
    private val buffer = Buffer()

    fun decompress(buffer: Buffer) {
        // The internal buffer must be empty on entry. Inflation consumes it.
        require(this.buffer.size == 0L)
        if (noContextTakeover) inflater.reset()
        this.buffer.writeAll(buffer)
        // Restores the 00 00 ff ff tail the sender stripped, so the data ends in a sync flush.
        this.buffer.writeInt(0x0000ffff)
        // Loop until every queued byte is consumed, measured against the inflater's running total.
        val totalBytesRead: Long = inflater.bytesRead + this.buffer.size
        do {
            // Output lands in the caller's buffer, which writeAll emptied above.
            inflaterSource.readOrInflate(buffer, Long.MAX_VALUE)
        } while (inflater.bytesRead < totalBytesRead)
    }

    override fun close() = inflaterSource.close()

    init {
        inflater = Inflater(true)
        inflaterSource = InflaterSource(this.buffer, inflater)
    }
}
