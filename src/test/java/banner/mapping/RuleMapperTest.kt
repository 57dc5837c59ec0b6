package banner.mapping

import banner.translation.TranslationModel
import com.garretia.domain.info.banners.models.RuleModel
import com.garretia.domain.info.banners.models.translation.HrefModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Rule texts become rule lines: the tree is read depth first, each part gives a title line and a
 * text line in the country's version; a part with only a link gives an empty text line carrying it.
 */
class RuleMapperTest {

    @Test
    fun partsGiveTitleAndCountryTextLinesDepthFirst() {
        val link = HrefModel(link = "https://example.org/rules")
        val tree = TranslationModel(
            title = "Terms",
            textDescription = "General",
            textDescriptionLocalized = mapOf("loc_7" to "For country 7"),
            info = listOf(TranslationModel(title = "Prize", href = link))
        )

        val rules = RuleMapper().toRuleModels(tree, "7")

        assertEquals(
            listOf(
                RuleModel(true, "Terms", HrefModel()),
                RuleModel(false, "For country 7", HrefModel()),
                RuleModel(true, "Prize", HrefModel()),
                RuleModel(false, "", link)
            ),
            rules
        )
    }

    @Test
    fun aCountryTextIsKeptWhenTheGeneralTextIsEmpty() {
        val tree = TranslationModel(title = "Terms", textDescriptionLocalized = mapOf("loc_7" to "For country 7"))

        assertEquals(
            listOf(RuleModel(true, "Terms", HrefModel()), RuleModel(false, "For country 7", HrefModel())),
            RuleMapper().toRuleModels(tree, "7")
        )
    }
}
