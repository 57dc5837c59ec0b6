/*
 * Converts provider service items into filter items. Provider-type filters get a ProviderModel
 * whose image address depends on the theme, and every other type gets a plain FilterModel with
 * only id and name.
 */
package casino.mapping

import casino.category.FilterItem
import casino.category.FilterModel
import casino.category.ProviderModel
import providerapi.ProviderItem as ServiceProviderItem
import links.LinkBuilder
import org.melvorix.casino.category.domain.models.FilterType

fun toProviderItem(
    nightMode: Boolean,
    data: ServiceProviderItem,
    linkBuilder: LinkBuilder
): ProviderModel {
    // In night mode a missing night image gives an empty path, with no fallback to the day image.
    val resultImage = if (nightMode) data.nightImage ?: "" else data.image ?: ""
    return ProviderModel(
        id = data.id ?: "",
        name = data.name ?: "",
        imageSrc = linkBuilder.build(resultImage),
        providerName = data.providerName ?: ""
    )
}

fun ServiceProviderItem.toFilterItem(
    filterType: FilterType,
    nightMode: Boolean,
    linkBuilder: LinkBuilder
): FilterItem {
    return if (filterType == FilterType.PROVIDERS) {
        toProviderItem(nightMode, this, linkBuilder)
    } else {
        FilterModel(id = id ?: "", name = name ?: "")
    }
}
