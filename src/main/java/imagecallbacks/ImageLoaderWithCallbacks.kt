package imagecallbacks

import android.graphics.Bitmap
import android.widget.ImageView

/**
 * Loads an image as a bitmap and hands it to the callbacks instead of a view.
 */
interface ImageLoaderWithCallbacks {

    fun loadImageWithCallbacks(
        path: String,
        imageView: ImageView,
        onLoadSuccess: (Bitmap) -> Unit,
        onLoadFailed: () -> Unit,
    )
}
