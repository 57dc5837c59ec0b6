/*
 * Loads images into an ImageView from a path with a placeholder plus Glide RequestOptions or any
 * number of Glide bitmap Transformations, or from a drawable resource id.
 */
package app.media

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.RequestOptions

interface ImageLoader {
    fun loadImage(imageView: ImageView, path: String, placeholder: Int, requestOptions: RequestOptions)
    fun loadImageWithTransformations(
        imageView: ImageView,
        path: String,
        placeholder: Int,
        vararg transformations: Transformation<Bitmap>
    )

    fun loadDrawable(imageView: ImageView, drawableId: Int)
}
