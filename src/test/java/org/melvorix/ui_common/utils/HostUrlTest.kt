package org.melvorix.ui_common.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class HostUrlTest {

    @Test
    fun theCacheKeyDropsTheHostSoMirrorsShareCachedImages() {
        assertEquals("/static/img/1.svg", HostUrl("https://cdn-a.example/static/img/1.svg").cacheKey)
        assertEquals(HostUrl("http://mirror.example/static/img/1.svg").cacheKey,
            HostUrl("https://cdn-a.example/static/img/1.svg").cacheKey)
        assertEquals("static/img/1.svg", HostUrl("static/img/1.svg").cacheKey)
    }
}
