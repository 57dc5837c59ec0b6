/*
 * Parses SVG straight from an InputStream, taking the reported size from
 * ContentSizes.availableBytes.
 */
package glide.svg

import app.image3.ContentSizes
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.bumptech.glide.load.Options as DecodeOptions
import java.io.IOException
import java.io.InputStream
import org.melvorix.ui_common.glide.decoder.SvgParseException

class SvgInputStreamDecoder : BaseSvgDecoder<InputStream>() {

    @Throws(IOException::class)
    override fun getSourceSize(source: InputStream): Int = ContentSizes.availableBytes(source)

    @Throws(SvgParseException::class)
    override fun decodeSvg(source: InputStream, width: Int, height: Int, options: DecodeOptions): SVG {
        return try {
            SVG.getFromInputStream(source)
        } catch (exception: SVGParseException) {
            throw SvgParseException(exception)
        }
    }
}
