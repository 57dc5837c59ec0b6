/*
 * One selectable language row, with DiffItem support for list diffing.
 */
package app.language2

import adapter.DiffItem

data class LanguageUiItem(
    val id: Int,
    val languageCode: String,
    val name: String,
    val engName: String,
    val active: Boolean,
) : DiffItem
