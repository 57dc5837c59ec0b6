/*
 * Loads images into an ImageView through Glide and handles placeholder-looking URLs without a
 * request. loadImage turns resource ids into drawables and hands off to loadImageWithDrawables.
 * That method either shows the placeholder directly or builds a Glide request whose outcome
 * reaches the caller through GlideRequestListener. A view's scale type from before it was switched
 * to FIT_XY for a placeholder is kept in scaleTypesBeforePlaceholder and restored on the next real
 * load.
 */
package org.melvorix.ui_common.utils.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import f3.k_2
import glideimageloader.toGlideDiskCacheStrategy
import glideimageloader.toGlideTransformations
import imageloader.ImageCacheStrategy
import imageloader.ImageTransformation
import m3.a_2
import org.melvorix.ui_common.utils.ImageUrlModel
import java.util.WeakHashMap

object GlideUtils {

    private val defaultImageNames = listOf("defaultlogo.png", "teamdefault.png")

    /**
     * Weak keys let views be garbage-collected without being removed from this map.
     */
    private val scaleTypesBeforePlaceholder = WeakHashMap<ImageView, ImageView.ScaleType>()

    fun ImageView.loadImage(
        url: String,
        @DrawableRes placeholderRes: Int = 0,
        @DrawableRes errorRes: Int = placeholderRes,
        animate: Boolean = false,
        vararg transformations: ImageTransformation,
        diskCacheStrategy: ImageCacheStrategy = ImageCacheStrategy.Default,
        onLoadResult: (Drawable) -> Unit = {},
        onLoadFailed: (Throwable?) -> Unit = {},
    ) {
        loadImageWithDrawables(
            url = url,
            placeholder = placeholderRes.takeIf { it != 0 }?.let(context::getDrawable),
            error = errorRes.takeIf { it != 0 }?.let(context::getDrawable),
            animate = animate,
            transformations = *transformations,
            diskCacheStrategy = diskCacheStrategy,
            onLoadResult = onLoadResult,
            onLoadFailed = onLoadFailed,
        )
    }

    fun <T> createRequestListener(
        onLoadResult: (T) -> Unit,
        onLoadFailed: (Throwable?) -> Unit,
    ): RequestListener<T> {
        return GlideRequestListener(onLoadResult = onLoadResult, onLoadFailed = onLoadFailed)
    }

    fun isPlaceholderUrl(url: String): Boolean {
        val placeHolders = listOf(
            "/0.svg",
            "/0.png",
            "/-1.svg",
            "/-1.png"
        )

        // These are substring checks: ".../-1.svg" and ".../teamdefault.png" match, ".../10.png"
        // does not, and an empty URL also counts.
        if (placeHolders.any { url.contains(it) }) return true

        if (defaultImageNames.any { url.contains(it) }) return true

        return url.isEmpty()
    }

    fun ImageView.loadImageWithDrawables(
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
            // Clears any running request for this view, so a late result cannot replace the
            // placeholder.
            Glide.with(context.applicationContext).clear(this)
            // getOrPut keeps the first saved scale type, so repeated placeholder loads do not
            // store FIT_XY as the original.
            scaleTypesBeforePlaceholder.getOrPut(this) { scaleType }
            scaleType = ImageView.ScaleType.FIT_XY
            setImageDrawable(placeholder)
            // Reported synchronously with a null cause, unlike the posted callbacks of a real
            // load.
            onLoadFailed(null)
        } else {
            // Restores the scale type saved before a placeholder, if there is one.
            scaleTypesBeforePlaceholder.remove(this)?.let { scaleType = it }
            Glide.with(context)
                .load(ImageUrlModel(UrlBuilder().setUrl(url).build()))
                .run {
                    // When animate is false, the request is passed on unchanged.
                    if (animate) {
                        transition(k_2.g(
                            a_2.a_3()
                                .b(true)
                                .a()))
                    } else {
                        this
                    }
                }
                .placeholder(placeholder)
                .listener(createRequestListener(onLoadResult, onLoadFailed))
                .diskCacheStrategy(toGlideDiskCacheStrategy(diskCacheStrategy))
                .transform(*toGlideTransformations(transformations, context).toTypedArray())
                .error(error)
                .into(this)
        }
    }
}
