/*
 * Fills the ImageLoader contract by passing each path and target view to ImageManager.load, adding
 * nothing of its own.
 */
package org.melvorix.client1.providers

import imagemanager.ImageManager
import android.widget.ImageView
import appupdate.ImageLoader

class ImageLoaderProvider(
    private val imageManager: ImageManager
) : ImageLoader {

    override fun loadImage(path: String, imageView: ImageView) {
        imageManager.load(path, imageView)
    }
}
