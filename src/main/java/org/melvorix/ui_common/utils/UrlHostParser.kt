package org.melvorix.ui_common.utils

import N1.h_2

class UrlHostParser(
	url: String,
) : h_2(url) {

	override fun c(): String = checkNotNull(h()).run {
		try {
			if (startsWith("http")) {
				val index = indexOf("//") + 2
				substring(index).run {
					substring(indexOf("/"))
				}
			} else this
		} catch (e: Exception) {
			// An http URL with no slash after the scheme makes substring throw, and the whole
			// string comes back.
			this
		}
	}
}
