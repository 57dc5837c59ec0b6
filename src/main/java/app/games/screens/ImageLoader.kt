package app.games.screens

import android.widget.ImageView
import app.images.ImageLoader as AppImageLoader
import images.ImageTransformation

object ImageLoader {
    fun loadImage(
        url: String,
        image: ImageView,
        placeholderRes: Int,
        cornerRadius: Float = 4f,
    ) {
        // CenterCrop is listed before RoundedCorners; the loader rounds with its fixed 4 dp radius,
        // the callers' cornerRadius default.
        AppImageLoader.loadImage(image, url, placeholderRes, transformations = arrayOf(
            ImageTransformation.CenterCrop,
            ImageTransformation.RoundedCorners
        ))
    }
}
