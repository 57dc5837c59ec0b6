/*
 * Keeps banners in memory by placement, along with banner categories, currency rates and
 * translations, and hands them back as RxJava Single or Maybe values. Each list setter replaces or
 * extends its list and records the test mode that came with it. Each list getter returns data only
 * when the requested mode matches the recorded one, and an empty list otherwise. Rates and
 * translations are held in maps under composite string keys and come back as an empty Maybe on a
 * miss.
 */
package com.garretia.data.info.banners.repository

import io.reactivex.Maybe
import io.reactivex.Single

import banner.BannerTypeModel
import com.garretia.data.info.banners.entity.translation.TranslationMain
import com.garretia.domain.info.banners.models.BannerModel

import java.util.concurrent.CopyOnWriteArrayList

class BannerCache {

    /**
     * Mode written only by setTestBanners and read only by getTestBanners.
     */
    private var testBannersOnly = false
    /**
     * One mode shared by the six placement getters; setPopupBanners also writes it, so whichever
     * setter ran last decides whether all six return data.
     */
    private var testBannersFlag = false
    /**
     * Mode of the popup list alone; written only by setPopupBanners.
     */
    private var popupTestFlag = false

    /**
     * Getters emit these list objects themselves, so a later setter's clear and addAll change what
     * an earlier subscriber holds.
     */
    private val _banners = CopyOnWriteArrayList<BannerModel>()
    private val _middleBanners = CopyOnWriteArrayList<BannerModel>()
    private val _bottomBanners = CopyOnWriteArrayList<BannerModel>()

    private val _sideBanners = CopyOnWriteArrayList<BannerModel>()
    private val _topBanners = CopyOnWriteArrayList<BannerModel>()
    private val _footerBanners = CopyOnWriteArrayList<BannerModel>()
    private val _popupBanners = CopyOnWriteArrayList<BannerModel>()

    private val _testBanners = CopyOnWriteArrayList<BannerModel>()
    private val _categories = CopyOnWriteArrayList<BannerTypeModel>()

    /**
     * Keyed "to_from", e.g. to 1 and from 2 give "1_2", so the pair's order matters.
     */
    private val _currencyRates = mutableMapOf<String, Double>()
    /**
     * Keyed by language and id list joined with an underscore, the same key in putTranslation and
     * getTranslation.
     */
    private val _translations = mutableMapOf<String, TranslationMain>()

    /**
     * Example: after setBanners(list, true), getBanners(true) emits list and getBanners(false)
     * emits an empty list.
     */
    fun getBanners(showOnlyTest: Boolean): Single<List<BannerModel>> =
        Single.just(if (testBannersFlag == showOnlyTest) _banners else emptyList())

    fun getTestBanners(showOnlyTest: Boolean): Single<List<BannerModel>> =
        if (testBannersOnly == showOnlyTest && _testBanners.isNotEmpty()) Single.just(
            _testBanners
        ) else Single.just(emptyList())

    val categories: Single<List<BannerTypeModel>>
        get() = if (_categories.isNotEmpty()) Single.just(
            _categories
        ) else Single.just(emptyList())

    fun getTopBanners(showOnlyTest: Boolean): Single<List<BannerModel>> =
        Single.just(if (testBannersFlag == showOnlyTest) _topBanners else emptyList())

    fun getMiddleBanners(showOnlyTest: Boolean): Single<List<BannerModel>> = Single.just(
        if (testBannersFlag == showOnlyTest) _middleBanners else emptyList()
    )

    fun getBottomBanners(showOnlyTest: Boolean): Single<List<BannerModel>> =
        Single.just(
            if (testBannersFlag == showOnlyTest) _bottomBanners else emptyList()
        )

    fun getSideBanners(showOnlyTest: Boolean): Single<List<BannerModel>> =
        Single.just(
            if (testBannersFlag == showOnlyTest) _sideBanners else emptyList()
        )

    /**
     * Completes empty when no rate was stored for this exact ordered pair; the reversed pair is
     * not tried.
     */
    fun getCurrencyRate(currencyTo: Long, currencyFrom: Long): Maybe<Double> =
        _currencyRates["${currencyTo}_${currencyFrom}"]?.let { Maybe.just(it) } ?: Maybe.empty()

    /**
     * Checks popupTestFlag, not the shared mode.
     */
    fun getPopupBanners(showOnlyTest: Boolean): Single<List<BannerModel>> = Single.just(if (popupTestFlag == showOnlyTest) _popupBanners else emptyList())

    fun getFooterBanners(showOnlyTest: Boolean): Single<List<BannerModel>> = Single.just(if (testBannersFlag == showOnlyTest) _footerBanners else emptyList())

    fun getTranslation(lang: String, listIds: String): Maybe<TranslationMain> =
        _translations["${lang}_${listIds}"]?.let { Maybe.just(it) } ?: Maybe.empty()

    /**
     * Clears data only; the three mode flags keep their last values.
     */
    fun clearAll() {
        _banners.clear()
        _middleBanners.clear()
        _topBanners.clear()
        _sideBanners.clear()
        _footerBanners.clear()
        _bottomBanners.clear()
        _popupBanners.clear()
        _testBanners.clear()
        _categories.clear()
        _currencyRates.clear()
        _translations.clear()
    }

    /**
     * Leaves _bottomBanners, _testBanners and all mode flags untouched.
     */
    fun clearMostCaches() {
        _categories.clear()
        _currencyRates.clear()
        _translations.clear()
        _topBanners.clear()
        _sideBanners.clear()
        _footerBanners.clear()
        _banners.clear()
        _middleBanners.clear()
        _popupBanners.clear()
    }

    /**
     * Replaces the contents and sets the shared mode, which also changes what the other five
     * placement getters return.
     */
    fun setBanners(list: List<BannerModel>, showOnlyTest: Boolean) {
        testBannersFlag = showOnlyTest
        _banners.run {
            clear()
            addAll(list)
        }
    }

    fun setTopBanners(list: List<BannerModel>, showOnlyTest: Boolean) {
        testBannersFlag = showOnlyTest
        _topBanners.run {
            clear()
            addAll(list)
        }
    }

    fun setMiddleBanners(list: List<BannerModel>, showOnlyTest: Boolean) {
        testBannersFlag = showOnlyTest
        _middleBanners.run {
            clear()
            addAll(list)
        }
    }

    fun setBottomBanners(list: List<BannerModel>, showOnlyTest: Boolean) {
        testBannersFlag = showOnlyTest
        _bottomBanners.run {
            clear()
            addAll(list)
        }
    }

    fun setSideBanners(list: List<BannerModel>, showOnlyTest: Boolean) {
        testBannersFlag = showOnlyTest
        _sideBanners.run {
            clear()
            addAll(list)
        }
    }

    fun setFooterBanners(list: List<BannerModel>, showOnlyTest: Boolean) {
        testBannersFlag = showOnlyTest
        _footerBanners.run {
            clear()
            addAll(list)
        }
    }

    // Popup banners are appended; the list is reset only when the test mode changes.
    fun setPopupBanners(list: List<BannerModel>, showOnlyTest: Boolean) {
        // Compared before popupTestFlag is updated; when the modes match, new items follow the old
        // ones and duplicates are kept.
        if (popupTestFlag != showOnlyTest ) _popupBanners.clear()
        // Switches the shared mode as well, so it affects the six other placement getters.
        testBannersFlag = showOnlyTest
        popupTestFlag = showOnlyTest
        _popupBanners.addAll(list)
    }

    /**
     * Sets its own mode and leaves the shared one alone.
     */
    fun setTestBanners(list: List<BannerModel>, showOnlyTest: Boolean) {
        testBannersOnly = showOnlyTest
        _testBanners.run {
            clear()
            addAll(list)
        }
    }

    /**
     * No mode is kept, so the categories getter returns whatever was last set.
     */
    fun setCategories(list: List<BannerTypeModel>) {
        _categories.run {
            clear()
            addAll(list)
        }
    }

    /**
     * Overwrites any earlier translation stored under the same key.
     */
    fun putTranslation(lang: String, listIds: String, translation: TranslationMain) {
        _translations["${lang}_${listIds}"] = translation
    }

    fun putCurrencyRate(currencyTo: Long, currencyFrom: Long, currencyValue: Double) {
        _currencyRates["${currencyTo}_${currencyFrom}"] = currencyValue
    }
}
