package org.melvorix.casino.casino_core.presentation

import app.casino.di3.CasinoFragmentInjector

/**
 * Implemented by a parent fragment that provides the casino component to its children.
 */
interface CasinoComponentHolder {
    /**
     * findCasinoComponent calls this on the nearest ancestor fragment that implements this
     * interface.
     */
    val component: CasinoFragmentInjector
}
