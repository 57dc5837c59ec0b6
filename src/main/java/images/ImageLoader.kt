package images

import android.content.Context
import android.widget.ImageView

/**
 * Loads pictures into image views for the casino screens' adapters. Injected as an interface;
 * [ImageLoaderImpl] does the work on Glide.
 */
interface ImageLoader {

    /**
     * [url] is a path or address (relative paths go against the app's base url) or any other model
     * Glide takes, such as a byte array. The placeholder also stands in when the load fails.
     */
    fun load(
        context: Context,
        imageView: ImageView,
        url: Any?,
        placeholder: Int,
        isCrossFadeEnabled: Boolean = false,
        transformations: Array<out ImageTransformation> = emptyArray(),
        listener: ImageRequestListener? = null,
    )

    fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String,
        placeholder: Int,
        transformations: Array<out ImageTransformation> = emptyArray(),
    )

    /**
     * A tournament's media picture; animated pictures play as Glide decodes them.
     */
    fun loadMedia(
        context: Context,
        imageView: ImageView,
        url: String,
        placeholder: Int,
        vararg transformations: ImageTransformation,
    )

    /**
     * Like [loadImage], with a callback for each outcome.
     */
    fun loadImageWithActions(
        context: Context,
        url: String,
        imageView: ImageView,
        placeholder: Int,
        onSuccess: () -> Unit,
        onError: () -> Unit,
    )

    /**
     * Cancels the view's request and frees what it holds, so a recycled view does not show the
     * previous item's picture.
     */
    fun clear(imageView: ImageView)
}
