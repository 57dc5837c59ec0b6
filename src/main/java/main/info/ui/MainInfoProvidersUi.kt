/*
 * Wraps a list of ProviderModel entries as a single DiffItem element.
 */
package main.info.ui

import casino.category.ProviderModel
import adapter.DiffItem

data class MainInfoProvidersUi(
    val providers: List<ProviderModel>,
) : DiffItem
