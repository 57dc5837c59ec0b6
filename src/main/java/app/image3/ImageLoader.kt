/*
 * Wraps Glide in ImageView extension functions that load from a file path or a server URL.
 * loadWithOptions resolves drawable ids and hands off to loadInto. loadInto shows the placeholder
 * directly for placeholder-like URLs. Otherwise it builds a request for UrlBuilder's full URL,
 * with optional cross-fade, a disk cache strategy, transformations and a result listener. The
 * shared WeakHashMap remembers a view's scale type while a placeholder forces FIT_XY, so the next
 * real load can restore it.
 */
package app.image3

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.widget.ImageView
import androidx.annotation.DrawableRes
import imagemodel.DiskCacheStrategy
import images.ImageTransformation
import imagemapper.TransformationMapper
import imagemapper.toGlideStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import org.melvorix.ui_common.utils.HostUrl
import java.util.WeakHashMap

object ImageLoader {

    /**
     * Weak keys let views be garbage collected without manual removal. An entry is added when a
     * placeholder URL is shown and removed on the next real load.
     */
    private val scaleTypesBeforePlaceholder = WeakHashMap<ImageView, ImageView.ScaleType>()

    fun ImageView.clear() {
        // Cancels any pending Glide request for this view and releases its loaded resource.
        Glide.with(context.applicationContext).clear(this)
    }

    fun ImageView.loadWithTransformations(
        filePath: String,
        vararg transformations: ImageTransformation,
        thumbnail: String? = null
    ) {
        var requestManager = Glide
            .with(context)
            .load(filePath)
        thumbnail?.let {
            // The thumbnail holds Base64 image bytes, which are decoded and loaded as a
            // centre-cropped preview until the main file arrives. Malformed Base64 makes decode
            // throw IllegalArgumentException.
            val decodedString = Base64.decode(it, Base64.DEFAULT)
            requestManager = requestManager
                .thumbnail(
                    Glide.with(context)
                        .load(decodedString)
                        .centerCrop()
                )
        }
        // Each transformation is mapped to a Glide transform using this view's context. With none
        // passed, the spread array is empty.
        requestManager
            .transform(*TransformationMapper.map(*transformations, context = context).toTypedArray())
            .into(this)
    }

    /**
     * Example: a URL containing /0.png or defaultlogo.png anywhere, or an empty string, counts as
     * a placeholder and is never requested.
     */
    private fun isPlaceholderUrl(url: String): Boolean {
        return listOf(
            "/0.svg", "/0.png",
            "/-1.svg", "/-1.png",
            "defaultlogo.png",
        ).any { url.contains(it) } || url.isEmpty()
    }

    fun ImageView.loadWithOptions(
        url: String,
        @DrawableRes placeholderRes: Int = 0,
        @DrawableRes errorRes: Int = placeholderRes,
        animate: Boolean = false,
        vararg transformations: ImageTransformation,
        diskCacheStrategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC,
        onLoadResult: (Drawable) -> Unit = {},
        onLoadFailed: (Throwable?) -> Unit = {},
    ) {
        // A drawable id of 0 means no drawable. errorRes defaults to placeholderRes, so one id
        // covers both states.
        loadInto(
            url = url,
            placeholder = if (placeholderRes == 0) null else context.getDrawable(placeholderRes),
            error = if (errorRes == 0) null else context.getDrawable(errorRes),
            animate = animate,
            transformations = transformations,
            diskCacheStrategy = diskCacheStrategy,
            onLoadResult = onLoadResult,
            onLoadFailed = onLoadFailed,
        )
    }

    private fun ImageView.loadInto(
        url: String,
        placeholder: Drawable? = null,
        error: Drawable? = null,
        animate: Boolean,
        transformations: Array<out ImageTransformation>,
        diskCacheStrategy: DiskCacheStrategy,
        onLoadResult: (Drawable) -> Unit = {},
        onLoadFailed: (Throwable?) -> Unit = {},
    ) {
        // Placeholder URLs bypass Glide. clear() cancels any earlier request so it cannot
        // overwrite the placeholder later, and onLoadFailed receives null because no exception
        // exists.
        if (isPlaceholderUrl(url)) {
            clear()
            // getOrPut keeps the first saved scale type. Two placeholder loads in a row therefore
            // keep the original type rather than saving FIT_XY.
            scaleTypesBeforePlaceholder.getOrPut(this) { scaleType }
            scaleType = ImageView.ScaleType.FIT_XY
            setImageDrawable(placeholder)
            onLoadFailed(null)
            return
        }
        // Restores the saved scale type, if any, before starting a real load.
        scaleTypesBeforePlaceholder.remove(this)?.let { scaleType = it }
        var builder = Glide
            .with(context)
            .load(HostUrl(UrlBuilder().appendPath(url).build()))
        if (animate) {
            // With cross-fade enabled, the placeholder fades out while the loaded image fades in.
            val factory = DrawableCrossFadeFactory
                .Builder()
                .setCrossFadeEnabled(true)
                .build()
            builder = builder.transition(
                DrawableTransitionOptions
                    .withCrossFade(factory)
            )
        }
        builder
            .placeholder(placeholder)
            .listener(createListener(
                onLoadResult = onLoadResult,
                onLoadFailed = onLoadFailed,
            ))
            .apply(RequestOptions.diskCacheStrategyOf(diskCacheStrategy.toGlideStrategy()))
            .transform(*TransformationMapper.map(*transformations, context = context).toTypedArray())
            .error(error)
            .into(this)
    }

    private fun <T> createListener(
        onLoadResult: (T) -> Unit = {},
        onLoadFailed: (Throwable?) -> Unit = {}
    ): RequestListener<T> {
        return object : RequestListener<T> {
            /**
             * Callbacks are posted to the main looper, so the caller's lambdas run on the UI
             * thread whichever thread Glide reports from.
             */
            private val handler = Handler(Looper.getMainLooper())

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<T>,
                isFirstResource: Boolean
            ): Boolean {
                handler.post { onLoadFailed(e) }
                // Returning false leaves Glide's default handling in place, so it still shows the
                // error drawable.
                return false
            }

            override fun onResourceReady(
                resource: T,
                model: Any,
                target: Target<T>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                handler.post { onLoadResult(resource) }
                // Returning false lets Glide set the resource on the target itself. The callback
                // only observes the result.
                return false
            }
        }
    }

}
