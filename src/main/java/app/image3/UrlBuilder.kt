/*
 * Builds request URLs from the configured base URL, joining relative paths with a single slash.
 */
package app.image3

import config.ApiConfig

class UrlBuilder {
    private val builder = StringBuilder(ApiConfig.instance.baseUrl)

    fun build(): String {
        return builder.toString()
    }

    fun appendPath(path: String): UrlBuilder {
        if (path.contains(ApiConfig.instance.baseUrl) || path.startsWith("https://")) {
            // A full URL replaces whatever has been built so far
            builder.clear().append(path)
        } else {
            if (builder.isNotEmpty() && !builder.endsWith("/")) builder.append('/')
            builder.append(path.trimStart('/'))
        }
        return this
    }

}
