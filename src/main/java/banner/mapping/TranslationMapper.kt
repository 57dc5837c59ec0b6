/*
 * Builds a TranslationModel from a Translation, turning null strings into empty ones and a null
 * map into an empty map. A missing href becomes a default Href before HrefMapper sees it, and
 * nested info entries are mapped by recursion, depth first.
 */
package banner.mapping

import com.garretia.data.info.banners.entity.translation.Href
import com.garretia.data.info.banners.entity.translation.Translation
import banner.translation.TranslationModel

class TranslationMapper(private val hrefModelMapper: HrefMapper) {

    fun toTranslationModel(translation: Translation): TranslationModel {
            return TranslationModel(
                title = translation.title ?: "",
                textDescription = translation.textDescription ?: "",
                textDescriptionLocalized = translation.textDescriptionLocalized
                    ?: mapOf(),
                image = translation.image ?: "",
                style = translation.style ?: "",
                href = hrefModelMapper.toHrefModel(translation.href ?: Href()),
                info = translation.info?.takeIf { it.isNotEmpty() }?.map { t -> toTranslationModel(t) }
                    ?: emptyList()
            )
    }
}
