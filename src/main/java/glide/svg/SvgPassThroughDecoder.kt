/*
 * Sends an already parsed SVG through the base decode path unchanged, reporting its source size as
 * 0.
 */
package glide.svg

import com.caverock.androidsvg.SVG
import com.bumptech.glide.load.Options as DecodeOptions

class SvgPassThroughDecoder : BaseSvgDecoder<SVG>() {

    override fun getSourceSize(source: SVG): Int = 0

    override fun decodeSvg(source: SVG, width: Int, height: Int, options: DecodeOptions): SVG {
        return source
    }
}
