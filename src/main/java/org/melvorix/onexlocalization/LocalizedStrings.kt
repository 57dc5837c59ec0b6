package org.melvorix.onexlocalization

/**
 * Looks up strings by resource id, offers a separate fallback lookup, and provides three ways to
 * change the stored key-value pairs.
 */
public interface LocalizedStrings {

	public fun get(stringId: Int): String?

	public fun getFallbackString(stringId: Int): String?

	public fun addStrings(strings: List<Pair<String, String>>)

	public fun updateStrings(strings: List<Pair<String, String>>)

	public fun replaceStrings(strings: List<Pair<String, String>>)

}
