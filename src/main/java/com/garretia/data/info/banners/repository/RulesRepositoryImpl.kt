/*
 * Builds banner translations and rule lists by chaining Rx steps in a fixed order. It loads a
 * TranslationMain from the local cache, or from the remote API when the cache has none. It then
 * resolves a missing currency symbol and fetches a currency rate against the main's currency.
 * Finally it lets the main create the Translation. getRules maps that result to RuleModels, and
 * buildFullLink and resolveLink join relative links to a base.
 */
package com.garretia.data.info.banners.repository

import com.garretia.data.info.banners.entity.translation.Translation
import com.garretia.data.info.banners.entity.translation.TranslationMain
import com.garretia.domain.info.banners.BannerRulesRepository
import com.garretia.domain.info.banners.CurrencyRateRepository
import com.garretia.domain.info.banners.models.RuleModel
import com.garretia.domain.info.banners.models.translation.HrefModel
import com.melvorix.onexcore.BadDataResponseException
import documents.CurrencyFormatter
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Locale
import banner.mapping.RuleMapper
import banner.mapping.TranslationMapper
import api.response.ApiResponse
import banners.BannerRule
import app.settings5.DeviceInfo

class RulesRepositoryImpl(
    private val bannerLocalDataSource: BannerCache,
    private val bannersRemoteDataSource: BannerApi,
    private val ruleModelMapper: RuleMapper,
    private val currencyRepository: CurrencyRateRepository,
    private val appSettingsManager: DeviceInfo,
    private val translationModelMapper: TranslationMapper,
    private val rulesFormatter: CurrencyFormatter,
) : BannerRulesRepository {

    override fun getAuthToken(token: String): Single<String> = bannersRemoteDataSource
        .getTokenInfo(token)
        .map(ApiResponse<String>::extractData)

    /**
     * Uses fetchTranslation's defaults: no items, an empty-symbol callback, saving to cache
     * enabled and worldCup off.
     */
    override fun loadBannerSettings(
        id: String,
        lang: String,
        currencyId: Long,
        currencySymbol: String,
        countryCode: String,
        refId: Int,
        url: String,
    ): Single<Translation> = fetchTranslation(
        id = id,
        lang = lang,
        currencyId = currencyId,
        currencySymbol = currencySymbol,
        countryCode = countryCode,
        refId = refId,
        url = url
    )

    /**
     * The link is resolved lazily on subscription, with appSettingsManager.locale used as the base
     * prefix.
     */
    override fun buildFullLink(halfLink: String, refId: Int, projectId: Int, lang: String): Single<String> =
        Single.fromCallable {
            resolveLink(halfLink, appSettingsManager.locale)
        }

    /**
     * After mapping, only the rule at index 0 can get imageUrl as its href image, and only if
     * imageUrl is non-empty. For example, imageUrl "pic" with three rules sets the first rule's
     * img to "pic" and leaves the other two unchanged. With an empty imageUrl, no rule is changed.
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
        getCurrencyFunc: (Long) -> Single<String>,
        needSave: Boolean,
        countryCode: String,
        url: String,
        worldCup: Boolean,
    ): Single<List<RuleModel>> = fetchTranslation(
        id = id,
        items = items,
        lang = lang,
        currencyId = currencyId,
        currencySymbol = currencySymbol,
        getCurrencyFunc = getCurrencyFunc,
        needSave = needSave,
        countryCode = countryCode,
        refId = refId,
        url = url,
        worldCup = worldCup
    ).map {
        // The Translation is first mapped to a translation model, then split into rule models
        // filtered or shaped by countryId.
        ruleModelMapper.toRuleModels(translationModelMapper.toTranslationModel(it), countryId)
    }.map { list ->
        list.mapIndexed { i, ruleModel ->
            RuleModel(
                header = ruleModel.header,
                rulePoint = ruleModel.rulePoint,
                href = HrefModel(
                    link = ruleModel.href.link,
                    deeplink = ruleModel.href.deeplink,
                    title = ruleModel.href.title,
                    img = if (imageUrl.isNotEmpty() && i == 0) imageUrl else ruleModel.href.img
                )
            )
        }
    }

    private fun fetchTranslation(
        id: String,
        items: Map<String, String> = emptyMap(),
        lang: String,
        currencyId: Long,
        currencySymbol: String,
        getCurrencyFunc: (Long) -> Single<String> = ::emptyLinkSingle,
        needSave: Boolean = true,
        countryCode: String,
        refId: Int,
        url: String,
        worldCup: Boolean = false,
    ): Single<Translation> {
        // The steps must run in this order because both the symbol lookup and the rate need the
        // currency of the loaded main.
        return loadTranslation(id, lang, needSave)
            .flatMap { main ->
                // 1) резолвим возможный символ валюты
                resolveCurrency(currencySymbol, getCurrencyFunc, main)
            }
            .flatMap { (main, resolvedSymbol) ->
                // 2) читаем курс
                val mainCurrencyId = main.currency?.currencyId ?: 0L
                // A main without a currency yields id 0, so the rate is requested from currencyId
                // to 0.
                currencyRepository.getCurrencyRate(currencyId, mainCurrencyId).map { rate ->
                    buildTranslation(main, lang, countryCode, refId, resolvedSymbol, items, url, worldCup, rate)
                }
            }
    }

    /**
     * A link starting with a forward or back slash is treated as relative and is prefixed with the
     * base unchanged. For example, "/promo" with base "host" gives "host/promo". Any other link,
     * including an empty one, is returned as is.
     */
    internal fun resolveLink(link: String, url: String): String {
        return if (link.startsWith("/") || link.startsWith("\\")) {
            "$url$link"
        } else {
            link
        }
    }

    private fun loadTranslation(id: String, lang: String, needSave: Boolean): Single<TranslationMain> {
        // The remote request below is subscribed only if this Maybe completes empty. A cache hit
        // therefore never reaches the network.
        val memory: Maybe<TranslationMain> = bannerLocalDataSource.getTranslation(lang, id)
        // extractMain takes the main of the first BannerRule and throws BadDataResponseException
        // when data is null or empty. Only a successful result is cached.
        val remote: Single<TranslationMain> = bannersRemoteDataSource
            .getTranslationsByIds(lang, listOf(id))
            .map(::extractMain)
            .doOnSuccess { main -> saveTranslation(needSave, lang, id, main) }

        return memory.switchIfEmpty(remote)
    }

    // region private helpers

    private fun extractMain(translationResponse: ApiResponse<List<BannerRule>>) =
        translationResponse.data?.firstOrNull()?.getMain() ?: throw BadDataResponseException()

    /**
     * When needSave is false, freshly fetched data is used once and not stored.
     */
    private fun saveTranslation(needSave: Boolean, lang: String, id: String, main: TranslationMain) {
        if (needSave) bannerLocalDataSource.putTranslation(lang, id, main)
    }

    /**
     * This default callback supplies an empty symbol, so callers that pass none keep an empty
     * symbol when one is looked up.
     */
    private fun emptyLinkSingle(currencyId: Long) = Single.just("")

    private fun resolveCurrency(
        currencySymbol: String,
        getCurrencyFunc: (Long) -> Single<String>,
        translationMain: TranslationMain,
    ): Single<Pair<TranslationMain, String>> {
        val currencyId = translationMain.currency?.currencyId ?: 0L
        // The callback is used only when no symbol was passed and the main has a currency. For
        // example, "" with currency 5 calls getCurrencyFunc(5). "$" with currency 5 keeps "$". ""
        // with no currency keeps "".
        return if (currencySymbol.isEmpty() && currencyId != 0L) {
            getCurrencyFunc(currencyId).map { symbol -> translationMain to symbol }
        } else {
            Single.just(translationMain to currencySymbol)
        }
    }

    private fun buildTranslation(
        main: TranslationMain,
        lang: String,
        countryCode: String,
        refId: Int,
        currencySymbol: String,
        items: Map<String, String>,
        url: String,
        worldCup: Boolean,
        rate: Double,
    ): Translation {
        // The country code is lowercased with the default locale before use as geo, and url is
        // passed on as the service base.
        return main.createTranslation(
                lang = lang,
                geo = countryCode.lowercase(Locale.getDefault()),
                refId = refId,
                rate = rate,
                currencySymbol = currencySymbol,
                items = items,
                service = url,
                rulesFormatter = rulesFormatter,
                worldCup = worldCup
            )
    }

    // endregion
}
