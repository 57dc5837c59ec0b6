/*
 * Holds the rules text as one string in a single DiffItem element.
 */
package main.info.ui

import adapter.DiffItem

data class MainInfoRulesUi(
    val content: String
) : DiffItem
