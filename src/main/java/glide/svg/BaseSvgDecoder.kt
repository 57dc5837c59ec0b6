/*
 * Base for Glide decoders that turn a source of type T into an SVG resource. decode asks the
 * subclass for the source's byte size, then for the parsed SVG. It passes the SVG to
 * SvgLoader.load, works out the output width and height, and wraps all of it in an SvgResource. An
 * SvgParseException from a subclass is rethrown as IOException, the checked type this decode
 * declares.
 */
package glide.svg

import app.image3.SvgLoader
import com.bumptech.glide.load.engine.Resource
import com.caverock.androidsvg.SVG
import com.bumptech.glide.load.Options as DecodeOptions
import com.bumptech.glide.load.ResourceDecoder
import imageresource.SvgResource
import java.io.IOException
import numbers.roundToInt
import org.melvorix.ui_common.glide.decoder.SvgParseException

abstract class BaseSvgDecoder<T : Any> : ResourceDecoder<T, SVG> {

    @Throws(IOException::class)
    abstract fun getSourceSize(source: T): Int

    @Throws(SvgParseException::class)
    abstract fun decodeSvg(source: T, width: Int, height: Int, options: DecodeOptions): SVG

    companion object {
        // A dimension equal to Int.MIN_VALUE is taken from the SVG document
        private fun computeSize(
            svg: SVG,
            width: Int,
            height: Int
        ): IntArray {
            val size = intArrayOf(width, height)

            // Both sizes unset: the document size is used, so a 120 by 60 document gives 120 by
            // 60.
            if (width == Int.MIN_VALUE && height == Int.MIN_VALUE) {
                size[0] = roundToInt(svg.documentWidth)
                size[1] = roundToInt(svg.documentHeight)
            } else if (width == Int.MIN_VALUE) {
                // Width is height times aspect ratio: aspect 2.0 and height 50 give width 100.
                size[0] = roundToInt(svg.documentAspectRatio * height)
            } else if (height == Int.MIN_VALUE) {
                // Height is width divided by aspect ratio: width 100 and aspect 2.0 give height
                // 50.
                size[1] = roundToInt(width / svg.documentAspectRatio)
            }

            return size
        }
    }

    @Throws(IOException::class)
    override fun handles(source: T, options: DecodeOptions): Boolean {
        // Accepts any source by default; the Uri and ParcelFileDescriptor decoders override this.
        return true
    }

    @Throws(IOException::class)
    override fun decode(
        source: T,
        width: Int,
        height: Int,
        options: DecodeOptions
    ): Resource<SVG> {
        return try {
            // The size is measured before decodeSvg runs, so it describes the source before
            // parsing reads from it.
            val sourceSize = getSourceSize(source)
            val svg = decodeSvg(source, width, height, options)

            SvgLoader.load(svg)

            val size = computeSize(svg, width, height)
            SvgResource(
                resource = svg,
                width = size[0],
                height = size[1],
                length = sourceSize
            )
        } catch (e: SvgParseException) {
            throw IOException("Cannot load SVG", e)
        }
    }
}
