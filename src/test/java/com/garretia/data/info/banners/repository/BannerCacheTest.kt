package com.garretia.data.info.banners.repository

import com.garretia.domain.info.banners.models.BannerModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The in-memory banner cache: lists show only in the mode (test or regular) they were cached in,
 * popups pile up within one mode, and the logout clean keeps the bottom and test banners.
 */
class BannerCacheTest {

    private fun banner(id: Int) = BannerModel(bannerId = id)

    @Test
    fun listsShowOnlyInTheirModeAndPopupsPileUpUntilTheModeChanges() {
        val cache = BannerCache()
        cache.setBanners(listOf(banner(1)), showOnlyTest = false)
        assertEquals(listOf(banner(1)), cache.getBanners(false).blockingGet())
        assertTrue(cache.getBanners(true).blockingGet().isEmpty())

        cache.setPopupBanners(listOf(banner(2)), showOnlyTest = false)
        cache.setPopupBanners(listOf(banner(3)), showOnlyTest = false)
        assertEquals(listOf(banner(2), banner(3)), cache.getPopupBanners(false).blockingGet())
        cache.setPopupBanners(listOf(banner(4)), showOnlyTest = true)
        assertEquals(listOf(banner(4)), cache.getPopupBanners(true).blockingGet())
        // The popups' mode switched the regular lists' mode too.
        assertTrue(cache.getBanners(false).blockingGet().isEmpty())
    }

    @Test
    fun theLogoutCleanKeepsBottomAndTestBannersAndRatesAreKeyedToThenFrom() {
        val cache = BannerCache()
        cache.setBottomBanners(listOf(banner(1)), showOnlyTest = false)
        cache.setTopBanners(listOf(banner(2)), showOnlyTest = false)
        cache.setTestBanners(listOf(banner(3)), showOnlyTest = true)
        cache.putCurrencyRate(1L, 2L, 3.5)
        assertEquals(3.5, cache.getCurrencyRate(1L, 2L).blockingGet(), 0.0)
        assertTrue(cache.getCurrencyRate(2L, 1L).isEmpty.blockingGet())

        cache.clearMostCaches()
        assertEquals(listOf(banner(1)), cache.getBottomBanners(false).blockingGet())
        assertEquals(listOf(banner(3)), cache.getTestBanners(true).blockingGet())
        assertTrue(cache.getTopBanners(false).blockingGet().isEmpty())
        assertTrue(cache.getCurrencyRate(1L, 2L).isEmpty.blockingGet())
    }
}
