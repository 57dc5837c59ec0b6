/*
 * Reports a fixed casino package name through the package name provider.
 */
package org.melvorix.client1.providers

import appinfo.PackageNameProvider

internal class CasinoAppInfo : PackageNameProvider {
    override fun getPackageName(): String = "org.melvorix.casino"
}
