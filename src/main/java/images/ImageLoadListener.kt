package images

/**
 * One outcome's callback of an image request.
 */
fun interface ImageLoadListener {

    fun onLoad()

    companion object {
        /** Does nothing. */
        val Empty = ImageLoadListener { }
    }
}
