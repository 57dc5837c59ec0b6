package app.preferences

/**
 * String cache contract with clear; getString's default is "" unless the caller passes one.
 */
interface CacheStore  {

    fun clear()

    fun getString(key: String, defValue: String = ""): String

    fun putString(key: String, value: String)
}
