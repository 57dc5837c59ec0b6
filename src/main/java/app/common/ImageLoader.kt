/*
 * Contract for showing the image at a given path inside an ImageView.
 */
package app.common

import android.widget.ImageView

interface ImageLoader {

    fun loadImage(
        path: String,
        imageView: ImageView,
    )
}
