/*
 * Wraps a list of StageModel entries as a single DiffItem element.
 */
package main.info.ui

import uimodels.StageModel
import adapter.DiffItem

data class MainInfoStagesUi(
    val stages: List<StageModel>,
) : DiffItem
