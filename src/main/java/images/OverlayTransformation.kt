package images

import android.graphics.Bitmap
import android.graphics.Canvas
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** [ImageTransformation.Overlay] on Glide: the picture under a translucent dark layer. */
object OverlayTransformation : BitmapTransformation() {

    private const val OVERLAY_COLOR = 0x33000000
    private val ID = OverlayTransformation::class.java.name.toByteArray()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val result = toTransform.copy(Bitmap.Config.ARGB_8888, true)
        Canvas(result).drawColor(OVERLAY_COLOR)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID)
    }

    override fun equals(other: Any?): Boolean = other is OverlayTransformation

    override fun hashCode(): Int = OverlayTransformation::class.java.name.hashCode()
}
