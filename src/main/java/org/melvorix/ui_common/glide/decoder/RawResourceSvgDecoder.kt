/*
 * Decodes SVG images from Uris that point to raw resources. handles accepts only raw-resource
 * Uris, getSourceResourceId turns the Uri into a resource id, and decode parses the SVG from that
 * resource with AndroidSVG.
 */
package org.melvorix.ui_common.glide.decoder

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import java.io.IOException
import options.DecodeOptions
import org.melvorix.ui_common.glide.utils.ResourceUtils
import org.melvorix.ui_common.glide.utils.UriResourceUtils

class RawResourceSvgDecoder(context: Context) :
    SvgDecoder<Uri>() {
    /**
     * Resolved from the context on first use and then reused.
     */
    val resources: Resources by lazy { context.resources }

    @Throws(IOException::class)
    override fun getSourceResourceId(source: Uri): Int =
        ResourceUtils.resolveResourceId(resources, UriResourceUtils.getResourceId(resources, source))

    override fun handles(source: Uri, options: DecodeOptions): Boolean {
        return UriResourceUtils.isRawResource(resources, source)
    }

    @Throws(SvgParseException::class)
    override fun decode(source: Uri, width: Int, height: Int, options: DecodeOptions): SVG {
        // AndroidSVG's SVGParseException is wrapped in SvgParseException, so callers see only the
        // exception type this method declares.
        return try {
            SVG.getFromResource(resources, UriResourceUtils.getResourceId(resources, source))
        } catch (ex: SVGParseException) {
            throw SvgParseException(ex)
        }
    }
}
