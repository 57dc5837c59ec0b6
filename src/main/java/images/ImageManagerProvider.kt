package images

import android.graphics.Bitmap
import android.widget.ImageView

/**
 * Loads the server's images into views. A relative path is resolved against the app's base URL
 * (getBaseUrl); a full http(s) address is loaded as it is.
 */
interface ImageManagerProvider {

    /**
     * Shows placeholderId while loading; an empty path shows the placeholder alone.
     */
    fun loadImageWithPlaceholder(path: String, placeholderId: Int, imageView: ImageView)

    /**
     * Decodes the image at its original size instead of the view's.
     */
    fun loadImageUnsized(path: String, imageView: ImageView)

    fun getBaseUrl(): String

    fun loadImageSimple(path: String, imageView: ImageView)

    /**
     * Decodes the image as a bitmap and hands it to success (error when it fails); the view only
     * ties the request to its lifetime, nothing is drawn into it.
     */
    fun loadBitmap(imageUrl: String, into: ImageView, success: (Bitmap) -> Unit, error: () -> Unit)
}
