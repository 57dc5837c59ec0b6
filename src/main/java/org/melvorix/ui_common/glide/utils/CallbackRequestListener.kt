/*
 * Turns Glide's request listener into two plain callbacks, one for failure and one for the loaded
 * resource. Each callback is posted to the main thread's queue instead of being run inside Glide's
 * own notification.
 */
package org.melvorix.ui_common.glide.utils

import android.os.Handler
import android.os.Looper
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/** Delivers the load callbacks on the main thread. */
class CallbackRequestListener<T : Any>(
    private val onLoadFailed: (Throwable?) -> Unit,
    private val onLoadResult: (T) -> Unit,
) : RequestListener<T> {

    /**
     * Bound to the main looper, so both callbacks run on the UI thread whichever thread Glide
     * reports from.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<T>,
        isFirstResource: Boolean,
    ): Boolean {
        handler.post { onLoadFailed(e) }
        // Returning false lets Glide go on to show the error drawable on the target; this listener
        // only observes.
        return false
    }

    override fun onResourceReady(
        resource: T,
        model: Any,
        target: Target<T>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
    ): Boolean {
        // Posting defers the callback until after this method returns, even when already on the
        // main thread.
        handler.post { onLoadResult(resource) }
        return false
    }
}
