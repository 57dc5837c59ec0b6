/*
 * Maps a LanguageModel to a LanguageUiItem and marks it active only when its localeCode equals
 * currentCodeIso exactly.
 */
package app.currency.convert

import app.language2.LanguageUiItem
import remoteconfig.LanguageModel

fun LanguageModel.toCurrencyUiModel(currentCodeIso: String): LanguageUiItem {
    return LanguageUiItem(
        id = id,
        languageCode = localeCode,
        name = translation,
        engName = engName,
        active = currentCodeIso == localeCode
    )
}
