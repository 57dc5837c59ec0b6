/*
 * Holds ImageView extension helpers that load images through Glide, with a separate path for URLs
 * judged empty or default. loadImageWithRawUrl turns drawable resource ids into drawables and
 * delegates to loadWithCallbacks. loadWithCallbacks either shows the placeholder stretched to fit
 * and reports failure with a null cause, or builds a Glide request. That request carries caching,
 * transformations, placeholder, error drawable and a CallbackRequestListener. A view's scale type
 * is saved in a weak map before the placeholder overrides it and restored on its next real load.
 */
package org.melvorix.ui_common.glide.utils

import android.graphics.drawable.Drawable
import android.util.Base64
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import f3.k_2
import imagemapper.toGlideDiskCacheStrategy
import imagemapper.toGlideTransformations
import imagemodel.ImageCacheStrategy
import imagemodel.ImageTransformation
import org.melvorix.ui_common.utils.ImageUrlModel
import java.util.WeakHashMap

object GlideUtils {

    /**
     * Weak keys keep views from being held here; a view has an entry only from a placeholder
     * display until its next real load.
     */
    private val scaleTypesBeforePlaceholder = WeakHashMap<ImageView, ImageView.ScaleType>()

    fun ImageView.clearImage() {
        // Goes through the application-context request manager to cancel any pending load into
        // this view and release what it shows.
        Glide.with(context.applicationContext).clear(this)
    }

    /**
     * Matching is by substring, so a URL such as ".../logos/0.png?x=1" also counts as a
     * placeholder.
     */
    fun isPlaceholderUrl(url: String): Boolean = listOf(
        "/0.svg",
        "/0.png",
        "/-1.svg",
        "/-1.png",
        "defaultlogo.png"
    ).any { url.contains(it) } || url.isEmpty()

    /**
     * The thumbnail is Base64 text decoded to bytes and loaded as a center-cropped preview shown
     * while filePath loads; the transformations are added to the main request only.
     */
    fun ImageView.loadImageWithThumbnail(
        filePath: String,
        vararg transformations: ImageTransformation,
        thumbnail: String? = null
    ) {
        val imgRequest = Glide.with(context)
            .load(filePath)
            .let {
                if (thumbnail != null) {
                    // Malformed Base64 makes decode throw IllegalArgumentException, which reaches
                    // the caller before any load starts.
                    val thumbnailImg = Base64.decode(thumbnail, Base64.DEFAULT)
                    it.thumbnail(
                        Glide.with(context)
                            .load(thumbnailImg)
                            .centerCrop()
                    )
                } else {
                    it
                }
            }

        imgRequest.transform(*toGlideTransformations(*transformations, context = context).toTypedArray())
            .into(this)
    }

    /**
     * A resource id of 0 means no drawable, and errorRes defaults to the placeholder id so one id
     * serves both. Parameters after the vararg must be passed by name.
     */
    fun ImageView.loadImageWithRawUrl(
        url: String,
        @DrawableRes placeholderRes: Int = 0,
        @DrawableRes errorRes: Int = placeholderRes,
        animate: Boolean = false,
        vararg transformations: ImageTransformation,
        diskCacheStrategy: ImageCacheStrategy = ImageCacheStrategy.Default,
        onLoadResult: (Drawable) -> Unit = {},
        onLoadFailed: (Throwable?) -> Unit = {},
    ) {
        loadWithCallbacks(
            url = url,
            placeholder = if (placeholderRes != 0) context.getDrawable(placeholderRes) else null,
            error = if (errorRes != 0) context.getDrawable(errorRes) else null,
            animate = animate,
            transformations = *transformations,
            diskCacheStrategy = diskCacheStrategy,
            onLoadResult = onLoadResult,
            onLoadFailed = onLoadFailed,
        )
    }

    fun ImageView.loadWithCallbacks(
        url: String,
        placeholder: Drawable?,
        error: Drawable?,
        animate: Boolean,
        vararg transformations: ImageTransformation,
        diskCacheStrategy: ImageCacheStrategy,
        onLoadResult: (Drawable) -> Unit,
        onLoadFailed: (Throwable?) -> Unit,
    ) {
        if (isPlaceholderUrl(url)) {
            clearImage()
            // getOrPut keeps the first saved value, so repeated placeholder calls never replace
            // the original scale type with FIT_XY.
            scaleTypesBeforePlaceholder.getOrPut(this) { scaleType }
            scaleType = ImageView.ScaleType.FIT_XY
            setImageDrawable(placeholder)
            // Failure is reported at once with a null cause, and no Glide request is made.
            onLoadFailed(null)
        } else {
            // Restores the scale type saved by the placeholder branch before a real image loads;
            // does nothing if none was saved.
            scaleTypesBeforePlaceholder.remove(this)?.let { scaleType = it }
            Glide.with(context)
                .load(ImageUrlModel(ImageUrlBuilder().url(url).build()))
                .let {
                    if (animate) {
                        // Transition is applied only when animate is true.
                        it.transition(k_2.g(m3.a_2.a_3().b(true).a()))
                    } else {
                        it
                    }
                }
                .placeholder(placeholder)
                .listener(
                    requestListener<Drawable>(
                        onLoadResult = onLoadResult,
                        onLoadFailed = onLoadFailed
                    )
                )
                .diskCacheStrategy(toGlideDiskCacheStrategy(diskCacheStrategy))
                .transform(*toGlideTransformations(*transformations, context = context).toTypedArray())
                .error(error)
                .into(this)
        }
    }

    /**
     * Wraps the lambdas in CallbackRequestListener, so both reach the main thread while Glide's
     * default handling still runs.
     */
    fun <T : Any> requestListener(
        onLoadResult: (T) -> Unit,
        onLoadFailed: (Throwable?) -> Unit,
    ): RequestListener<T> = CallbackRequestListener(
        onLoadResult = onLoadResult,
        onLoadFailed = onLoadFailed,
    )
}
