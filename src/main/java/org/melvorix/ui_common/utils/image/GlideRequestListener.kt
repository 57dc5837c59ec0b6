/*
 * Adapts two Kotlin callbacks to Glide's RequestListener. Each outcome is posted to the main
 * looper, so the callbacks run on the main thread after Glide's own callback has returned.
 */
package org.melvorix.ui_common.utils.image

import android.os.Handler
import android.os.Looper
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

internal class GlideRequestListener<T>(
    private val onLoadFailed: (Throwable?) -> Unit,
    private val onLoadResult: (T) -> Unit,
) : RequestListener<T> {
    private val mainHandler = Handler(Looper.getMainLooper())
    private fun notifyFailure(onLoadFailed: (Throwable?) -> Unit, exception: GlideException?) =
        onLoadFailed(exception)

    private fun notifyResult(onLoadResult: (T) -> Unit, resource: T) = onLoadResult(resource)

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<T>,
        isFirstResource: Boolean,
    ): Boolean {
        // Both overrides return false, so Glide still applies its usual error or resource handling
        // to the target.
        mainHandler.post { notifyFailure(this.onLoadFailed, e) }

        return false
    }

    override fun onResourceReady(
        resource: T,
        model: Any,
        target: Target<T>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
    ): Boolean {
        mainHandler.post { notifyResult(onLoadResult, resource) }

        return false
    }

}
