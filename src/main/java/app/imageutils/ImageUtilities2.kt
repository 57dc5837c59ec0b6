package app.imageutils

import android.widget.ImageView

/**
 * Loads a picture by its address into a view; the predictions screen and its list (PredictionAdapter:
 * the two teams' logos) and the prediction input dialog take it from their dependencies.
 */
interface ImageUtilities2 {

    fun load(imageView: ImageView, url: String)
}
