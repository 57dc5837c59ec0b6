/*
 * Glide URL whose cache key drops the scheme and host, so the same path served by different hosts
 * shares one cache entry.
 */
package org.melvorix.ui_common.utils

import com.bumptech.glide.load.model.GlideUrl

class UrlHostParser(
	url: String,
) : GlideUrl(url) {

	override fun getCacheKey(): String = checkNotNull(toStringUrl()).run {
		try {
			if (startsWith("http")) {
				val index = indexOf("//") + 2
				substring(index).run {
					// Without a slash after the host, indexOf gives -1 and substring throws, so
					// the catch returns the full URL.
					substring(indexOf("/"))
				}
			} else this
		} catch (e: Exception) {
			this
		}
	}
}
