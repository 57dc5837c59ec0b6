package push

import com.bumptech.glide.request.target.Target
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import java.util.concurrent.atomic.AtomicBoolean
import org.melvorix.ui_common.utils.UrlHostParser
import org.melvorix.ui_common.utils.isContextValid

object ImageLoader {

    fun loadImage(context: Context, imageUrl: String, onLoadFinish: (Bitmap?) -> Unit) {
        // With an invalid context no request is made, and onLoadFinish is then never called.
        if (!isContextValid(context)) {
            return
        }

        // An empty URL is passed as a null model instead of being parsed by UrlHostParser.
        val requestManager = Glide.with(context)
        requestManager
            .asBitmap()
            .load(if (imageUrl.isEmpty()) null else UrlHostParser(imageUrl) as Any)
            .listener(BitmapRequestListener(requestManager, onLoadFinish))
            .submit()
    }

    private class BitmapRequestListener(
        private val requestManager: RequestManager,
        private val onLoadFinish: (Bitmap?) -> Unit
    ) : RequestListener<Bitmap> {

        // Glide begins a failed load again when its request manager starts (the app's one, made off
        // the main thread by a push, starts on the main thread after the load) or the network
        // returns; onLoadFinish hears one answer per load.
        private val answered = AtomicBoolean()

        override fun onResourceReady(
            resource: Bitmap,
            model: Any,
            target: Target<Bitmap>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            if (answered.compareAndSet(false, true)) onLoadFinish.invoke(resource)
            // onLoadFinish is done with the bitmap once it returns (the notification is posted
            // with it there), so the request is cleared to give the bitmap back to Glide; Glide
            // allows no clear inside its own callbacks, hence the post.
            target?.let { Handler(Looper.getMainLooper()).post { requestManager.clear(it) } }

            // Returning true marks the loaded resource as handled by this listener.
            return true
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Bitmap>,
            isFirstResource: Boolean
        ): Boolean {
            e?.printStackTrace()
            if (answered.compareAndSet(false, true)) onLoadFinish.invoke(null)

            // Returning false leaves Glide's usual failure handling in place after the callback
            // receives null.
            return false
        }

    }

}
