package app.currency.convert

import app.language2.LanguageUiItem
import remoteconfig.LanguageModel

/**
 * The item is checked only when localeCode equals currentCodeIso exactly.
 */
fun LanguageModel.toCurrencyUiModel(currentCodeIso: String): LanguageUiItem {
    return LanguageUiItem(
        id = id,
        image = localeCode,
        name = translation,
        englishName = engName,
        isChecked = currentCodeIso == localeCode
    )
}
