package imageutils

import android.widget.ImageView
import images.ImageLoaderImpl
import images.ImageTransformation

/**
 * Loads a picture into an image view without an injected loader (the casino banner rows use it
 * inside with(ImageUtils)); the work is ImageLoaderImpl's.
 */
object ImageUtils {

    fun ImageView.load(url: String, placeholder: Int, vararg transformations: ImageTransformation) {
        ImageLoaderImpl().load(context, this, url, placeholder, transformations = transformations)
    }
}
