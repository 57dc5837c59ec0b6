/*
 * Glide URL whose cache key drops the scheme and host when the URL starts with http, so the same
 * path on different hosts shares one cache entry.
 */
package org.melvorix.ui_common.utils

import com.bumptech.glide.load.model.GlideUrl

class HostUrl(url: String) : GlideUrl(url) {
    override fun getCacheKey(): String {
        // Throws if toStringUrl() returns null.
        var host = toStringUrl()!!
        if (host.startsWith("http")) {
            try {
                // The scheme and host are cut off, leaving only the path, such as /img/a.png. If
                // no slash follows the host, indexOf gives -1, substring throws, and the full URL
                // stays the key.
                val resultHost = host.substring(host.indexOf("//") + 2)
                host = resultHost.substring(resultHost.indexOf("/"))
            } catch (ignore: Exception) {
            }
        }
        return host
    }
}
