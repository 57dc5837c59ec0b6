/*
 * Maps one translation response entry to an AppStringModel and uses only the first translation's
 * text. A null locale, key or text, or an empty or null translations list, each becomes an empty
 * string.
 */
package unnamed

import app.strings.AppStringModel
import translations.TranslationsResponse

fun TranslationsResponse.TranslationKvResponse.toUserModel(
    locale: String?
): AppStringModel {
    return AppStringModel(
        language = locale.orEmpty(),
        key = keyText.orEmpty(),
        value = translations?.firstOrNull()?.text.orEmpty()
    )
}
