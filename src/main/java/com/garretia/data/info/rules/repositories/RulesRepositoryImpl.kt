/*
 * Builds the list of rule models for a rules page. It reads a stored translation for the given id
 * and language, with a remote request for the same translation chained after it, and saves a
 * remotely fetched one only when the caller asks. It then settles a currency symbol and looks up a
 * conversion rate between the caller's currency and the translation's currency. The translation is
 * formatted with language, country, referral, query and site data, mapped to rules, and the block
 * image is put on the first rule. The class also expands relative links against the site domain
 * and unwraps a web token from the remote source.
 */
package com.garretia.data.info.rules.repositories

import com.garretia.data.info.banners.entity.translation.TranslationMain
import rules.service.RulesRepository
import com.garretia.domain.info.banners.models.RuleModel
import com.garretia.domain.info.banners.models.translation.HrefModel
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.domain.AppSettingsManager

import com.garretia.data.info.banners.repository.CurrencyRateRemoteDataSource
import datasources.RulesLocalDataSource
import datasources.RulesRemoteDataSource

import formatters.RulesFormatter

import java.util.Locale

import mappers.RuleModelMapper
import mappers.TranslationModelMapper

import models.TranslationModel

import rl.k_2
import rl.w_2

class RulesRepositoryImpl(
    private val rulesLocalDataSource: RulesLocalDataSource,
    private val rulesRemoteDataSource: RulesRemoteDataSource,
    private val ruleModelMapper: RuleModelMapper,
    private val appSettingsManager: AppSettingsManager,
    private val currencyRateRemoteDataSource: CurrencyRateRemoteDataSource,
    private val translationModelMapper: TranslationModelMapper,
    private val rulesFormatter: RulesFormatter
) : RulesRepository {

    /**
     * The domain is read from app settings on each call, so a changed setting applies to the next
     * link.
     */
    override fun getFullLink(halfLink: String, lang: String): String {
        return resolveLink(halfLink, appSettingsManager.getSiteDomain())
    }

    override suspend fun getWebToken(token: String): String =
        rulesRemoteDataSource.getWebToken(token).extractValue()

    /**
     * The caller's arguments are renamed and passed to loadRules. countryId is used only by the
     * rule mapper, and imageUrl only by the final image step. Neither reaches formatting.
     */
    override fun getRules(
        id: String,
        items: Map<String, String>,
        lang: String,
        currencyId: Long,
        currencySymbol: String,
        countryId: String,
        refId: Int,
        projectId: Int,
        imageUrl: String,
        getCurrencyFunc: (Long) -> w_2<String>,
        needSave: Boolean,
        countryCode: String,
        url: String,
        worldCup: Boolean
    ): w_2<List<RuleModel>> {
        return loadRules(
            id = id,
            queParams = items,
            language = lang,
            currencyId = currencyId,
            currencySymbol = currencySymbol,
            getCurrencySymbol = getCurrencyFunc,
            shouldBeSaved = needSave,
            countryCode = countryCode,
            refId = refId,
            siteUrl = url,
            isWorldCup = worldCup
        )
            .x { ruleModelMapper.map(it, countryId) }
            .x { addImagesToHrefInRules(imageUrl, it) }
    }

    /**
     * Runs three stages in order: the translation, then a (translation, symbol) pair, then the
     * formatted model. The symbol used in formatting is the one from the pair, not the raw
     * currencySymbol argument.
     */
    private fun loadRules(
        id: String,
        queParams: Map<String, String>,
        language: String,
        currencyId: Long,
        currencySymbol: String,
        getCurrencySymbol: (Long) -> w_2<String>,
        shouldBeSaved: Boolean,
        countryCode: String,
        refId: Int,
        siteUrl: String,
        isWorldCup: Boolean
    ): w_2<TranslationModel> {
        return loadTranslation(id, language, shouldBeSaved)
            .q { pairWithSymbol(it, currencySymbol, getCurrencySymbol) }
            .q {
                buildTranslationResult(
                    translationMain = it.first,
                    language = language,
                    countryCode = countryCode,
                    refId = refId,
                    queParams = queParams,
                    siteUrl = siteUrl,
                    currencySymbol = it.second,
                    isWorldCup = isWorldCup,
                    currencyId = currencyId
                )
            }
    }

    // Cached translation first, otherwise it is loaded from the server.
    private fun loadTranslation(
        id: String,
        language: String,
        shouldBeSaved: Boolean
    ): w_2<TranslationMain> {
        return rulesLocalDataSource.getTranslation(language, id)
            .w(
                rulesRemoteDataSource.getTranslations(language, listOf(id))
                    .x {
                        // Only the first translation in the response is used. A null body, an
                        // empty list or a missing main part raises BadDataResponseException.
                        it.getValue()?.firstOrNull()?.getMain() ?: throw BadDataResponseException()
                    }
                    .l {
                        // The translation is saved under the same language and id keys that the
                        // local lookup above reads.
                        if (shouldBeSaved) {
                            rulesLocalDataSource.saveTranslation(language, id, it)
                        }
                    }
            )
    }

    private fun pairWithSymbol(
        translationMain: TranslationMain,
        currencySymbol: String,
        getCurrencySymbol: (Long) -> w_2<String>
    ): w_2<Pair<TranslationMain, String>> {
        // A missing currency or missing currency id is treated as 0.
        val currencyFromId = translationMain.getCurrency()?.getCurrencyId() ?: 0L
        // The callback runs only when the caller gave an empty symbol and the translation names a
        // currency. For example, an empty symbol with currency id 5 calls getCurrencySymbol(5),
        // while a given symbol is kept as is, whatever the currency.
        val withCurrencySymbol = if (currencySymbol.isEmpty() && currencyFromId != 0L) {
            getCurrencySymbol(currencyFromId)
        } else {
            w_2.w(currencySymbol)
        }

        return withCurrencySymbol.x {
            Pair(translationMain, it)
        }
    }

    private fun buildTranslationResult(
        translationMain: TranslationMain,
        language: String,
        countryCode: String,
        refId: Int,
        queParams: Map<String, String>,
        siteUrl: String,
        currencySymbol: String,
        isWorldCup: Boolean,
        currencyId: Long
    ): w_2<TranslationModel> {
        // The translation's currency id is derived here the same way as in pairWithSymbol, with
        // missing treated as 0. The caller's currencyId is the target.
        return loadCurrencyRate(
            currencyToId = currencyId,
            currencyFromId = translationMain.getCurrency()?.getCurrencyId() ?: 0L
        )
            .x {
                // The country code is lowercased with the default locale before formatting. The
                // rate, the settled symbol and the formatter go into TranslationMain.format, and
                // the result is mapped to a TranslationModel.
                translationMain
                    .format(
                        language,
                        countryCode.lowercase(Locale.getDefault()),
                        refId,
                        it,
                        currencySymbol,
                        queParams,
                        siteUrl,
                        rulesFormatter,
                        isWorldCup
                    ).let(translationModelMapper::map)
            }
    }

    private fun loadCurrencyRate(currencyToId: Long, currencyFromId: Long): w_2<Double> {
        // If either id is 0 or both ids are equal, k_2.m(1.0) replaces the stored lookup. For
        // example, ids 3 and 3, or 0 and 7, never query the stored rate.
        val sourceLocalStream =
            if (currencyFromId == 0L || currencyToId == 0L || currencyFromId == currencyToId) {
                k_2.m(1.0)
            } else {
                rulesLocalDataSource.getCurrencyRate(currencyToId, currencyFromId)
            }

        // A fetched rate is saved locally under the same to and from ids that the stored lookup
        // uses.
        val sourceNetworkStream = currencyRateRemoteDataSource
            .getCurrencyRate(currencyToId, currencyFromId)
            .x { it.extractValue() }
            .l { rate -> rulesLocalDataSource.saveCurrencyRate(currencyToId, currencyFromId, rate) }

        // The local source comes first, with the network stream chained after it through w.
        return sourceLocalStream.w(sourceNetworkStream)
    }

    private fun resolveLink(link: String, domain: String): String {
        return when {
            // Only links starting with a slash or backslash get the domain prefixed, and no
            // separator is added. For example, "/rules" with domain "D" gives "D/rules", while a
            // link without a leading slash comes back unchanged.
            link.startsWith("/") || link.startsWith("\\") -> domain + link
            else -> link
        }
    }

    // Only the first rule takes the block image, when one is given.
    private fun addImagesToHrefInRules(
        blockPhotoPath: String,
        tenthRule: List<RuleModel>
    ): List<RuleModel> {
        // Each rule is rebuilt with its header, rule point, link, deeplink and title copied, so
        // only img can change. With a non-empty path, index 0 takes that path and later rules keep
        // their own img. An empty path leaves every img as it was.
        return tenthRule.mapIndexed { index, ruleModel ->
            val inheritedUrl =
                if (blockPhotoPath.isNotEmpty() && index == 0) blockPhotoPath else ruleModel.href.img
            RuleModel(
                header = ruleModel.header,
                rulePoint = ruleModel.rulePoint,
                href = HrefModel(
                    link = ruleModel.href.link,
                    deeplink = ruleModel.href.deeplink,
                    title = ruleModel.href.title,
                    img = inheritedUrl
                )
            )
        }
    }

    companion object
}
