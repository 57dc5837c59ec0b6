/*
 * Decodes SVG from a File through SvgLoader.fromFile and reports the file length as the source
 * size.
 */
package glide.svg

import app.image3.SvgLoader
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.bumptech.glide.load.Options as DecodeOptions
import java.io.File
import java.io.IOException
import org.melvorix.ui_common.glide.decoder.SvgParseException

class SvgFileDecoder : BaseSvgDecoder<File>() {

    /**
     * File.length() gives 0 for a missing file; the Long result is narrowed to Int.
     */
    override fun getSourceSize(source: File): Int = source.length().toInt()

    @Throws(SvgParseException::class)
    override fun decodeSvg(source: File, width: Int, height: Int, options: DecodeOptions): SVG {
        return try {
            SvgLoader.fromFile(source)
        } catch (exception: IOException) {
            throw SvgParseException(exception)
        } catch (exception: SVGParseException) {
            throw SvgParseException(exception)
        }
    }
}
