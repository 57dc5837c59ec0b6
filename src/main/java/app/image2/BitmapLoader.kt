/*
 * Pairs AccountProvider with loading a path as a Glide bitmap request, which the caller must still
 * target or submit to start.
 */
package app.image2

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.RequestBuilder
import com.melvorix.onexuser.domain.managers.AccountProvider

interface BitmapLoader : AccountProvider {
    fun loadBitmap(context: Context, path: String): RequestBuilder<Bitmap>
}
