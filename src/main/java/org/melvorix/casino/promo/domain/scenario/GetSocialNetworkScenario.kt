/*
 * Returns social network promo items, served from the local data source when it already holds any.
 * Otherwise it loads the country rules for these prefix and suffix keys, turns each rule with a
 * non-blank link into a PromoContent, stores that list and returns it.
 */
package org.melvorix.casino.promo.domain.scenario

import com.garretia.domain.info.rules.interactors.RulesInteractor
import kotlinx.coroutines.rx2.await
import casino.model.PromoItem
import org.melvorix.casino.promo.data.datasources.CasinoSocialNetworksLocalDataSource

class GetSocialNetworkScenario(
    private val rulesInteractor: RulesInteractor,
    private val localDataSource: CasinoSocialNetworksLocalDataSource,
) {

    suspend operator fun invoke(): List<PromoItem> {
        var socialNetworks = localDataSource.getSocialNetworks()

        // Only a non-empty cache short-circuits, so a stored empty list leads to another rules
        // request.
        if (socialNetworks.isNotEmpty()) return socialNetworks

        val rules = rulesInteractor.getRulesByCountry("info_", "_casino_social").await()

        // mapIndexed keeps the original indexes, so a title can come from a rule that is dropped
        // for having no link. For example, rules [A without a link, with point "Chat"; B with a
        // link] give one item titled "Chat". The first rule's title is "".
        socialNetworks = rules.mapIndexed { index, ruleModel ->
            if (ruleModel.href.link.isBlank()) return@mapIndexed null
            // The title of a link is the rule point of the preceding rule
            PromoItem.PromoContent(
                link = ruleModel.href.link,
                title = rules.getOrNull(index - 1)?.rulePoint ?: "",
                image = ruleModel.href.img,
            )
        }.filterNotNull()

        localDataSource.setSocialNetworks(socialNetworks)

        return socialNetworks
    }

    companion object
}
