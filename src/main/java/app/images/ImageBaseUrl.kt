/*
 * Holds a single base url string as an immutable value.
 */
package app.images

class ImageBaseUrl(
    val baseUrl: String,
)
