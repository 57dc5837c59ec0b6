/*
 * Provider filter entry with an image source that also implements DiffItem.
 */
package casino.category

import adapter.DiffItem

data class ProviderModel(
    override val id: String,
    override val name: String,
    val imageSrc: String,
    val providerName: String
) : FilterItem, DiffItem
