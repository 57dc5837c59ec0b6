/*
 * Decodes SVG from a ByteBuffer, taking the reported size from ContentSizes.bufferLimit.
 */
package glide.svg

import app.image3.ContentSizes
import bytes.ByteBufferStreams
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.bumptech.glide.load.Options as DecodeOptions
import java.io.IOException
import java.nio.ByteBuffer
import org.melvorix.ui_common.glide.decoder.SvgParseException

class SvgByteBufferDecoder : BaseSvgDecoder<ByteBuffer>() {

    override fun getSourceSize(source: ByteBuffer): Int = ContentSizes.bufferLimit(source)

    @Throws(SvgParseException::class)
    override fun decodeSvg(source: ByteBuffer, width: Int, height: Int, options: DecodeOptions): SVG {
        return try {
            // The buffer is read through a stream that use closes even if parsing throws.
            ByteBufferStreams.toStream(source).use { SVG.getFromInputStream(it) }
        } catch (exception: IOException) {
            throw SvgParseException(exception)
        } catch (exception: SVGParseException) {
            throw SvgParseException(exception)
        }
    }

}
