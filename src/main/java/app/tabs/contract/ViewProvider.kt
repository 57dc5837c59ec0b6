/*
 * Lets any holder hand out its ScreenView through one read-only property.
 */
package app.tabs.contract

interface ViewProvider {
    val view: ScreenView
}
