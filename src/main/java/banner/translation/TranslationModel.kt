package banner.translation

import com.garretia.domain.info.banners.models.translation.HrefModel

/**
 * A banner's rule text as a tree: a title, a description (with its per-country versions keyed
 * "loc_<countryId>"), an image, a style and a link, and the nested parts under info. Built by
 * TranslationMapper without nulls.
 */
data class TranslationModel(
    val title: String = "",
    val textDescription: String = "",
    val textDescriptionLocalized: Map<String, String> = emptyMap(),
    val image: String = "",
    val style: String = "",
    val href: HrefModel = HrefModel(),
    val info: List<TranslationModel> = emptyList()
) {
    companion object {

        /**
         * The tree in reading order: each part first, then its nested parts, depth first.
         */
        fun toFlatList(model: TranslationModel): List<TranslationModel> =
            listOf(model) + model.info.flatMap { toFlatList(it) }
    }
}
