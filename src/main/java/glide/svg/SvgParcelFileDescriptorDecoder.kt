/*
 * Decodes SVG from a ParcelFileDescriptor by unwrapping its FileDescriptor and passing it to an
 * SvgFileDescriptorDecoder. The size comes from ContentSizes.parcelDescriptorSize, not from the
 * delegate.
 */
package glide.svg

import android.os.ParcelFileDescriptor
import app.image3.ContentSizes
import com.caverock.androidsvg.SVG
import com.bumptech.glide.load.Options as DecodeOptions
import java.io.IOException
import org.melvorix.ui_common.glide.decoder.SvgParseException

class SvgParcelFileDescriptorDecoder : BaseSvgDecoder<ParcelFileDescriptor>() {

    /**
     * Delegate for handles and decodeSvg; it holds no per-call state, so one instance serves every
     * decode.
     */
    private val fileDescriptorDecoder = SvgFileDescriptorDecoder()

    @Throws(IOException::class)
    override fun getSourceSize(source: ParcelFileDescriptor): Int = ContentSizes.parcelDescriptorSize(source)

    @Throws(IOException::class)
    override fun handles(source: ParcelFileDescriptor, options: DecodeOptions): Boolean {
        // The delegate keeps the base handles, so this returns true for every descriptor.
        return fileDescriptorDecoder.handles(source.fileDescriptor, options)
    }

    @Throws(SvgParseException::class)
    override fun decodeSvg(
        source: ParcelFileDescriptor,
        width: Int,
        height: Int,
        options: DecodeOptions
    ): SVG {
        // Any SvgParseException from the delegate goes up unchanged to the base decode.
        return fileDescriptorDecoder.decodeSvg(source.fileDescriptor, width, height, options)
    }

}
