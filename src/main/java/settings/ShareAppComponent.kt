package settings

import org.melvorix.shareapp.ShareAppByQrFragment

/**
 * Injects ShareAppByQrFragment; built only through Factory from ShareAppDependencies.
 */
interface ShareAppComponent {

    fun inject(fragment: ShareAppByQrFragment)

    fun interface Factory {
        fun create(shareAppDependencies: ShareAppDependencies): ShareAppComponent
    }
}
