/*
 * Contract for supplying a bitmap of a given width, height and pixel config.
 */
package app.image3

import android.graphics.Bitmap

interface BitmapProvider {
    fun get(width: Int, height: Int, config: Bitmap.Config): Bitmap
}
