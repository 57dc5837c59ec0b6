/*
 * Supplies a fixed package name string to the casino module's configuration.
 */
package org.melvorix.client1.providers

import casino.CasinoConfigProvider

class CasinoPackageNameProvider : CasinoConfigProvider {

    override fun getCasinoPackageName(): String = "org.melvorix.casino"

}
