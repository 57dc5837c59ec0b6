/*
 * Exposes the gifts feature's two collaborators: a DownloadManager and a WebScreenFactory.
 */
package casino.gifts.feature

import download.DownloadManager
import web.screen.WebScreenFactory

interface GiftsFeatureDependencies {
    val bonusRepository: DownloadManager
    val bonusRouter: WebScreenFactory
}
