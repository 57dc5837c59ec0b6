/*
 * Exposes an AppRouter under the name dialogManager for implementers to supply.
 */
package app.navbar

import navigation.AppRouter

interface DialogManagerProvider {
    val dialogManager: AppRouter
}
