/*
 * Decodes SVG stored as an Android raw resource named by a Uri. handles accepts only raw-resource
 * Uris, which lets Glide try other decoders for other Uris. Both the size lookup and the parse
 * resolve the Uri to a resource id through AndroidResourceUtils.getResourceId.
 */
package glide.svg

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import app.image3.AndroidResourceUtils
import app.image3.ContentSizes
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.bumptech.glide.load.Options as DecodeOptions
import java.io.IOException
import org.melvorix.ui_common.glide.decoder.SvgParseException

class SvgUriDecoder(context: Context) : BaseSvgDecoder<Uri>() {

    /**
     * Resources are fetched from the context on first use, not when the decoder is built.
     */
    private val resourcesLazy = lazy {
        context.resources
    }

    private val resources: Resources
        get() = resourcesLazy.value

    @Throws(IOException::class)
    override fun getSourceSize(source: Uri): Int {
        // The size is the raw resource's size for the same id that decodeSvg later parses.
        return ContentSizes.rawResourceSize(
            resources = resources,
            resourceId = AndroidResourceUtils.getResourceId(resources, source)
        )
    }

    override fun handles(source: Uri, options: DecodeOptions): Boolean {
        // Returning false lets Glide pass this Uri on to its other registered decoders.
        return AndroidResourceUtils.isAndroidRawResourceUri(resources, source)
    }

    @Throws(SvgParseException::class)
    override fun decodeSvg(source: Uri, width: Int, height: Int, options: DecodeOptions): SVG {
        return try {
            // The Uri is resolved to a resource id again here, separately from getSourceSize.
            SVG.getFromResource(resources, AndroidResourceUtils.getResourceId(resources, source))
        } catch (e: SVGParseException) {
            throw SvgParseException(e)
        }
    }
}
