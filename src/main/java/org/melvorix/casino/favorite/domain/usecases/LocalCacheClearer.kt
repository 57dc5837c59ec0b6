/*
 * Provides an Action that, when invoked, clears the casino local data source's cache and keeps no
 * state of its own.
 */
package org.melvorix.casino.favorite.domain.usecases

import app.games2.Action
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource

class LocalCacheClearer(private val casinoLocalDataSource: CasinoLocalDataSource) : Action {
    override fun invoke() {
        casinoLocalDataSource.clearCache()
    }
}
