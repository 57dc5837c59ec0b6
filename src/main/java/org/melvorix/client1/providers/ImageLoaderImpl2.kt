/*
 * Fulfils the common image loader contract by handing each path and target view to the Glide-based
 * loader's simple load, with no extra options.
 */
package org.melvorix.client1.providers

import android.widget.ImageView
import app.common.ImageLoader
import image.glide.GlideImageLoader

internal class ImageLoaderImpl2(
    private val imageManager: GlideImageLoader
) : ImageLoader {
    override fun loadImage(
        path: String,
        imageView: ImageView
    ) {
        imageManager.loadImageSimple(
            path = path,
            imageView = imageView
        )
    }
}
