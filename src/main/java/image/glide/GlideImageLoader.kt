/*
 * Loads images into views through Glide behind several loader interfaces, most of which route into
 * a few shared request builders. Relative paths go through resolveUrl, which prefixes the base URL
 * from ServiceModule, and are then wrapped in HostUrl; the RequestOptions and transformation
 * variants skip that step and wrap the path as given. Bitmap callbacks go through a private
 * CustomTarget that forwards success and failure.
 */
package image.glide

import app.imageutils.ImageUtilities2
import app.imageutils.ImageUtilities3
import app.media.ImageLoader
import images.ImageManagerProvider
import com.bumptech.glide.load.Transformation
import imagecallbacks.ImageLoaderWithCallbacks
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import org.melvorix.client1.di.module.ServiceModule
import org.melvorix.ui_common.utils.HostUrl

class GlideImageLoader : ImageManagerProvider, ImageLoaderWithCallbacks, ImageLoader, ImageUtilities2,
    ImageUtilities3 {

    /** The predictions' team logos: the address as given, resolved against the server's. */
    override fun load(imageView: ImageView, url: String) = loadImageSimple(url, imageView)

    override fun loadImage(imageView: ImageView, url: String) = loadImageSimple(url, imageView)

    override fun loadImageWithCallbacks(
        path: String,
        imageView: ImageView,
        onLoadSuccess: (Bitmap) -> Unit,
        onLoadFailed: () -> Unit
    ) {
        // The target holds no view, so imageView only provides the context and the bitmap reaches
        // the caller through the callbacks.
        Glide.with(imageView.context)
            .asBitmap()
            .load(HostUrl(resolveUrl(path)))
            .into(GlideBitmapTarget(onLoadSuccess, onLoadFailed))
    }

    override fun loadBitmap(
        imageUrl: String,
        into: ImageView,
        success: (Bitmap) -> Unit,
        error: () -> Unit
    ) = loadImageWithCallbacks(imageUrl, into, success, error)

    override fun loadImageWithPlaceholder(path: String, placeholderId: Int, imageView: ImageView) {
        // An empty path loads the placeholder resource itself instead of requesting an address
        // built from the base URL alone.
        Glide.with(imageView.context)
            .load(if (path.isEmpty()) placeholderId else HostUrl(resolveUrl(path)))
            .placeholder(placeholderId)
            .centerCrop()
            .into(imageView)
    }

    override fun loadImage(
        imageView: ImageView,
        path: String,
        placeholder: Int,
        requestOptions: RequestOptions,
    ) {
        // The path is not resolved here, so callers must pass a complete address.
        Glide.with(imageView)
            .load(HostUrl(path))
            .placeholder(placeholder)
            .apply(requestOptions)
            .into(imageView)
    }

    override fun loadImageUnsized(path: String, imageView: ImageView) {
        // SIZE_ORIGINAL makes Glide decode the image at its own dimensions instead of downsampling
        // it to the view's size.
        Glide.with(imageView)
            .load(HostUrl(resolveUrl(path)))
            .override(Target.SIZE_ORIGINAL)
            .into(imageView)
    }

    override fun loadImageWithTransformations(
        imageView: ImageView,
        path: String,
        placeholder: Int,
        vararg transformations: Transformation<Bitmap>,
    ) {
        Glide.with(imageView)
            .load(HostUrl(path))
            .apply(RequestOptions().placeholder(placeholder))
            .transform(*transformations)
            .into(imageView)
    }

    override fun loadDrawable(imageView: ImageView, drawableId: Int) {
        Glide.with(imageView.context)
            .load(drawableId)
            .into(imageView)
    }

    /**
     * Queried anew for each relative path; nothing is cached here.
     */
    override fun getBaseUrl(): String = ServiceModule.getServiceUrl()

    override fun loadImageSimple(path: String, imageView: ImageView) {
        Glide.with(imageView)
            .load(HostUrl(resolveUrl(path)))
            .into(imageView)
    }

    private fun resolveUrl(rawPath: String): String {
        var imageUrl = rawPath
        if (!imageUrl.startsWith("http")) {
            if (!imageUrl.startsWith("/")) {
                imageUrl = "/$imageUrl"
            }
            imageUrl = getBaseUrl() + imageUrl
        }
        return imageUrl
    }

    /**
     * Built without a size, this target asks Glide for the full-size bitmap.
     */
    private class GlideBitmapTarget(
        private val onLoadSuccess: (Bitmap) -> Unit,
        private val onLoadFailed: () -> Unit
    ) : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            onLoadSuccess(resource)
        }

        /**
         * This target shows nothing itself, so there is nothing to clear.
         */
        override fun onLoadCleared(placeholder: Drawable?) {}

        override fun onLoadFailed(errorDrawable: Drawable?) {
            onLoadFailed()
        }
    }
}
