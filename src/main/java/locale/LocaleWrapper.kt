/*
 * Wraps a java.util.Locale and uses its language tag as identity for equality, hashing and
 * printing. The string constructor and current both go through the shared LocaleResolver.
 */
package locale

import java.util.Locale

class LocaleWrapper(val platformLocale: Locale) {
    /**
     * Ill-formed tags such as en_US are not rejected here: the resolver logs them and yields an
     * undetermined locale.
     */
    constructor(languageTag: String) : this(LocaleResolverHolder.getProvider().parseLanguageTag(languageTag))

    val languageTag: String
        get() = platformLocale.toLanguageTagString()

    // Two wrappers are equal when their language tags match
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is LocaleWrapper) return false
        if (this === other) return true
        return languageTag == other.languageTag
    }

    override fun hashCode(): Int = languageTag.hashCode()

    override fun toString(): String = languageTag

    companion object {
        val current: LocaleWrapper
            get() {
                // First entry of the current list; throws IndexOutOfBoundsException if that list
                // is empty.
                return LocaleResolverHolder.getProvider().getLocaleList()[0]
            }
    }
}
