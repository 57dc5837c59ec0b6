/*
 * Decodes SVG from a FileDescriptor through SvgLoader.fromFileDescriptor, reporting the size from
 * ContentSizes.fileDescriptorSize. It also does this work for SvgParcelFileDescriptorDecoder.
 */
package glide.svg

import app.image3.ContentSizes
import app.image3.SvgLoader
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.bumptech.glide.load.Options as DecodeOptions
import java.io.FileDescriptor
import java.io.IOException
import org.melvorix.ui_common.glide.decoder.SvgParseException

class SvgFileDescriptorDecoder : BaseSvgDecoder<FileDescriptor>() {

    @Throws(IOException::class)
    override fun getSourceSize(source: FileDescriptor): Int {
        return ContentSizes.fileDescriptorSize(source)
    }

    @Throws(SvgParseException::class)
    override fun decodeSvg(
        source: FileDescriptor,
        width: Int,
        height: Int,
        options: DecodeOptions
    ): SVG {
        return try {
            // The descriptor is neither opened nor closed here; its caller keeps ownership of it.
            SvgLoader.fromFileDescriptor(source)
        } catch (exception: IOException) {
            throw SvgParseException(exception)
        } catch (exception: SVGParseException) {
            throw SvgParseException(exception)
        }
    }
}
