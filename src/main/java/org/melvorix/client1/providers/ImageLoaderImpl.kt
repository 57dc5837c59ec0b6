/*
 * Adapts the image module's loader contract to ImageManager by passing through the path and target
 * view.
 */
package org.melvorix.client1.providers

import android.widget.ImageView
import images.ImageLoader
import imaging.ImageManager

class ImageLoaderImpl(private val imageManager: ImageManager) : ImageLoader {
    override fun loadImage(path: String, imageView: ImageView) {
        imageManager.loadImage(path, imageView)
    }
}
