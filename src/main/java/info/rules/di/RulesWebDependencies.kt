/*
 * The objects RulesWebComponent2 takes from its host: a connection state source, a file resolver
 * and a Lottie config provider.
 */
package info.rules.di

import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import org.melvorix.ui_common.utils.FileResolver

interface RulesWebDependencies {
    val promoFeature: ConnectionStateSource
    val resourceManager: FileResolver
    val router: LottieConfigProvider
}
