/*
 * Holds one provider entry for a filter list; isChecked reads the mutable checked flag, while
 * withChecked returns a changed copy instead.
 */
package org.melvorix.casino.category.presentation.models

import kotlinx.parcelize.Parcelize

@Parcelize
data class ProviderUIModel(
    override val id: String,
    override val name: String,
    var checked: Boolean,
    val imageSrc: String,
    val providerName: String
) : FilterItemUi {

    override val isChecked: Boolean
        get() = checked

    override fun withChecked(checked: Boolean): ProviderUIModel {
        return copy(checked = checked)
    }

    companion object
}
