package images

/**
 * The callbacks of one image request: [onSuccess] once the picture is shown, [onError] when it
 * could not be loaded.
 */
class ImageRequestListener(
    val onSuccess: ImageLoadListener,
    val onError: ImageLoadListener,
)
