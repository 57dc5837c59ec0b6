/*
 * Loads images into ImageView through Glide. The loadImage entry points turn drawable resource ids
 * into drawables, with 0 meaning none, and pass them to loadImageInto. That method either shows
 * the placeholder for urls isPlaceholderUrl accepts, or builds a Glide request from the UrlBuilder
 * url. Results and failures reach callers through ImageRequestListener, which posts both to the
 * main looper. Each path returns without work when isContextAlive is false for the view's context.
 */
package app.images

import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import imagemodel.DiskCacheStrategy
import images.ImageTransformation
import org.melvorix.ui_common.utils.HostUrl
import org.melvorix.ui_common.utils.isContextAlive
import imagemapper.TransformationMapper
import imagemapper.toGlideStrategy

object ImageLoader {

    /**
     * Matched as substrings, so any url containing these file names counts as a placeholder.
     */
    private val PLACEHOLDER_URLS = listOf("defaultlogo.png", "teamdefault.png")

    /**
     * No-op defaults, so callers of ImageView.loadImage may omit either callback.
     */
    private fun emptyDrawableCallback(resource: Drawable) = Unit
    private fun emptyErrorCallback(ex: Throwable?) = Unit

    /**
     * Checks the path parts, then the names, then emptiness; e.g. "logos/-1.svg" matches
     * "/-1.svg", and "" is caught only by the last check.
     */
    fun isPlaceholderUrl(url: String): Boolean {
        // Urls containing one of these parts are treated as placeholders
        val placeholderSuffixList = listOf("/0.svg", "/0.png", "/-1.svg", "/-1.png")

        if (placeholderSuffixList.any { url.contains(it) }) return true
        if (PLACEHOLDER_URLS.any { url.contains(it) }) return true
        return url.isEmpty()
    }

    /**
     * The call form of the registration choice rows: [doOnResourceReady] receives the loaded
     * drawable; the placeholder also stands for a failed load.
     */
    fun loadImage(
        imageView: ImageView,
        path: String,
        @DrawableRes placeholder: Int = 0,
        doOnResourceReady: (Drawable?) -> Unit = {},
        transformations: Array<out ImageTransformation> = emptyArray(),
    ) = imageView.loadImage(path, placeholder, transformations = *transformations, onLoadResult = { doOnResourceReady(it) })

    /**
     * errorRes defaults to placeholderRes, so one id serves both states unless the caller sets
     * another.
     */
    fun ImageView.loadImage(
        url: String,
        @DrawableRes placeholderRes: Int = 0,
        @DrawableRes errorRes: Int = placeholderRes,
        animate: Boolean = false,
        vararg transformations: ImageTransformation,
        diskCacheStrategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC,
        onLoadResult: ((Drawable) -> Unit) = { emptyDrawableCallback(it) },
        onLoadFailed: ((Throwable?) -> Unit) = { emptyErrorCallback(it) },
    ) {
        val context = this.context

        // A dead context returns early, before getDrawable reads resources through it.
        if (!context.isContextAlive()) return

        val finalPlaceholderDrawable: Drawable? = if (placeholderRes == 0) null else context.getDrawable(placeholderRes)
        val finalErrorDrawable: Drawable? = if (errorRes == 0) null else context.getDrawable(errorRes)

        loadImageInto(url,
            finalPlaceholderDrawable,
            finalErrorDrawable,
            animate,
            *transformations,
            diskCacheStrategy = diskCacheStrategy,
            onLoadResult = onLoadResult,
            onLoadFailed = onLoadFailed,
        )
    }

    /**
     * Takes drawables that are already resolved; the listener, cache strategy, transformations and
     * error drawable are all set before into(this) starts the request.
     */
    fun ImageView.loadImageInto(
        url: String,
        placeholder: Drawable?,
        error: Drawable?,
        animate: Boolean,
        vararg transformations: ImageTransformation,
        diskCacheStrategy: DiskCacheStrategy,
        onLoadResult: ((Drawable) -> Unit),
        onLoadFailed: ((Throwable?) -> Unit),
    ) {
        val context = this.context

        if (!context.isContextAlive()) return

        // Placeholder urls are not loaded: a pending load is cleared, the placeholder is shown and
        // onLoadFailed receives null rather than an exception.
        if (isPlaceholderUrl(url)) {
            // Clearing the view cancels any earlier request on it, so a late result cannot replace
            // the placeholder.
            Glide.with(context.applicationContext).clear(this)
            setImageDrawable(placeholder)
            onLoadFailed(null)
        } else {
            // UrlBuilder prefixes relative paths with the api base url and leaves https urls
            // whole; the result is wrapped in HostUrl.
            Glide.with(context)
                .load(HostUrl(UrlBuilder().appendPath(url).build()))
                .run {
                    // run keeps the chain fluent, returning the builder unchanged when animate is
                    // false.
                    if (animate) transition(DrawableTransitionOptions.withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                    else this
                }
                .placeholder(placeholder)
                .listener(createListener<Drawable>(onLoadResult, onLoadFailed))
                .diskCacheStrategy(diskCacheStrategy.toGlideStrategy())
                .transform(*TransformationMapper.map(*transformations, context = context).toTypedArray())
                .error(error)
                .into(this)
        }
    }

    /**
     * The listener's constructor takes the failure callback first, the reverse of this method's
     * parameter order.
     */
    fun <T> createListener(
        onLoadResult: ((T) -> Unit),
        onLoadFailed: ((Throwable?) -> Unit),
    ): RequestListener<T> {
        return ImageRequestListener<T>(onLoadFailed, onLoadResult)
    }

    private class ImageRequestListener<T>(
        private val loadFailedCallback: ((Throwable?) -> Unit),
        private val loadResultCallback: ((T) -> Unit),
    ) : RequestListener<T> {

        /**
         * Both callbacks are posted here, so they run on the main thread whichever thread Glide
         * calls from.
         */
        private val handler = Handler(Looper.getMainLooper())

        /**
         * Returning false lets Glide continue, so the error drawable is still set on the view.
         */
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<T>, isFirstResource: Boolean): Boolean {
            handler.post { loadFailedCallback(e) }
            return false
        }

        /**
         * Returning false lets Glide set the resource on the view itself; the callback runs
         * afterwards, once the post executes.
         */
        override fun onResourceReady(resource: T, model: Any, target: Target<T>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            handler.post { loadResultCallback(resource) }
            return false
        }
    }
}
