package app.imageutils

import android.widget.ImageView

/**
 * Loads a picture by its address into a view, as the match cards of the predictions screen call it
 * (CardAdapter: the two teams' logos).
 */
interface ImageUtilities3 {

    fun loadImage(imageView: ImageView, url: String)
}
