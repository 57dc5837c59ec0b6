/*
 * Section title item: its text, a TitleUiType, and a showAll flag.
 */
package main.info.ui

import adapter.DiffItem
import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType

data class MainInfoTitleUi(
    val title: String,
    val showAll: Boolean,
    val type: TitleUiType,
) : DiffItem
