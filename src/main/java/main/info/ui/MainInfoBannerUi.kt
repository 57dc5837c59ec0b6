/*
 * Banner item: a title, a sum, and one date written in both 24-hour and 12-hour text.
 */
package main.info.ui

import adapter.DiffItem

data class MainInfoBannerUi(
    val title: String,
    val sum: String,
    val date24hoursFormat: String,
    val date12hoursFormat: String,
) : DiffItem
