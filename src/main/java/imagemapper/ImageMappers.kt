package imagemapper

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import images.ImageTransformation
import images.OverlayTransformation
import imagemodel.DiskCacheStrategy
import com.bumptech.glide.load.engine.DiskCacheStrategy as GlideDiskCacheStrategy

/** Maps one to one onto Glide's strategy of the same name. */
fun DiskCacheStrategy.toGlideStrategy(): GlideDiskCacheStrategy = when (this) {
    DiskCacheStrategy.ALL -> GlideDiskCacheStrategy.ALL
    DiskCacheStrategy.AUTOMATIC -> GlideDiskCacheStrategy.AUTOMATIC
    DiskCacheStrategy.DATA -> GlideDiskCacheStrategy.DATA
    DiskCacheStrategy.NONE -> GlideDiskCacheStrategy.NONE
    DiskCacheStrategy.RESOURCE -> GlideDiskCacheStrategy.RESOURCE
}

object TransformationMapper {

    private const val CORNER_RADIUS_DP = 4

    /** Glide's transformations in the given order; rounded corners take 4dp in [context]'s density. */
    fun map(vararg transformations: ImageTransformation, context: Context): List<Transformation<Bitmap>> =
        transformations.map {
            when (it) {
                ImageTransformation.CenterCrop -> CenterCrop()
                ImageTransformation.FitCenter -> FitCenter()
                ImageTransformation.CircleCrop -> CircleCrop()
                ImageTransformation.RoundedCorners ->
                    RoundedCorners((CORNER_RADIUS_DP * context.resources.displayMetrics.density).toInt())
                ImageTransformation.Overlay -> OverlayTransformation
            }
        }
}
