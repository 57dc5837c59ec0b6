package banner.translation

import com.garretia.domain.info.banners.models.translation.HrefModel

/**
 * A rule document as the rules screens read it: the Translation entity with every null replaced by
 * an empty value (TranslationMapper builds it) and its nested info as models too.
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
         * The document and all its nested info, depth first: each translation comes before its
         * own info, so the rules keep the order they are written in.
         */
        fun toFlatList(translation: TranslationModel): List<TranslationModel> =
            listOf(translation) + translation.info.flatMap { toFlatList(it) }
    }
}
