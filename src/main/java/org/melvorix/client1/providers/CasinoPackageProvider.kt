/*
 * Reports one fixed package name string for CasinoPackageSource.
 */
package org.melvorix.client1.providers

import casinopackage.CasinoPackageSource

class CasinoPackageProvider() : CasinoPackageSource {
    override fun getPackageName(): String = "org.melvorix.casino"
}
