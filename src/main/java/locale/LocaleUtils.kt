/*
 * Extension returning the locale's IETF BCP 47 language tag via toLanguageTag.
 */
package locale

import java.util.Locale

internal fun Locale.toLanguageTagString(): String {
    return toLanguageTag()
}
