/*
 * Builds urls from the ApiConfig base url plus appended paths.
 */
package app.images

import config.ApiConfig

class UrlBuilder {

    private val builder: StringBuilder = StringBuilder(ApiConfig.instance.baseUrl)

    fun build(): String = builder.toString()

    fun appendPath(path: String): UrlBuilder {
        if (path.contains(ApiConfig.instance.baseUrl) || path.startsWith("https://")) {
            builder.clear().append(path)
            return this
        }
        // Exactly one slash joins the parts: "h/img" plus "/a.png" gives "h/img/a.png".
        if (builder.isNotEmpty() && !builder.endsWith("/")) {
            builder.append('/')
        }
        builder.append(
            path.trimStart('/')
        )
        return this
    }
}
