/*
 * Maps the app's image cache strategy one to one onto Glide's DiskCacheStrategy constants.
 */
package image.glide2

import com.bumptech.glide.load.engine.DiskCacheStrategy
import imageloader.ImageCacheStrategy

fun toGlideCacheStrategy(cacheStrategy: ImageCacheStrategy): DiskCacheStrategy {
    // The when has no else branch, so a new ImageCacheStrategy value fails to compile until it is
    // mapped here.
    return when (cacheStrategy) {
        ImageCacheStrategy.All -> DiskCacheStrategy.ALL
        ImageCacheStrategy.Automatic -> DiskCacheStrategy.AUTOMATIC
        ImageCacheStrategy.Data -> DiskCacheStrategy.DATA
        ImageCacheStrategy.None -> DiskCacheStrategy.NONE
        ImageCacheStrategy.Resource -> DiskCacheStrategy.RESOURCE
    }
}
