/*
 * Parses SVG markup held in a String, reporting as size its UTF-8 byte length from
 * ContentSizes.utf8ByteLength.
 */
package glide.svg

import app.image3.ContentSizes
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.bumptech.glide.load.Options as DecodeOptions
import java.io.IOException
import org.melvorix.ui_common.glide.decoder.SvgParseException

class SvgStringDecoder : BaseSvgDecoder<String>() {

    @Throws(IOException::class)
    override fun getSourceSize(source: String): Int = ContentSizes.utf8ByteLength(source)

    @Throws(SvgParseException::class)
    override fun decodeSvg(source: String, width: Int, height: Int, options: DecodeOptions): SVG {
        return try {
            // Only the library's parse error is converted here; the base decode then turns it into
            // IOException.
            SVG.getFromString(source)
        } catch (exception: SVGParseException) {
            throw SvgParseException(exception)
        }
    }
}
