package app.games.screens

import android.widget.ImageView
import imageloader.ImageLoaderUtils
import imageloader.transformations.ImageTransformation

object ImageLoader {
    fun loadImage(
        url: String,
        image: ImageView,
        placeholderRes: Int,
        cornerRadius: Float = 4f,
    ) {
        // CenterCrop is listed before RoundedCorners, and the radius is truncated to Int, so 4.7f
        // becomes 4.
        ImageLoaderUtils.loadImage(image, url, placeholderRes, 0, false, arrayOf<ImageTransformation>(
            ImageTransformation.CenterCrop,
            ImageTransformation.RoundedCorners(cornerRadius.toInt())
        ))
    }
}
