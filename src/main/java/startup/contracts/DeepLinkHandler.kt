/*
 * Contract for opening a deep link from StarterActivity, with a Boolean result.
 */
package startup.contracts

import org.melvorix.starter.ui.starter.StarterActivity

interface DeepLinkHandler {

    fun openDeepLink(starterActivity: StarterActivity): Boolean
}
