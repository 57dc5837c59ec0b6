package images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.images.UrlBuilder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import javax.inject.Inject
import org.melvorix.ui_common.utils.HostUrl

/**
 * [ImageLoader] on Glide. Text models are paths or addresses: relative ones are joined to the
 * app's base url (as [UrlBuilder] does), so pictures come from the same server as the data.
 */
class ImageLoaderImpl @Inject constructor() : ImageLoader {

    override fun load(
        context: Context,
        imageView: ImageView,
        url: Any?,
        placeholder: Int,
        isCrossFadeEnabled: Boolean,
        transformations: Array<out ImageTransformation>,
        listener: ImageRequestListener?,
    ) {
        var request = Glide.with(context)
            .load(if (url is String) model(url) else url)
            .placeholder(placeholder)
            .error(placeholder)
        if (isCrossFadeEnabled) request = request.transition(DrawableTransitionOptions.withCrossFade())
        if (transformations.isNotEmpty()) request = request.transform(*transformations.map(::toGlide).toTypedArray())
        if (listener != null) {
            request = request.listener(callbacks({ listener.onSuccess.onLoad() }, { listener.onError.onLoad() }))
        }
        request.into(imageView)
    }

    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String,
        placeholder: Int,
        transformations: Array<out ImageTransformation>,
    ) {
        load(context, imageView, url, placeholder, transformations = transformations)
    }

    override fun loadMedia(
        context: Context,
        imageView: ImageView,
        url: String,
        placeholder: Int,
        vararg transformations: ImageTransformation,
    ) {
        load(context, imageView, url, placeholder, transformations = transformations)
    }

    override fun loadImageWithActions(
        context: Context,
        url: String,
        imageView: ImageView,
        placeholder: Int,
        onSuccess: () -> Unit,
        onError: () -> Unit,
    ) {
        Glide.with(context)
            .load(model(url))
            .placeholder(placeholder)
            .error(placeholder)
            .listener(callbacks(onSuccess, onError))
            .into(imageView)
    }

    override fun clear(imageView: ImageView) {
        Glide.with(imageView.context.applicationContext).clear(imageView)
    }

    /** An empty path has no picture: Glide then shows the placeholder (error) drawable. */
    private fun model(path: String): Any? =
        if (path.isEmpty()) null else HostUrl(UrlBuilder().appendPath(path).build())

    private fun toGlide(transformation: ImageTransformation): Transformation<Bitmap> =
        when (transformation) {
            ImageTransformation.CenterCrop -> CenterCrop()
            ImageTransformation.FitCenter -> FitCenter()
            ImageTransformation.CircleCrop -> CircleCrop()
            ImageTransformation.RoundedCorners -> RoundedCorners(CORNER_RADIUS)
            ImageTransformation.Overlay -> OverlayTransformation
        }

    /** Returning false leaves drawing the picture (or the error drawable) to Glide. */
    private fun callbacks(onSuccess: () -> Unit, onError: () -> Unit) = object : RequestListener<Drawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
            onError()
            return false
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            onSuccess()
            return false
        }
    }

    private companion object {
        // The corner radius the app's other game-picture loader rounds with by default.
        const val CORNER_RADIUS = 4
    }
}
