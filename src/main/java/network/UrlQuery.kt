package network

import android.net.Uri

/**
 * Gives [url] with the query parameter [key]=[value] appended (encoded); the rest of the address is
 * kept as it is.
 */
fun addQueryParameter(url: String, key: String, value: String): String =
    Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString()
