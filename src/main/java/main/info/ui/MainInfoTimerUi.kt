/*
 * Pairs a timer title with a Date held in counterDateMillis.
 */
package main.info.ui

import adapter.DiffItem
import java.util.Date

data class MainInfoTimerUi(
    val title: String,
    val counterDateMillis: Date
) : DiffItem
