/*
 * Caches one CasinoComponent per key built from the current tab, partition id and unique id, and
 * builds it on first request. setCurrentTab and setUniqueId should run before getComponent and
 * clearComponent, because both read the current values when forming the key.
 */
package casino.category.di

import android.app.Application
import app.casino.search.SearchParams
import deps.DependencyProvider
import org.melvorix.casino.navigation.CasinoTab

object CasinoComponentRegistry {
    private val components = mutableMapOf<String, CasinoComponent>()

    private var selectedTab: CasinoTab = CasinoTab.None
    private var uniqueId: String = ""

    /**
     * With partition 3 and uniqueId "abc", the key is the tab item id name followed by "_3_abc".
     * Changing the tab or id later makes clearComponent miss the entry stored under the old key.
     */
    private fun componentKey(partitionId: Int) = "${selectedTab.itemId.name}_${partitionId}_$uniqueId"

    fun getComponent(
        partitionId: Int,
        searchParams: SearchParams,
        application: Application
    ): CasinoComponent {
        // searchParams is not part of the key, so a cache hit ignores the passed value and keeps
        // the one from the first build.
        return components[componentKey(partitionId)] ?: buildComponent(partitionId, searchParams, application)
    }

    fun clearComponent(partitionId: Int) {
        components.remove(componentKey(partitionId))
    }

    fun setUniqueId(uniqueId: String) {
        this.uniqueId = uniqueId
    }

    private fun buildComponent(
        partitionId: Int,
        searchParams: SearchParams,
        application: Application
    ): CasinoComponent {
        // Throws when the application is not a DependencyProvider or holds no CasinoComponentImpl
        // entry.
        return ((application as? DependencyProvider)
            ?.getDependencies()
            ?.get(CasinoComponentImpl::class.java)
            ?.get() as? CasinoComponentImpl)
            ?.createCasinoComponent(partitionId, searchParams)
            ?.also {
                components[componentKey(partitionId)] = it
            } ?: throw IllegalStateException(
            "Cannot create dependency ${CasinoComponentImpl::class.java}"
        )
    }

    fun setCurrentTab(currentTab: CasinoTab) {
        selectedTab = currentTab
    }
}
